/*
 * Backs a screen that shows the current member and their clubs and lets the member withdraw. start
 * reads the member from the local store and asks the club store to refresh the clubs. The club
 * list then arrives as a MyClubList StoreResult on the main thread through EventBus and is handed
 * to the view. Withdrawal calls the member API directly through Retrofit and reports the outcome
 * from the asynchronous callback. The presenter registers on the bus in the constructor and
 * unregisters in destroy.
 */
package com.teldetor.app.view.home.my.setting;

import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.MemberInfo;
import com.teldetor.app.store.ClubStore;
import com.teldetor.app.store.CommandResult;
import com.teldetor.app.store.MemberStore;
import com.teldetor.app.store.StoreResult;
import com.teldetor.app.utils.AppLogger;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.Subscribe;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MyClubPresenter implements WithdrawPresenter {

    private MyClubView view;
    private MemberInfo memberInfo;
    private MemberStore store;
    private ClubStore clubStore;

    public MyClubPresenter(MyClubView view) {
        this.view = view;
        view.setPresenter(this);

        this.store = new MemberStore(view.asActivity());
        this.clubStore = new ClubStore(view.asActivity());

        if (!EventBus.getDefault().isRegistered(this))
            org.greenrobot.eventbus.EventBus.getDefault().register(this);
    }

    @Override
    public void start() {
        loadMemberInfo();
        loadClubs();
    }

    @Override
    public void withdraw(Long memberId) {
        // enqueue runs the request in the background, and on Android Retrofit delivers callbacks
        // on the main thread, so view methods are called directly. Success means an HTTP 2xx
        // status; the Integer body is not read.
        store.getApi().deleteMember(memberId).
                enqueue(new Callback<Integer>() {
                    @Override
                    public void onResponse(Call<Integer> call, Response<Integer> response) {
                        if (response.isSuccessful()) {
                            AppLogger.logInfo("response : " + response.isSuccessful());
                            view.onWithdrawSuccess();
                        } else {
                            // A non-2xx response shows an error with an empty message.
                            view.showError("");
                        }
                    }

                    @Override
                    public void onFailure(Call<Integer> call, Throwable t) {
                        // Reached on network or conversion failures, before any HTTP status
                        // exists.
                        view.showError(t.getLocalizedMessage());
                        view.onWithdrawFailed();
                    }
                });

    }

    public void loadClubs(){
        clubStore.refreshMyClubs();
    }

    public void loadMemberInfo(){
        memberInfo = store.findCurrentMember();
        view.showMyInfo(memberInfo);
    }
    @Override
    public void stop() {

    }

    @Override
    public void destroy() {
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStoreEvent(StoreResult storeResult) {
        AppLogger.logInfo("storeResult.getResult()" + storeResult.getResult());
        AppLogger.logInfo("storeResult.getCommand()" + storeResult.getCommand());
        if (storeResult.getResult() == CommandResult.Success) {
            switch (storeResult.getCommand()) {

                case MyClubList:
                    AppLogger.logInfo(" : " + storeResult.getData());
                    // The cast is unchecked: only List is verified at runtime, so wrong element
                    // types would fail later, inside the view.
                    List<ClubInfo> clubList = (List<ClubInfo>) storeResult.getData();
                    view.showClubs(clubList);
                    break;

            }
        } else {
            // Every failed StoreResult hides loading, including failures of commands this screen
            // never issued, since EventBus delivers each StoreResult to every subscriber.
            // MyClubList failures show no message; all other failures show the store's message.
            view.hideLoading();
            switch (storeResult.getCommand()) {

                case MyClubList:

                    break;
                default:
                    view.showError(storeResult.getMessage());
                    break;
            }
        }
    }


}
