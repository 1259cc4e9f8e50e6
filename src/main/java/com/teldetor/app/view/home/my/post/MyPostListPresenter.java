/*
 * Presents the signed-in member's own posts. The constructor binds itself to the view, builds the
 * stores, reads the current member id and requests the post count. start registers with EventBus,
 * watches the cached post list in Realm and turns each change set into view calls, and schedules a
 * first-page load when the cache is empty. loadPosts asks PostStore for a page, and the result
 * comes back as a StoreResult event; onStoreEvent keeps the returned page info as the cursor for
 * the next call. Store callbacks check isStarted before touching the view, and destroy detaches
 * the Realm listener and clears the cached posts.
 */
package com.teldetor.app.view.home.my.post;

import android.os.Handler;

import com.teldetor.app.R;
import com.teldetor.app.data.api.ApiUserPostPageInfo;
import com.teldetor.app.database.realm.ClubBoardInfo;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.MyPostListInfo;
import com.teldetor.app.enums.ClubBoardLikeTypeEnum;
import com.teldetor.app.enums.ClubNoticeTypeEnum;
import com.teldetor.app.enums.LikeProcessEnum;
import com.teldetor.app.store.ClubStore;
import com.teldetor.app.store.CommandResult;
import com.teldetor.app.store.MemberStore;
import com.teldetor.app.store.PostStore;
import com.teldetor.app.store.ResultCallback;
import com.teldetor.app.store.StoreResult;
import com.teldetor.app.view.StartStopController;

import io.realm.RealmResults;
import io.realm.OrderedCollectionChangeSet;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MyPostListPresenter
        extends StartStopController
        implements PostPresenter {
    PostStore postStore;
    MemberStore userStore;
    PostView view;

    /**
     * Paging cursor shared by loadPosts and onStoreEvent. A first load builds a fresh one, and
     * later loads resend whatever the last successful MyPostList event stored, so the first call
     * must pass isFirst true.
     */
    ApiUserPostPageInfo pageInfo;

    Long memberId;

    /**
     * Live Realm query of cached posts. It is null until start subscribes and again after destroy,
     * which lets a later start subscribe anew.
     */
    RealmResults<MyPostListInfo> postResults;

    /**
     * Used only as the per-page default that onStoreEvent fills in when a returned page info has
     * none.
     */
    int pageSize = 10;

    public MyPostListPresenter(PostView view) {
        this.view = view;
        this.view.setPresenter(this);

        postStore = new PostStore(view.getHostActivity());
        userStore = new MemberStore(view.getHostActivity());
        new ClubStore(view.getHostActivity());
        // Needs a signed-in member. The id stays fixed for this presenter and goes into every page
        // request and count query.
        memberId = userStore.findCurrentMember().getId();

        this.fetchPostCount();
    }

    @Override
    public void loadPosts(boolean isFirst, String keyword, Long tagId) {
        if (isFirst) {
            // Only a first load resets the cursor and its filters. When isFirst is false, keyword
            // and tagId are ignored and paging keeps the filters of the first page.
            pageInfo = new ApiUserPostPageInfo();
            pageInfo.setMembId(this.memberId);
            pageInfo.setKeyword(keyword);
            pageInfo.setTgId(tagId);
        }

        postStore.loadMyPosts(pageInfo);
        // onStoreEvent turns the spinner off again when the MyPostList result arrives, whether it
        // succeeded or not.
        this.view.setRefreshing(true);
    }

    public void fetchPostCount() {
        // Runs asynchronously. A failure or a non-successful response leaves the shown count
        // unchanged.
        Call<Long> call = this.postStore.getApi().getWriteBoardCount(memberId, null, null);
        call.enqueue(new Callback<Long>() {
            @Override
            public void onResponse(Call<Long> call, Response<Long> response) {
                if (response.isSuccessful()) {
                    view.showPostCount(response.body());
                }
            }

            @Override
            public void onFailure(Call<Long> call, Throwable t) {
            }
        });
    }

    @Override
    public void removeNotice(Long clubId, Long postId) {
        this.postStore.deleteNotice(clubId, postId, new ResultCallback<Integer>() {
            @Override
            public void onSuccess(Integer args) {
                // The callback can arrive after stop, so the view is touched only while the
                // presenter is started.
                if (!isStarted()) return;

                view.showMessageId(R.string.post_notice_delete_complete);
            }

            @Override
            public void onFail(int code, String message) {
                // Do nothing
                if (!isStarted()) return;
            }
        });
    }

    @Override
    public void setNoticeType(Long clubId, Long postId, String type) {
        this.postStore.saveNotice(clubId, postId, type, new ResultCallback<Integer>() {
            @Override
            public void onSuccess(Integer result) {
                if(!isStarted()) return;

                // Only the exact name of ClubNoticeTypeEnum.Important picks the important message.
                // For example, "Important" gets it, while any other string, including different
                // casing, gets the plain notice message.
                if ( type.equals(ClubNoticeTypeEnum.Important.name()) )
                    view.showMessageId(R.string.post_notice_important_insert_complete);
                else
                    view.showMessageId(R.string.post_notice_insert_complete);
            }

            @Override
            public void onFail(int code, String message) {
                // Do Nothing
                if(!isStarted()) return;
            }
        });
    }

    @Override
    public void updateLike(
            Long clubId,
            Long postId,
            ClubBoardLikeTypeEnum type,
            LikeProcessEnum processEnum) {
        ClubInfo clubInfo = ClubInfo.get(clubId);
        // Any process value other than Insert takes the unlikePost branch.
        if (processEnum == LikeProcessEnum.Insert) {
            // The club's membership record supplies the member id sent with the like, so this
            // depends on the club being cached locally with a membership.
            this.postStore.likePost(clubId, postId, clubInfo.getClubMemberVo().getCmMemId(), type);
        } else {
            this.postStore.unlikePost(clubId, postId, clubInfo.getClubMemberVo().getCmMemId());
        }
    }

    @Override
    public void destroy() {
        if (this.postResults != null) {
            // Listeners are removed before the reference is dropped, so Realm stops calling into a
            // view that is going away.
            this.postResults.removeAllChangeListeners();
            this.postResults = null;
        }

        this.postStore.clearMyPosts();
    }

    @Override
    public void deletePost(Long clubId, Long postId, boolean isNotice) {
        this.postStore.deletePost(clubId, postId, new ResultCallback<Long>() {
            @Override
            public void onSuccess(Long result) {
                if (!isStarted()) return;

                view.showMessageId(R.string.post_delete_complete);

                // A deletion changes the total, so the count is fetched again.
                fetchPostCount();
            }

            @Override
            public void onFail(int code, String message) {
                if (!isStarted()) return;
                view.showMessage(message);
            }
        });
    }

    /**
     * MAIN thread mode delivers on the UI thread, so the view can be called directly. Every
     * StoreResult posted on the bus arrives here, and commands not named in the switches are
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStoreEvent(StoreResult result) {
        if (result.getResult() == CommandResult.Success) {
            switch (result.getCommand()) {
                case MyPostList: {
                    // The returned page info replaces the cursor. A missing member id or page size
                    // is filled in, so the next loadPosts(false) sends a complete request.
                    pageInfo = (ApiUserPostPageInfo) result.getData();
                    view.setRefreshing(false);
                    if (pageInfo.getMembId() == null) pageInfo.setMembId(this.memberId);
                    if (pageInfo.getPerPage() == null) pageInfo.setPerPage(pageSize);
                    // A null nextId means there is no later page, so the view stops asking for
                    // more.
                    if (pageInfo.getNextId() == null) view.onLoadEnd();
                    break;
                }
            }
        } else {
            // A failed page load only stops the spinner. Like and post-info failures show the
            // store's message, and other failures are dropped.
            switch (result.getCommand()) {
                case MyPostList: {
                    view.setRefreshing(false);
                    break;
                }
                case PostLikeInsert:
                case PostLikeDelete:
                case PostInfo: {
                    view.showError(result.getMessage());
                    break;
                }
            }
        }
    }


    @Override
    public void start() {
        super.start();

        // start can run more than once, and EventBus throws when an already registered subscriber
        // registers again.
        if(!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);

        // The subscription and initial load happen once until destroy resets postResults. stop
        // leaves the listener attached, so changes still reach the view while stopped.
        if (this.postResults == null) {
            this.postResults = this.postStore.getMyPostList();
            this.postResults.addChangeListener(new io.realm.OrderedRealmCollectionChangeListener<RealmResults<MyPostListInfo>>() {
                @Override
                public void onChange(RealmResults<MyPostListInfo> myPostListInfos, OrderedCollectionChangeSet changeSet) {
                    // If all three index arrays of the change set are empty, the whole list is
                    // sent. An empty result clears the view. Otherwise the removals (old
                    // positions) go first, then the additions and the refreshes (new positions);
                    // insertions inside the list send the whole list again.
                    if (myPostListInfos.size() > 0
                            && changeSet.getInsertions().length == 0
                            && changeSet.getChanges().length == 0
                            && changeSet.getDeletions().length == 0) {

                        ArrayList<ClubBoardInfo> list = new ArrayList<>();
                        for (MyPostListInfo item : myPostListInfos) {
                            list.add(item.getPost());
                        }
                        view.addItems(list, false);
                    } else if (myPostListInfos.size() == 0) {
                        // clear all
                        view.clearItems();
                    } else {
                        int[] addRanges = changeSet.getInsertions();
                        // Example: with 25 items after the change and 10 insertions starting at
                        // 15, 15 equals 25 - 10, so the rows are appended at the tail. Insertions
                        // starting at 0 fail the test and reload the whole list.
                        if (addRanges.length > 0
                                && addRanges[0] != myPostListInfos.size() - addRanges.length) {
                            // Clearing first keeps the full resend from duplicating rows already
                            // shown.
                            view.clearItems();
                            ArrayList<ClubBoardInfo> list = new ArrayList<>();
                            for (MyPostListInfo item : myPostListInfos) {
                                list.add(item.getPost());
                            }
                            view.addItems(list, false);
                            return;
                        }

                        int[] deleteRanges = changeSet.getDeletions();
                        if (deleteRanges.length > 0) {
                            // Deletion indices refer to the list before the change, so they are
                            // applied before rows are added at their new indices.
                            view.removeItems(deleteRanges);
                        }

                        if (addRanges.length > 0) {
                            ArrayList<ClubBoardInfo> list = new ArrayList<>();
                            for (int index : addRanges) {
                                list.add(myPostListInfos.get(index).getPost());
                            }
                            view.addItems(list, false);
                        }

                        int[] updateRanges = changeSet.getChanges();
                        if (updateRanges.length > 0) {
                            view.refreshItems(updateRanges);
                        }
                    }
                }
            });

            // nothing cached yet: load the first page shortly after start
            long count = this.postStore.countMyPosts();
            if (count == 0) {
                // new Handler() binds to the looper of the thread calling start. The first-page
                // request runs 100 ms later rather than inside start.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        loadPosts(true, null, null);
                    }
                }, 100);
            }
        }
    }

    @Override
    public void stop() {
        super.stop();
        EventBus.getDefault().unregister(this);
    }
}
