/*
 * Sends a post report to the server and tells the view how it went. The constructor builds the
 * post store from the host activity and registers itself with the view. reportPost enqueues the
 * request asynchronously and routes failures to showError and success to onReportComplete.
 */
package com.teldetor.app.view.home.post.report;

import com.teldetor.app.network.RetrofitFactory;
import com.teldetor.app.store.PostStore;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PostReportPresenterImpl
implements PostReportPresenter {
    PostStore apiStore;
    PostReportView view;

    public PostReportPresenterImpl(PostReportView postReportView, Long clubId, Long clubBoardId) {
        this.view = postReportView;
        this.apiStore = new PostStore(postReportView.getHostActivity());
        // Registering here is what sets the view's presenter field, so the view does not need to
        // call a setter itself.
        this.view.setPresenter(this);
    }

    @Override
    public void destroy() {
    }

    @Override
    public void reportPost(Long clubId, Long clubBoardId, String reasonCode) {
        // enqueue returns at once; the result arrives later in exactly one of the two callbacks
        // below.
        this.apiStore.getApi().reportBoard(clubId, clubBoardId, reasonCode).enqueue(new Callback<Integer>(){

            @Override
            public void onFailure(Call<Integer> call, Throwable throwable) {
                // The throwable's localized message is shown as the error text.
                PostReportPresenterImpl.this.view.showError(throwable.getLocalizedMessage());
            }

            @Override
            public void onResponse(Call<Integer> call, Response<Integer> response) {
                // Only a successful HTTP status counts as complete; an error status is shown as an
                // error. Transport failures reach onFailure.
                if (!response.isSuccessful()) {
                    PostReportPresenterImpl.this.view.showError(RetrofitFactory.errorMessage(response));
                    return;
                }
                PostReportPresenterImpl.this.view.onReportComplete();
            }
        });
    }

    @Override
    public void start() {
    }

    @Override
    public void stop() {
    }
}
