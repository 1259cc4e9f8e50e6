/*
 * Fetches the like totals per like type for one post and hands them to LikeView to build its tabs.
 * The request is sent from the constructor, so creating the presenter starts it; the Startable
 * methods do nothing.
 */
package com.teldetor.app.view.home.post.like;

import com.teldetor.app.database.realm.LikeSumInfo;
import com.teldetor.app.store.PostStore;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LikeListPresenter implements LikePresenter {

    LikeView view;
    PostStore store;

    Long clubId = null;
    Long clubBoardId = null;

    public LikeListPresenter(LikeView view, Long clubId, Long clubBoardId) {

        this.view = view;
        this.clubId = clubId;
        this.clubBoardId = clubBoardId;
        store = new PostStore(view.getHostActivity());

        this.view.setPresenter(this);
        // The view holds this presenter before the request goes out, so it is set by the time the
        // response arrives.
        loadLikes();
    }


    private void loadLikes() {

        store.getApi().getBoardLikeSums(clubId, clubBoardId).enqueue(new Callback<List<LikeSumInfo>>() {
            @Override
            public void onFailure(Call<List<LikeSumInfo>> call, Throwable t) {

                // A network failure shows the throwable's localized message.
                view.showMessage(t.getLocalizedMessage());
            }

            @Override
            public void onResponse(Call<List<LikeSumInfo>> call, Response<List<LikeSumInfo>> response) {
                // Only a 2xx response passes its list on, unchanged, to build the tabs.
                if (response.isSuccessful()) {
                    view.showLikeTabs(response.body());
                } else {
                    view.showMessage("");
                }
            }
        });
    }


    @Override
    public void start() {

    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {


    }
}
