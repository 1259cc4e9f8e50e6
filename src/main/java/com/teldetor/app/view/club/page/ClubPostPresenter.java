/*
 * Presents one club board filtered by a tag. It binds a ClubBoardView, watches the club record and
 * a live Realm query of tag posts, and passes changes on to the view as a full list, insertions,
 * changes or removals. Fetches go through the post store with an ApiPostPageInfo request. Each
 * successful TagPostList event arriving over EventBus replaces that request, so the next fetch
 * continues from the reply. start and stop register and unregister with EventBus, and destroy
 * detaches both Realm listeners.
 */
package com.teldetor.app.view.club.page;

import android.os.Handler;

import com.teldetor.app.R;
import com.teldetor.app.data.api.ApiPostPageInfo;
import com.teldetor.app.database.realm.ClubBoardInfo;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.TagMapInfo;
import com.teldetor.app.database.realm.TagPostListInfo;
import com.teldetor.app.enums.ClubBoardLikeTypeEnum;
import com.teldetor.app.enums.ClubNoticeTypeEnum;
import com.teldetor.app.enums.LikeProcessEnum;
import com.teldetor.app.store.ClubStore;
import com.teldetor.app.store.CommandResult;
import com.teldetor.app.store.PostStore;
import com.teldetor.app.store.ResultCallback;
import com.teldetor.app.store.StoreResult;
import com.teldetor.app.view.StartStopController;

import io.realm.OrderedCollectionChangeSet;
import io.realm.OrderedRealmCollectionChangeListener;
import io.realm.RealmChangeListener;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ClubPostPresenter extends StartStopController implements ClubBoardPresenter {

    ClubBoardView view;
    private ClubStore clubStore;
    private PostStore postStore;
    private Long clubId;
    private Long tagId;
    private ClubInfo club;
    /**
     * Paging request for the tag post list. It is built in the constructor or by a search, then
     * replaced by each successful TagPostList reply, whose next id drives the following fetch.
     */
    private ApiPostPageInfo postPageInfo;
    /**
     * Live query whose listener feeds the view. It is null after closeTagPosts until loadTagPosts
     * rebuilds it.
     */
    RealmResults<TagPostListInfo> tagPostList;

    /**
     * The steps run in order: the view receives this presenter, the stores are built from the host
     * activity, and the query listener is attached before any fetch. The first fetch is posted 100
     * ms later on a Handler bound to the constructing thread's looper.
     */
    public ClubPostPresenter(ClubBoardView view, Long clubId, Long tagId) {
        this.view = view;
        this.view.setPresenter(this);
        this.clubId = clubId;
        this.tagId = tagId;
        this.clubStore = new ClubStore(view.getHostActivity());
        this.postStore = new PostStore(view.getHostActivity());
        loadTagMaps();
        club = clubStore.getClub(clubId);
        // Each change to the club record ends the refresh spinner and redraws the club header.
        club.addChangeListener(new RealmChangeListener<ClubInfo>() {
            @Override
            public void onChange(ClubInfo clubInfo) {
                ClubPostPresenter.this.view.stopRefreshing();
                ClubPostPresenter.this.view.showClubInfo(clubInfo);
            }
        });

        loadTagPosts();

        postPageInfo = new ApiPostPageInfo();
        postPageInfo.setCId(clubId);
        postPageInfo.setTgId(tagId);
        postPageInfo.setTgId(tagId);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ClubPostPresenter.this.postStore.loadTagPosts(postPageInfo);
            }
        }, 100);
    }

    private void loadTagPosts() {
        // The query is bound to the current clubId and tagId, so a tag change needs closeTagPosts
        // followed by a new call here.
        tagPostList = postStore.getTagPostList(clubId, tagId);
        tagPostList.addChangeListener(new OrderedRealmCollectionChangeListener<RealmResults<TagPostListInfo>>() {
            @Override
            public void onChange(RealmResults<TagPostListInfo> spData, OrderedCollectionChangeSet changeSet) {
                // Rows with an empty change set, as on the first delivery of the query, replace
                // the whole board list (flag true). For example, 3 rows and no insertions, changes
                // or deletions send all 3 posts.
                if (spData.size() > 0 && changeSet.getInsertions().length == 0 && changeSet.getChanges().length == 0 && changeSet.getDeletions().length == 0) {
                    ArrayList<ClubBoardInfo> boards = new ArrayList<>();
                    for (TagPostListInfo info : spData) {
                        boards.add(info.getPost());
                    }
                    view.showBoards(boards,true);
                }
                else if (spData.size() == 0)
                    view.clearBoards();
                else {

                    // Otherwise each kind of change is forwarded on its own. Insertions such as
                    // [0, 4] send the posts at rows 0 and 4 with flag false. Changes and deletions
                    // pass their raw row indices.
                    if (changeSet.getInsertions().length > 0) {
                        ArrayList<ClubBoardInfo> boards = new ArrayList<>();
                        for (int i : changeSet.getInsertions()) {
                            boards.add(spData.get(i).getPost());
                        }
                        view.showBoards(boards,false);
                    }

                    if (changeSet.getChanges().length > 0) {
                        view.updateBoards(changeSet.getChanges());
                    }

                    if (changeSet.getDeletions().length > 0) {
                        view.removeBoards(changeSet.getDeletions());
                    }
                }
            }
        });
    }

    /**
     * Detaching before clearing the field stops a dropped query from calling the view. A second
     * call does nothing.
     */
    private void closeTagPosts() {
        if (tagPostList != null) {
            tagPostList.removeAllChangeListeners();
            tagPostList = null;
        }
    }

    /**
     * Asynchronous Retrofit call for the club's tag list. An unsuccessful response or a null body
     * shows an error with an empty message. A transport failure shows the throwable's localized
     * message.
     */
    private void loadTagMaps() {
        Call<List<TagMapInfo>> res = clubStore.getClubService().getClubTags(clubId);
        res.enqueue(new Callback<List<TagMapInfo>>() {
            @Override
            public void onResponse(Call<List<TagMapInfo>> call, Response<List<TagMapInfo>> response) {
                if (!response.isSuccessful() || response.body() == null) {
                    view.showError("");
                    return;
                }
                view.showTags(response.body());
            }

            @Override
            public void onFailure(Call<List<TagMapInfo>> call, Throwable t) {
                view.showError(t.getLocalizedMessage());
            }
        });
    }

    @Override
    public void deletePost(Long clubId, Long boardId) {
        postStore.deletePost(clubId, boardId, new ResultCallback<Long>() {
            @Override
            public void onSuccess(Long aLong) {
                // Results that arrive after stop are dropped so a stopped view is not touched.
                if (!ClubPostPresenter.this.isStarted())
                    return;
                // On success the club tags are refreshed using the presenter's own clubId field,
                // not the clubId argument.
                clubStore.refreshClubTags(ClubPostPresenter.this.clubId);
            }

            @Override
            public void onFail(int code, String message) {
                if (!ClubPostPresenter.this.isStarted())
                    return;
                ClubPostPresenter.this.view.showMessage(message);
            }
        });
    }

    @Override
    public void deleteNotice(Long clubId, Long boardId) {
        postStore.deleteNotice(clubId, boardId, new ResultCallback<Integer>() {
            @Override
            public void onSuccess(Integer integer) {
                if (!ClubPostPresenter.this.isStarted())
                    return;
                ClubPostPresenter.this.view.showMessageId(R.string.post_notice_delete_complete);
            }

            @Override
            public void onFail(int code, String message) {
                if (!ClubPostPresenter.this.isStarted())
                    return;
                ClubPostPresenter.this.view.showError(message);
            }
        });
    }

    @Override
    public void insertNotice(Long clubId, Long boardId, final String noticeType) {
        postStore.saveNotice(clubId, boardId, noticeType, new ResultCallback<Integer>() {
            @Override
            public void onSuccess(Integer integer) {
                if (!ClubPostPresenter.this.isStarted())
                    return;
                // Only a type equal to the Important enum name gets the important-notice message.
                // Every other type gets the plain one.
                if (noticeType.equals(ClubNoticeTypeEnum.Important.name()))
                    ClubPostPresenter.this.view.showMessageId(R.string.post_notice_important_insert_complete);
                else
                    ClubPostPresenter.this.view.showMessageId(R.string.post_notice_insert_complete);
            }

            @Override
            public void onFail(int code, String message) {
                if (!ClubPostPresenter.this.isStarted())
                    return;
                ClubPostPresenter.this.view.showError(message);
            }
        });
    }

    @Override
    public void likeBoard(Long clubId, Long boardId, ClubBoardLikeTypeEnum likeType, LikeProcessEnum processType) {
        // The member id comes from the club's member record. Any processType other than Insert
        // removes the like.
        if (processType == LikeProcessEnum.Insert)
            postStore.likePost(clubId, boardId, club.getClubMemberVo().getCmMemId(), likeType);
        else
            postStore.unlikePost(clubId, boardId, club.getClubMemberVo().getCmMemId());
    }

    @Override
    public void loadBoards(boolean search, Long clubId, String keyword, Long tagId) {
        // tagId is always replaced. The page request is rebuilt only for a search. Otherwise the
        // last reply's request is sent again, continuing from its next id.
        this.tagId = tagId;
        if (search) {
            postPageInfo = new ApiPostPageInfo();
            postPageInfo.setKeyword(keyword);
            postPageInfo.setTgId(tagId);
            postPageInfo.setCId(clubId);
        }
        // The live query is rebuilt so it follows the new tagId before the fetch starts.
        closeTagPosts();
        loadTagPosts();
        postStore.loadTagPosts(postPageInfo);
        view.setRefreshing(true);
    }

    /**
     * Runs on the main thread. A success is handled only for TagPostList and PostCreate, and a
     * failure only for TagPostList.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStoreEvent(StoreResult result) {
        if (result.getResult() == CommandResult.Success)
            switch (result.getCommand()) {
                case TagPostList: // Update for Next currentId
                    // The store's reply replaces the page info, so the next fetch continues from
                    // it. A null next id leads to onLastPage.
                    postPageInfo = (ApiPostPageInfo)result.getData();
                    view.setRefreshing(false);
                    view.stopRefreshing();
                    if (postPageInfo.getNextId() == null) {
                        view.onLastPage();
                    }
                    break;
                case PostCreate: // 작성 후  Post pull to refresh
                    // After a post is created, the current tag list is refreshed with the member
                    // id.
                    postStore.refreshTagPosts(clubId, tagId, club.getClubMemberId());
                    break;
                default:
                    break;
            }
        else
            switch (result.getCommand()) {
                case TagPostList:
                    view.showError(result.getMessage());
                    view.setRefreshing(false);
                    view.stopRefreshing();
                    break;
                default:
                    break;
            }
    }

    @Override
    public void start() {
        super.start();
        // The check avoids registering twice when start is called again, since EventBus rejects a
        // second registration of the same subscriber.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    @Override
    public void stop() {
        super.stop();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void destroy() {
        // Drops the club listener and the post query so neither calls the view after teardown.
        if (club != null) {
            club.removeAllChangeListeners();
            club = null;
        }
        closeTagPosts();
    }
}
