/*
 * Drives leaving a club. On construction it binds to the view, builds stores from the host
 * activity and immediately pushes the club's member record to the view. withdraw hands the ids to
 * the member store, and the outcome returns as a StoreResult on the event bus, which is received
 * only between start and destroy. On success it removes the club locally and then shows
 * completion; on failure it shows a withdraw-specific message or the result's message.
 */
package com.teldetor.app.view.club.page.setting.withdraw;

import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.store.ClubMemberStore;
import com.teldetor.app.store.ClubStore;
import com.teldetor.app.store.CommandResult;
import com.teldetor.app.store.StoreResult;
import com.teldetor.app.utils.AppLogger;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WithdrawPresenterImpl implements WithdrawPresenter {

    WithdrawView view;
    ClubStore clubStore;
    ClubMemberStore memberStore;

    Long clubId;

    public WithdrawPresenterImpl(WithdrawView view, Long clubId) {
        this.view = view;
        this.clubId = clubId;
        // Called before the stores are assigned, so during setPresenter the view sees a presenter
        // whose stores are still null.
        view.setPresenter(this);

        memberStore = new ClubMemberStore(this.view.getHostActivity());
        clubStore = new ClubStore(this.view.getHostActivity());

        loadMemberInfo(clubId);

    }

    @Override
    public void destroy() {

        EventBus.getDefault().unregister(this);
    }

    @Override
    public void withdraw(Long clubId, Long memberId) {
        AppLogger.logInfo(":" + clubId + ":" + memberId);
        memberStore.withdrawMember(clubId, memberId);
    }

    public void loadMemberInfo(Long clubId) {
        // Looks up the club by the stored clubId, not by the argument.
        ClubInfo clubInfo = ClubInfo.get(this.clubId);
        view.showMemberInfo(clubInfo.getClubMemberVo());

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStoreEvent(StoreResult result) {
        if (result.getResult() == CommandResult.Success) {
            AppLogger.logInfo("command" + result.getData());
            AppLogger.logInfo("success data" + result.getData());
            switch (result.getCommand()) {
                case MemberWithdraw:
                    // realm Data 삭제
                    clubStore.removeMyClub(clubId);

                    // Local club data is removed first, so the club is already gone from storage
                    // by the time the dialog finishes the activity.
                    view.showWithdrawComplete();
                    break;
            }
        } else {
            view.hideLoading();
            AppLogger.logInfo("command" + result.getCommand());
            AppLogger.logInfo("fail data" + result.getData());
            switch (result.getCommand()) {
                case MemberWithdraw:
                    view.showWithdrawFailure();
                    break;
                default:
                    view.showError(result.getMessage());
                    break;
            }
        }
    }

    @Override
    public void start() {
        // The guard avoids EventBus's exception on double registration when start runs more than
        // once.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    @Override
    public void stop() {
    }

}
