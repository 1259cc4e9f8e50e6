/*
 * Presents a club's settings. The constructor wires itself to the view, builds the club and
 * club-member stores from the view's host activity, and shows the current member at once. start
 * loads the club a single time and re-renders the view whenever that stored club object changes.
 * setMemberPush writes a member's push flag through the member store, and destroy removes the
 * event-bus registration and the change listeners.
 */
package com.teldetor.app.view.club.page.setting;

import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.enums.YnEnum;
import com.teldetor.app.store.ClubMemberStore;
import com.teldetor.app.store.ClubStore;
import com.teldetor.app.store.CommandResult;
import com.teldetor.app.store.MemberStore;
import com.teldetor.app.store.StoreResult;

import io.realm.RealmChangeListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ClubSettingPresenterImpl implements ClubSettingPresenter {

    private ClubSettingView view;
    private ClubStore clubStore;
    private Long clubId;
    private ClubInfo clubInfo;
    private ClubMemberStore memberStore;

    ClubSettingPresenterImpl(ClubSettingView view, Long clubId) {
        this.view = view;
        // The view receives the presenter before either store is assigned, so anything the view
        // does inside setPresenter sees null stores.
        this.view.setPresenter(this);
        this.clubId = clubId;
        this.clubStore = new ClubStore(view.getHostActivity());
        this.memberStore = new ClubMemberStore(view.getHostActivity());
        view.showMemberInfo(new MemberStore(view.getHostActivity()).findCurrentMember());

        // EventBus throws when the same subscriber is registered twice, so the check keeps a
        // repeated register from failing.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    @Override
    public void destroy() {
        EventBus.getDefault().unregister(this);
        // Removing the listeners and clearing the reference stops the club from calling into a
        // finished view, and a later start would fetch it again.
        if (this.clubInfo != null) {
            this.clubInfo.removeAllChangeListeners();
            this.clubInfo = null;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStoreEvent(StoreResult result) {

        if (result.getResult() == CommandResult.Success) {

            switch (result.getCommand()) {
                case MemberUpdate:
                    break;
            }
        } else {
            switch (result.getCommand()) {
                case MemberUpdate:
                    break;
            }
        }
    }

    @Override
    public void setMemberPush(final ClubMemberInfo meMemberInfo, boolean isON) {
        // Maps the switch to the enum constant's name, "Y" when on and "N" when off, which is the
        // value sent to the store.
        String yn = isON ? YnEnum.Y.name() : YnEnum.N.name();
        this.memberStore.updatePushYn(meMemberInfo.getCId(), meMemberInfo.getCmMemId(), yn);
    }

    @Override
    public void start() {
        // Guarding on null means repeated start calls attach only one listener; the club is
        // fetched and observed once until destroy clears it.
        if (this.clubInfo == null) {

            this.clubInfo = this.clubStore.getClub(clubId);

            // 모임정보변경시 자동으로 화면 갱신
            this.clubInfo.addChangeListener(new RealmChangeListener<ClubInfo>() {
                @Override
                public void onChange(ClubInfo clubInfo) {
                    view.showClubInfo(clubInfo);
                }
            });
        }
    }

    @Override
    public void stop() {

    }
}
