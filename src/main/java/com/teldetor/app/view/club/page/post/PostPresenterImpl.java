/*
 * Drives the post editor. The constructor registers on the event bus and, for positive ids, pushes
 * a stored board and the club to the view at once. Create and update show a loading state and hand
 * the work to the post store, whose outcome returns later as a StoreResult event; onStoreEvent
 * hides the loading state and decides what the view sees. Tag loading and board fetching report
 * through callbacks instead. destroy unregisters from the bus.
 */
package com.teldetor.app.view.club.page.post;

import com.teldetor.app.data.api.ApiClubBoardInfo;
import com.teldetor.app.database.realm.ClubBoardInfo;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.database.realm.TagMapInfo;
import com.teldetor.app.database.realm.UseEmoticonItemInfo;
import com.teldetor.app.event.ActivityResultEvent;
import com.teldetor.app.store.ClubStore;
import com.teldetor.app.store.CommandResult;
import com.teldetor.app.store.ClubRoundRepository;
import com.teldetor.app.store.PostStore;
import com.teldetor.app.store.ResultCallback;
import com.teldetor.app.store.MemberStore;
import com.teldetor.app.store.StoreResult;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PostPresenterImpl implements PostPresenter {

    private PostView view;
    private MemberStore postStore;
    private ClubStore clubStore;
    private PostStore boardStore;
    private ClubRoundRepository roundStore;
    private Long clubId;
    private Long boardId;
    /**
     * The board being edited or created. createPost overwrites it so onStoreEvent can read its
     * member id after a successful create.
     */
    private ClubBoardInfo board;

    public PostPresenterImpl(PostView view, Long clubId, Long boardId) {
        this.view = view;
        // The presenter registers itself with the view before the view callbacks below run.
        this.view.setPresenter(this);
        this.clubId = clubId;
        this.boardId = boardId;
        this.postStore = new MemberStore(view.getHostActivity());
        this.clubStore = new ClubStore(view.getHostActivity());
        this.boardStore = new PostStore(view.getHostActivity());
        this.roundStore = new ClubRoundRepository(view.getHostActivity());
        // Guarded because EventBus rejects registering the same subscriber twice.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);
        // A boardId of 0 or less means a new post, so no stored board is shown; clubId gates
        // showClub the same way. Both ids must be non-null because they are unboxed in these
        // comparisons.
        if (this.boardId > 0) {
            board = this.boardStore.getBoard(this.clubId, this.boardId);
            view.showPost(board);
        }
        if (this.clubId > 0) {
            view.showClub(ClubInfo.get(this.clubId));
        }
    }


    @Override
    public void loadClubTags() {
        // Enqueues the tag request asynchronously. A successful response with a body shows the
        // tags. A failed status or a null body shows an error with an empty message, and a network
        // failure shows the throwable's message.
        clubStore.getClubService().getClubTags(clubId).enqueue(new Callback<List<TagMapInfo>>() {
            @Override
            public void onResponse(Call<List<TagMapInfo>> call, Response<List<TagMapInfo>> response) {
                if (response.isSuccessful()) {
                    List<TagMapInfo> tags = response.body();
                    if (tags != null) {
                        view.showTags((ArrayList) tags);
                        return;
                    }
                }
                view.showError("");
            }

            @Override
            public void onFailure(Call<List<TagMapInfo>> call, Throwable t) {
                view.showError(t.getLocalizedMessage());
            }
        });
    }

    @Override
    public void destroy() {
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void updatePost(ApiClubBoardInfo post, String[] tags, File[] photos) {
        view.showLoading();
        boardStore.updatePost(clubId, boardId, post, photos, tags);
    }

    @Override
    public void createPost(ClubBoardInfo post, String[] tags, File[] photos) {
        view.showLoading();
        board = post;
        boardStore.createPost(clubId, post, photos, tags);
    }

    @Override
    public void loadBoard(Long clubId, Long boardId) {
        // An id of 0 means there is no saved board, so nothing is fetched. Other ids go to the
        // store, and the result arrives through the callback.
        if (boardId == 0) return;

        boardStore.fetchBoard(clubId, boardId, false,
                new ResultCallback<ClubBoardInfo>() {
                    @Override
                    public void onSuccess(ClubBoardInfo ret) {
                        view.showBoard(ret);
                    }

                    @Override
                    public void onFail(int errorCode, String message) {
                        view.showError(message);
                    }
                }
        );
    }

    @Override
    public ClubRoundInfo getClubRound(Long id) {
        return roundStore.getClubRound(clubId, id);
    }

    /**
     * Delivered on the main thread and forwarded unchanged to the view.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onActivityResultEvent(ActivityResultEvent evt) {
        view.onActivityResultEvent(evt);
    }

    /**
     * Every store result ends the loading state first. On success, a create only refreshes the
     * club's post list and tags, and onPostSaved comes when a PostLatestList result arrives. An
     * update calls onPostSaved at once and refreshes tags. On failure, create and update show the
     * error, while a failed PostLatestList still calls onPostSaved. Commands not listed are
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStoreEvent(StoreResult evt) {
        view.hideLoading();
        if (evt.getResult() == CommandResult.Success) {
            switch (evt.getCommand()) {

                case PostCreate:
                    // Reads the member id from the board stored by createPost.
                    boardStore.refreshPosts(clubId, board.getCmMemId());
                    clubStore.refreshClubTags(clubId);
                    break;
                case PostUpdate:
                    view.onPostSaved();
                    clubStore.refreshClubTags(clubId);
                    break;

                case PostLatestList:
                    view.onPostSaved();
                    break;
            }
        } else {
            switch (evt.getCommand()) {
                case PostCreate:
                case PostUpdate:
                    view.showError(evt.getMessage());
                    break;

                case PostLatestList:
                    view.onPostSaved();
                    break;
            }
        }
    }

    @Override
    public void saveUsedEmoticon(UseEmoticonItemInfo item) {
        // Emoticon use is recorded through the MemberStore held in postStore.
        postStore.saveUseEmoticonItem(item);
    }


    /**
     * start and stop do nothing. Bus registration follows construction and destroy instead.
     */
    @Override
    public void start() {

    }

    @Override
    public void stop() {

    }
}
