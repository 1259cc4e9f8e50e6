/*
 * Drives the all-posts list. start registers with EventBus and, after 500 ms, attaches a Realm
 * change listener to the stored post list, which passes either whole lists or position changes to
 * the view. loadPosts requests pages, and onStoreEvent keeps the paging cursor from each
 * AllPostList result and stops the refresh indicator. Notice, like and delete actions go to
 * PostStore; their callbacks return early when isStarted is false. destroy cancels the delayed
 * load, detaches the listener, clears the stored posts and unregisters.
 */
package com.teldetor.app.view.home.main;

import android.os.Handler;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.R;
import com.teldetor.app.data.api.ApiPostPageInfo;
import com.teldetor.app.database.realm.AllPostListInfo;
import com.teldetor.app.database.realm.ClubBoardInfo;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.enums.ClubBoardLikeTypeEnum;
import com.teldetor.app.enums.ClubNoticeTypeEnum;
import com.teldetor.app.enums.LikeProcessEnum;
import com.teldetor.app.store.ClubStore;
import com.teldetor.app.store.CommandResult;
import com.teldetor.app.store.PostStore;
import com.teldetor.app.store.ResultCallback;
import com.teldetor.app.store.StoreResult;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.view.StartStopController;

import io.realm.RealmResults;
import io.realm.OrderedCollectionChangeSet;
import io.realm.OrderedRealmCollectionChangeListener;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 게시글관련 목록들처리를 진행한다.
 */
public class PostListPresenter extends StartStopController
        implements PostActionPresenter {
    PostListView view;
    PostStore postStore;
    GClubApplication app;
    /**
     * Paging state: its nextId is the cursor for the next request, and null asks for the first
     * page. onStoreEvent replaces it with each page the store returns.
     */
    ApiPostPageInfo pageInfo;
    /**
     * Delays the first list load after start; destroy removes its pending callbacks.
     */
    private final Handler loadHandler = new Handler();
    /**
     * Live Realm query of all posts. Non-null means the listener is attached, so loadPostList sets
     * it up only once.
     */
    RealmResults<AllPostListInfo> postList;

    public PostListPresenter(final PostListView view) {
        this.view = view;
        view.setPresenter(this);
        postStore = new PostStore(view.asActivity());
        new ClubStore(view.asActivity());
        app = GClubApplication.getInstance();
        pageInfo=new ApiPostPageInfo();
    }

    /**
     * A reset clears the cursor so the store loads from the first page; otherwise paging continues
     * from the last result. The refresh indicator turned on here is turned off by onStoreEvent.
     */
    @Override
    public void loadPosts(boolean reset, String tag,Long clubId) {
        if (reset) {
            pageInfo.setNextId(null);
        }
        postStore.loadAllPosts(reset, app.getTokenInfo().getMemId(), pageInfo);
        view.setRefreshing(true);
    }

    @Override
    public void deleteNotice(Long clubId,Long boardId) {
        postStore.deleteNotice(clubId, boardId, new ResultCallback<Integer>() {
            @Override
            public void onSuccess(Integer integer) {
                // Results that arrive while the presenter is stopped are dropped.
                if (!isStarted()) {
                    return;
                }
                view.showMessageId(R.string.post_notice_delete_complete);
            }

            @Override
            public void onFail(int code, String message) {
                if (!isStarted()) {
                    return;
                }
                view.showError(message);
            }
        });

    }

    /**
     * The success message depends on the notice type: the name of ClubNoticeTypeEnum.Important
     * selects the important-notice text, and any other value selects the plain text.
     */
    @Override
    public void insertNotice(final Long clubId, final Long boardId, final String noticeType) {

        postStore.saveNotice(clubId,boardId,noticeType, new ResultCallback<Integer>() {
            @Override
            public void onSuccess(Integer integer) {
                if (!isStarted()) {
                    return;
                }
                if (noticeType.equals(ClubNoticeTypeEnum.Important.name())) {
                    view.showMessageId(R.string.post_notice_important_insert_complete);
                }else {
                    view.showMessageId(R.string.post_notice_insert_complete);
                }
            }

            @Override
            public void onFail(int code, String message) {
                if (!isStarted()) {
                    return;
                }
                view.showError(message);
            }
        });
    }

    @Override
    public void updateLike(Long clubId, Long boardId, ClubBoardLikeTypeEnum likeTypeEnum, LikeProcessEnum processEnum) {
        // The club must be stored locally, because its club member's member id is sent with the
        // like. Failures come back as PostLikeInsert or PostLikeDelete store events.
        ClubInfo clubInfo=ClubInfo.get(clubId);
        // Insert likes the post; any other process value goes through unlikePost.
        if (processEnum == LikeProcessEnum.Insert) {
            postStore.likePost(clubId, boardId, clubInfo.getClubMemberVo().getCmMemId(), likeTypeEnum);
        } else {
            postStore.unlikePost(clubId,boardId,clubInfo.getClubMemberVo().getCmMemId());
        }

    }


    /**
     * 변경감시를 해제하고 이벤트 구독을 해지한다.
     */
    @Override
    public void destroy() {

        // Cancels a pending delayed load so it cannot attach a listener after teardown.
        loadHandler.removeCallbacksAndMessages(null);
        if (postList != null) {
            postList.removeAllChangeListeners();
            postList = null;
        }
        postStore.clearAllPosts();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Unlike the other actions, a failure here is shown with showMessage rather than showError.
     */
    @Override
    public void deletePost(Long clubId, Long postId) {
        postStore.deletePost(clubId, postId, new ResultCallback<Long>() {
            @Override
            public void onSuccess(Long aLong) {
                if (!isStarted()) {
                    return;
                }
                view.showMessageId(R.string.post_delete_complete);
            }

            @Override
            public void onFail(int code, String message) {
                if (!isStarted()) {
                    return;
                }
                view.showMessage(message);
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStoreEvent(StoreResult storeResult) {
        // Events that arrive while stopped are dropped. The EventBus registration survives stop,
        // since only destroy unregisters.
        if (!isStarted()) {
            return;
        }

        if (storeResult.getResult() == CommandResult.Success) {
            switch (storeResult.getCommand()) {
                case AllPostList:
                    // The returned page becomes the paging state. A null nextId means there are no
                    // more pages, so load-more is hidden.
                    pageInfo=(ApiPostPageInfo)storeResult.getData();
                    AppLogger.logInfo("mpageInfo : "+pageInfo.getItems().size());
                    view.setRefreshing(false);
                    if (pageInfo.getNextId() == null) {
                        view.hideLoadMore();
                    }
                    break;
                default:
                    break;

            }
        } else {
            switch (storeResult.getCommand()) {
                case AllPostList:
                    view.showError(storeResult.getMessage());
                    view.setRefreshing(false);
                    break;
                // Like and post info failures only show the message; the refresh indicator is left
                // as it is.
                case PostLikeInsert:
                case PostLikeDelete:
                case PostInfo:
                    view.showError(storeResult.getMessage());
                    break;
                default:
                    break;
            }

        }
    }

    /**
     * Each call posts a load 500 ms later through loadHandler. Once postList is set, that load
     * does nothing.
     */
    @Override
    public void start() {
        super.start();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        loadHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                loadPostList();
            }
        },500);


    }

    private void loadPostList() {
        if (postList == null) {
            postList = postStore.getAllPostList();
            AppLogger.logInfo("start monitor ");
            postList.addChangeListener(new OrderedRealmCollectionChangeListener<RealmResults<AllPostListInfo>>() {
                @Override
                public void onChange(RealmResults<AllPostListInfo> clubBoardInfos, OrderedCollectionChangeSet collectionChangeSet) {
                    if (!isStarted()) {
                        return;
                    }
                    // A non-empty result with no insertions, changes or deletions is treated as
                    // the initial load, and every post is added.
                    if (clubBoardInfos.size() > 0 && collectionChangeSet.getInsertions().length == 0
                            && collectionChangeSet.getChanges().length == 0 &&
                            collectionChangeSet.getDeletions().length == 0) {
                        ArrayList<ClubBoardInfo> output = new ArrayList<>();
                        for (AllPostListInfo allPost : clubBoardInfos) {
                            output.add(allPost.getPost());
                        }
                        view.addPosts(output);
                    } else if (clubBoardInfos.size() == 0) {
                        view.showEmptyView();
                    } else {
                        // Positions from b() index into the old results and are passed on first.
                        // Positions from a() index into the current results and are added.
                        // Positions from c() are then passed on as they are.
                        int[] dels = collectionChangeSet.getDeletions();
                        if(dels.length>0) {
                            AppLogger.logInfo("del cnt " + dels.length);
                            view.removePosts(dels);
                        }
                        int[] insts = collectionChangeSet.getInsertions();
                        if(insts.length>0) {
                            AppLogger.logInfo("inst cnt " + insts.length);
                            ArrayList<ClubBoardInfo> output = new ArrayList<>();
                            for (int index : insts) {
                                // Inserted positions index the current results, so the posts are
                                // read from clubBoardInfos.
                                AllPostListInfo allPost = clubBoardInfos.get(index);
                                output.add(allPost.getPost());
                            }
                            view.addPosts(output);
                        }
                        int[] mods = collectionChangeSet.getChanges();
                        if(mods.length>0) {
                            AppLogger.logInfo("mod cnt " + mods.length);
                            view.updatePosts(mods);
                        }
                    }
                }
            });

            // If posts are already stored, paging continues from the first stored entry's nextId
            // and no request is made. Otherwise the first page is fetched.
            AllPostListInfo info = postStore.getFirstAllPost();
            if (info != null) {
                pageInfo.setNextId(info.getNextId());
            } else {
                loadPosts(true, null,null);
            }
        }

    }

    /**
     * Defers to StartStopController. The EventBus registration and the Realm listener stay until
     * destroy.
     */
    @Override
    public void stop() {
        super.stop();
    }
}
