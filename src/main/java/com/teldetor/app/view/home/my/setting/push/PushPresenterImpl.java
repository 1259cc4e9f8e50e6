/*
 * Presenter for the push settings screen. The constructor attaches to the view, creates member,
 * club and club-member stores, and registers on the default EventBus. It shows the current member,
 * then waits for the Realm query of the member's clubs to report a change before showing them. A
 * member-wide change is sent as a profile update; its result event either re-syncs the adapter and
 * shows success, or restores the stored setting and shows the error. A club change goes straight
 * to the club-member store, and destroy unregisters and drops the Realm listener.
 */
package com.teldetor.app.view.home.my.setting.push;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.database.realm.MemberInfo;
import com.teldetor.app.database.realm.MyClubListInfo;
import com.teldetor.app.enums.YnEnum;
import com.teldetor.app.store.ClubMemberStore;
import com.teldetor.app.store.ClubStore;
import com.teldetor.app.store.CommandResult;
import com.teldetor.app.store.MemberStore;
import com.teldetor.app.store.StoreResult;

import io.realm.OrderedCollectionChangeSet;
import io.realm.OrderedRealmCollectionChangeListener;
import io.realm.RealmResults;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PushPresenterImpl implements PushPresenter {
    private PushView view;
    private MemberStore memberStore;
    private ClubStore clubStore;
    private ClubMemberStore pushStore;
    /**
     * Live Realm results of the member's clubs; kept as a field so destroy can remove its
     * listener.
     */
    RealmResults<MyClubListInfo> myClubList;

    public PushPresenterImpl(PushView view) {
        this.view = view;
        view.setPresenter(this);

        this.memberStore = new MemberStore(view.getHostActivity());
        this.clubStore = new ClubStore(view.getHostActivity());
        this.pushStore = new ClubMemberStore(view.getHostActivity());
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        view.showMemberInfo(memberStore.findCurrentMember());

        myClubList = clubStore.getMyClubs();
        if (myClubList != null) {
            // The listener removes itself after the first change, so the club list is shown once
            // and later Realm changes do not redraw it.
            myClubList.addChangeListener(new OrderedRealmCollectionChangeListener<RealmResults<MyClubListInfo>>() {
                @Override
                public void onChange(RealmResults<MyClubListInfo> myClubListInfos, OrderedCollectionChangeSet collectionChangeSet) {
                    ArrayList<ClubInfo> clubInfos = new ArrayList<ClubInfo>();
                    for (MyClubListInfo clubInfo : myClubListInfos) {
                        // Each entry is turned into its club, in the order of the results.
                        clubInfos.add(clubInfo.getClub());
                    }

                    view.showClubs(clubInfos);
                    myClubList.removeAllChangeListeners();
                }
            });
        }
    }

    @Override
    public void destroy() {
        EventBus.getDefault().unregister(this);

        // Listeners are removed here too in case the first change never arrived.
        if(myClubList != null) {
            myClubList.removeAllChangeListeners();
            myClubList = null;
        }
    }

    @Override
    public void updatePushEnabled(boolean enabled) {

        YnEnum pushStatus = enabled ? YnEnum.Y : YnEnum.N;

        // A new MemberInfo with only the push flag set is sent: enabled true sends "Y", false
        // sends "N", and no images are passed.
        MemberInfo memberInfo = new MemberInfo();
        memberInfo.setReceivePush(pushStatus.name());

        memberStore.updateMemberProfile(memberInfo, null, null);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStoreEvent(StoreResult storeResult) {
        if (storeResult.getResult() == CommandResult.Success) {
            switch (storeResult.getCommand()) {
                case UserProfileUpdate:
                    view.syncPushSwitch();
                    view.showMessageId(R.string.msg_notification_success);
                    break;
                default:

                    break;
            }
        } else {
            // A failed profile update restores the switches from the stored member and shows the
            // error.
            switch (storeResult.getCommand()) {
                case UserProfileUpdate:
                    view.showMemberInfo(memberStore.findCurrentMember());
                    view.showError(storeResult.getMessage());
                    break;
                default:

                    break;
            }
        }
    }

    @Override
    public void updateClubPush(ClubMemberInfo info, boolean enabled) {
        YnEnum pushStatus = enabled ? YnEnum.Y : YnEnum.N;
        pushStore.updatePushYn(info.getCId(), info.getCmMemId(), pushStatus.name());
        // The success message is shown as soon as the request is handed to the store, without
        // waiting for a result.
        view.showMessageId(R.string.msg_notification_success);
    }

    @Override
    public void start() {

    }

    @Override
    public void stop() {

    }

}
