/*
 * Fetches pages of like entries over Retrofit and passes them to a LikeTabView. The response field
 * acts as the paging cursor: a reset builds a fresh query from the club, board and like type given
 * to the constructor, and each successful answer replaces it, so the next call sends that answer's
 * next and previous ids. Only the answer to the most recently issued call reaches the view. The
 * constructor registers itself with the view, so creating an instance is enough to connect the
 * pair.
 */
package com.teldetor.app.view.home.post.like.tab;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.data.api.ApiPostLikePageInfo;
import com.teldetor.app.database.realm.LikeInfo;
import com.teldetor.app.network.RetrofitFactory;
import com.teldetor.app.network.SponsorService;
import com.teldetor.app.store.PostStore;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LikeTabPresenterImpl implements LikeTabPresenter {

    private PostStore repository;
    private LikeTabView view;
    /**
     * Current query and last page received. It is null until loadPage runs with reset true, so the
     * first call must reset.
     */
    private ApiPostLikePageInfo response;

    private Long clubId = null;
    private Long boardId = null;
    private String likeType = null;
    /**
     * Page size sent with every request.
     */
    private final Integer perPage = 10;

    /**
     * The most recently issued request; answers from older requests are ignored.
     */
    private Call<ApiPostLikePageInfo> pendingCall;

    public LikeTabPresenterImpl(LikeTabView view, Long clubId, Long boardId, String likeType) {
        this.view = view;
        // Registration happens here, so callers can discard the constructed object.
        this.view.setPresenter(this);
        this.repository = new PostStore(view.getHostActivity());
        this.clubId = clubId;
        this.boardId = boardId;
        this.likeType = likeType;
    }

    @Override
    public void destroy() {

    }

    @Override
    public void start() {

    }

    @Override
    public void stop() {

    }

    @Override
    public void loadPage(final boolean reset, boolean isSponsor) {
        // A reset starts a new query holding only club, board, type and page size, so the request
        // asks for the first page.
        if (reset) {
            response = new ApiPostLikePageInfo();
            response.setCId(clubId);
            response.setCbId(boardId);
            response.setCblType(likeType);
            response.setPerPage(perPage);
        }

        Call<ApiPostLikePageInfo> call;
        
        // Sponsor likes use a service created for this call against the app's base URL; other
        // likes go through the store's API. Both take the same six values from the cursor.
        if (isSponsor) {
            call = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), SponsorService.class)
                    .getSponsorLikes(response.getCId(), response.getCbId(), response.getCblType(),
                            response.getNextId(), response.getPerPage(), response.getPrevId());
        } else {
            call = this.repository.getApi().getBoardLikes(
                            response.getCId(), response.getCbId(), response.getCblType(),
                            response.getNextId(), response.getPerPage(), response.getPrevId());
        }
        
        // Stored before enqueueing so onResponse can tell whether a later loadPage has replaced
        // this call.
        pendingCall = call;
        call.enqueue(new Callback<ApiPostLikePageInfo>() {
            @Override
            public void onFailure(Call<ApiPostLikePageInfo> call, Throwable t) {
                view.showError(t.getLocalizedMessage());
            }

            @Override
            public void onResponse(Call<ApiPostLikePageInfo> call, Response<ApiPostLikePageInfo> result) {
                // Drops stale answers. For example, if a pull-to-refresh starts while a scroll
                // page is still in flight, the older page is ignored and cannot be appended to the
                // reset list.
                if (call != pendingCall) {
                    return;
                }
                if (result.isSuccessful()) {
                    // The body becomes the new cursor, so the next non-reset call continues from
                    // its next id.
                    response = result.body();
                    view.showLikes((ArrayList<LikeInfo>) response.getItems(), reset);
                    // A null next id means no further pages.
                    if (response.getNextId() == null) {
                        view.onLastPage();
                    }
                } else {
                    // Non-success HTTP answers report an empty message.
                    view.showError("");
                }
            }
        });
    }
}
