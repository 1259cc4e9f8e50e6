/*
 * Drives a list of one member's posts in one club. It requests pages through PostStore, shows rows
 * from a live Realm query of cached user posts, and relays notice, like and delete actions with
 * messages to UserPostView. start() registers for StoreResult events on EventBus and, once per
 * query, attaches a change listener that turns Realm change sets into showPosts,
 * removeDeletedPosts and updateChangedPosts calls. Paging state lives in pageInfo, which
 * requestPosts(true, ...) builds and each successful UserPostList event replaces. stop()
 * unregisters and mutes the listener through running; destroy() detaches it and clears the store's
 * user posts.
 */
package com.teldetor.app.view.user.post;

import android.os.Handler;

import com.teldetor.app.R;
import com.teldetor.app.data.api.ApiPostPageInfo;
import com.teldetor.app.database.realm.ClubBoardInfo;
import com.teldetor.app.database.realm.UserPostListInfo;
import com.teldetor.app.enums.ClubBoardLikeTypeEnum;
import com.teldetor.app.enums.ClubNoticeTypeEnum;
import com.teldetor.app.enums.LikeProcessEnum;
import com.teldetor.app.store.CommandResult;
import com.teldetor.app.store.PostStore;
import com.teldetor.app.store.ResultCallback;
import com.teldetor.app.store.StoreResult;
import com.teldetor.app.view.StartStopController;

import io.realm.RealmResults;
import io.realm.OrderedCollectionChangeSet;
import io.realm.OrderedRealmCollectionChangeListener;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class UserPostPresenterImpl extends StartStopController implements UserPostPresenter {

    UserPostView view;

    PostStore store;

    /**
     * Paging request passed to loadUserPosts; a successful UserPostList event swaps in the
     * returned page info, so later requestPosts(false, ...) calls continue from it.
     */
    ApiPostPageInfo pageInfo;

    /**
     * Live Realm results of cached user posts. Non-null means the change listener is attached, so
     * start() queries only when it is null and destroy() resets it.
     */
    RealmResults<UserPostListInfo> postList;

    /**
     * Fallback page size, written into pageInfo only when a returned page carries none.
     */
    int perPage = 10;

    private Long clubId;
    private Long memberId;

    public UserPostPresenterImpl(UserPostView view, Long clubId, Long memberId) {
        this.view = view;
        this.view.setPresenter(this);

        this.clubId = clubId;
        this.memberId = memberId;

        store = new PostStore(this.view.getHostActivity());
    }

    @Override
    public void requestPosts(boolean init, String keyword, Long tagId) {
        // Only an init call resets club, member, keyword and tag; with false, pageInfo must
        // already be set by an earlier init call or a successful load.
        if (init) {
            pageInfo = new ApiPostPageInfo();
            pageInfo.setCId(clubId);
            pageInfo.setCmMembId(memberId);
            pageInfo.setKeyword(keyword);
            pageInfo.setTgId(tagId);
        }

        store.loadUserPosts(pageInfo);
        // The loading flag is cleared by the UserPostList event, on success and on failure alike.
        view.setLoading(true);
    }

    @Override
    public void deleteNotice(Long clubId, Long postId) {
        store.deleteNotice(clubId, postId, new ResultCallback<Integer>() {
            @Override
            public void onSuccess(Integer result) {
                // Results that arrive while isStarted() is false are dropped without touching the
                // view.
                if(!isStarted()) {
                    return;
                }
                view.showMessageId(R.string.post_notice_delete_complete);
            }

            @Override
            public void onFail(int code, String message) {
                if(!isStarted()) {
                    return;
                }
                view.showError(message);
            }
        });
    }

    @Override
    public void insertNotice(Long clubId, Long postId, String noticeType) {
        store.saveNotice(clubId, postId, noticeType, new ResultCallback<Integer>() {
            @Override
            public void onSuccess(Integer result) {
                if(!isStarted()) {
                    return;
                }
                // noticeType is compared with the enum constant's name, so it must be non-null;
                // any other value gets the generic insert message.
                if (noticeType.equals(ClubNoticeTypeEnum.Important.name())) {
                    view.showMessageId(R.string.post_notice_important_insert_complete);
                } else {
                    view.showMessageId(R.string.post_notice_insert_complete);
                }
            }

            @Override
            public void onFail(int code, String message) {
                if(!isStarted()) {
                    return;
                }
                view.showError(message);
            }
        });
    }

    @Override
    public void updateLike(Long clubId, Long postId, ClubBoardLikeTypeEnum likeType, LikeProcessEnum processId) {
        // Only Insert adds a like; every other process value goes through unlikePost.
        if(processId == LikeProcessEnum.Insert) {
            store.likePost(clubId, postId, memberId, likeType);
        }
        else {
            store.unlikePost(clubId, postId, memberId);
        }
    }

    @Override
    public void destroy() {
        // Detaching before nulling lets the next start() query again and attach one fresh listener
        // instead of leaving one on the old results.
        if (postList != null) {
            postList.removeAllChangeListeners();
            postList = null;
        }

        store.clearUserPosts();
    }

    @Override
    public void deletePost(Long clubId, Long postId, boolean closePage) {
        store.deletePost(clubId, postId, new ResultCallback<Long>() {

            @Override
            public void onSuccess(Long result) {
                if(!isStarted()) {
                    return;
                }
                view.showMessageId(R.string.post_delete_complete);
                onListLoaded();
            }

            @Override
            public void onFail(int code, String message) {
                if(!isStarted()) {
                    return;
                }
                view.showMessage(message);
            }
        });
    }

    /**
     * EventBus delivers these on the main thread, so the view calls here run on the UI thread;
     * events arrive only while registered between start() and stop().
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStoreEvent(StoreResult result) {
        if(result.getResult() == CommandResult.Success) {
            switch (result.getCommand()) {
                case UserPostList:
                    // The store's returned page info becomes the cursor for the next
                    // requestPosts(false, ...).
                    pageInfo = (ApiPostPageInfo)result.getData();

                    view.setLoading(false);

                    // A missing member id or page size is filled in, so the next page still
                    // filters by this member and asks for perPage rows, e.g. 10.
                    if(pageInfo.getCmMembId() == null) {
                        pageInfo.setCmMembId(memberId);
                    }

                    if(pageInfo.getPerPage() == null) {
                        pageInfo.setPerPage(perPage);
                    }

                    // A null next id means no further page exists, so the view is told it reached
                    // the end.
                    if(pageInfo.getNextId() == null) {
                        view.showLastPage();
                    }

                    onListLoaded();
                    break;
                default:
                    break;
            }
        }
        else {
            // On failure a list load only clears the loading flag, like and post-info failures
            // show the store's message, and other commands are ignored.
            switch (result.getCommand()) {
                case UserPostList:
                    view.setLoading(false);
                    break;
                case PostLikeInsert:
                case PostLikeDelete:
                case PostInfo:
                    view.showError(result.getMessage());
                    break;
                default:
                    break;
            }
        }
    }

    public void onListLoaded() {

    }

    /**
     * True between start() and stop(); the Realm listener stays attached in between and checks
     * this to ignore changes while stopped.
     */
    boolean running;

    @Override
    public void start() {
        super.start();
        running = true;
        // The guard avoids EventBus's error on double registration when start() runs again without
        // a stop().
        if(!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        if(postList == null) {
            postList = store.getUserPostList();
            postList.addChangeListener(new OrderedRealmCollectionChangeListener<RealmResults<UserPostListInfo>>() {
                @Override
                public void onChange(RealmResults<UserPostListInfo> lists, OrderedCollectionChangeSet changeSet) {
                    if(!running) {
                        return;
                    }

                    // if this is first load
                    if(lists.size() > 0 && changeSet.getInsertions().length == 0 && changeSet.getChanges().length == 0 && changeSet.getDeletions().length == 0) {
                        // The first row's getCmMemId is compared with memberId; on a mismatch the
                        // rows are not shown and a full reload with no keyword or tag is
                        // requested.
                        if(lists.get(0).getPost().getCmMemId().compareTo(memberId) == 0) {   // check if the posts are correct
                            ArrayList<ClubBoardInfo> result = new ArrayList<ClubBoardInfo>();
                            for(UserPostListInfo row : lists) {
                                result.add(row.getPost());
                            }

                            view.showPosts(result, false);
                        }
                        else {
                            requestPosts(true, null, null);
                        }
                    }
                    else {
                        // check if this is an empty list
                        if(lists.size() == 0) {
                            // An empty list shows the empty state even when the change set holds
                            // deletions, so the last removal never reaches removeDeletedPosts.
                            view.showEmpty();
                        }
                        else {
                            // notify removed posts first: their positions are the old ones
                            int[] deleteds = changeSet.getDeletions();
                            if(deleteds.length > 0) {
                                view.removeDeletedPosts(deleteds);
                            }

                            // notify added posts
                            int[] inserts = changeSet.getInsertions();
                            if(inserts.length > 0) {
                                ArrayList<ClubBoardInfo> result = new ArrayList<ClubBoardInfo>();
                                // Insertion indexes refer to the new list, so each row is read
                                // from lists; e.g. insertions [0, 3] pass the posts of rows 0 and
                                // 3.
                                for(int index: inserts) {
                                    result.add(lists.get(index).getPost());
                                }

                                view.showPosts(result, false);
                            }

                            // notify changed posts
                            int[] changes = changeSet.getChanges();
                            if(changes.length > 0) {
                                // Only positions are passed for changed rows, not the rows
                                // themselves.
                                view.updateChangedPosts(changes);
                            }
                        }
                    }
                }
            });

            // issue request to load posts only if user posts do not exist
            if(store.countUserPosts() == 0) {
                if (!running) {
                    return;
                }

                // start with 100ms delay
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        requestPosts(true, null, null);
                    }
                }, 100);
            }

        }
    }

    @Override
    public void stop() {
        super.stop();
        // Clearing running first mutes the Realm listener, which remains attached until destroy().
        running = false;
        EventBus.getDefault().unregister(this);
    }
}
