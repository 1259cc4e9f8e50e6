/*
 * Handles closing a club. checkClose asks the member API for the club's member count and tells the
 * view whether closing is allowed, and closeClub asks ClubStore to delete the club. The deletion
 * outcome arrives as a StoreResult on the EventBus, which onStoreEvent receives only between start
 * and stop. The view connects the two steps by calling closeClub from the dialog shown after a
 * positive check.
 */
package com.teldetor.app.view.club.page.manage.manage;

import com.teldetor.app.store.ClubMemberStore;
import com.teldetor.app.store.ClubStore;
import com.teldetor.app.store.CommandResult;
import com.teldetor.app.store.StoreResult;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ClubManagePresenterImpl implements ClubManagePresenter {
    private ClubManageView view;
    private Long clubId;
    private ClubStore clubStore;
    private ClubMemberStore clubService;

    public ClubManagePresenterImpl(ClubManageView view, Long clubId) {
        this.view = view;
        view.setPresenter(this);

        this.clubId = clubId;
        this.clubStore = new ClubStore(this.view.getHostActivity());
        this.clubService = new ClubMemberStore(this.view.getHostActivity());
    }

    @Override
    public void closeClub() {

        // Nothing is returned here; success reaches the view as a ClubDelete event in
        // onStoreEvent.
        clubStore.deleteClub(clubId);
    }

    @Override
    public void checkClose() {

        // 1이면 클럽 폐쇄 가능
        clubService.getApi().getClubMemberCount(clubId, null)
                .enqueue(new Callback<Long>() {
                    @Override
                    public void onResponse(Call<Long> call, Response<Long> response) {
                        if ( response.isSuccessful() ) {
                            // For example, a count of 3 gives false, which the view turns into a
                            // dialog leading to member management.
                            view.showCloseResult(response.body() == 1);
                        }
                        else {

                            // A non-successful HTTP response shows an error with an empty message.
                            view.showError("");
                        }
                    }

                    @Override
                    public void onFailure(Call<Long> call, Throwable t) {
                        view.showError(t.getLocalizedMessage());
                    }
                });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStoreEvent(StoreResult result) {
        // Loading is hidden for every store event, whatever its command or result.
        view.hideLoading();
        if (result.getResult() == CommandResult.Success) {
            switch (result.getCommand()) {
                case ClubDelete:
                    view.showCloseSuccess();
                    break;
            }
        }

        else {
            // A failed ClubDelete is handled only by hiding the loading indicator above.
            switch (result.getCommand()) {
                case ClubDelete:
                    break;
            }

        }
    }

    @Override
    public void start() {

        // The guard avoids registering twice when start runs again without a stop.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void stop() {

        // After stop, store events, including a ClubDelete result, are no longer delivered to this
        // presenter.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void destroy() {

    }
}
