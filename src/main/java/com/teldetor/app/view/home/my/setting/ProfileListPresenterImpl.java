/*
 * Presents the member's profile list. start attaches one listener to the stored profile list and
 * one to the member record, then asks the store to fetch profiles. Each list change rebuilds the
 * whole list, with the member's own entry first, and pushes it to the view; member changes are
 * passed on as profile updates. StoreResult events on the main thread trigger a refetch after a
 * successful profile update and show an empty state when the last page has no members. destroy
 * clears both listeners and unregisters from the bus.
 */
package com.teldetor.app.view.home.my.setting;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.R;
import com.teldetor.app.data.api.ApiClubMemberPageInfo;
import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.database.realm.MemberInfo;
import com.teldetor.app.database.realm.MyProfileListInfo;
import com.teldetor.app.store.ClubStore;
import com.teldetor.app.store.CommandResult;
import com.teldetor.app.store.MemberStore;
import com.teldetor.app.store.StoreResult;
import com.teldetor.app.utils.AppLogger;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.Subscribe;

public class ProfileListPresenterImpl implements ProfileListPresenter {

    private ProfileListView view;
    private RealmResults<MyProfileListInfo> profileList;
    private MemberInfo memberInfo;
    MemberStore store;
    public ProfileListPresenterImpl(ProfileListView view) {
        this.view = view;
        GClubApplication.getInstance();
        this.view.setPresenter(this);
        store = new MemberStore(this.view.asActivity());
        new ClubStore(this.view.asActivity());

        if (!org.greenrobot.eventbus.EventBus.getDefault().isRegistered(this))
            org.greenrobot.eventbus.EventBus.getDefault().register(this);

    }

    @Override
    public void refreshProfiles() {
      store.fetchUserProfileList();
    }

    @Override
    public void destroy() {
        EventBus.getDefault().unregister(this);
        if (profileList != null) {
            // Listeners are removed before the fields are nulled, so Realm stops calling into the
            // view and a later start would query again.
            profileList.removeAllChangeListeners();
            profileList = null;
        }
        if (memberInfo != null) {
            memberInfo.removeAllChangeListeners();
            memberInfo = null;
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStoreEvent(StoreResult storeResult) {

        if (storeResult.getResult() == CommandResult.Success) {
            switch (storeResult.getCommand()) {
                case UserProfileUpdate:
                    refreshProfiles();
                    break;
                case UserProfileList:
                    // A null next id marks the last page. The empty state appears only when that
                    // page has no members, e.g. a single page with nextId null and an empty list.
                    // Non-empty pages do nothing here; rows are drawn only by the Realm listener
                    // in start.
                    ApiClubMemberPageInfo pageInfo = (ApiClubMemberPageInfo)storeResult.getData();
                    if(pageInfo.getNextId() == null){
                        List<ClubMemberInfo> profileList = pageInfo.getClubMemberList();
                        if (profileList.size() == 0){
                            view.showEmptyProfiles();
                        }
                    }
                    break;
            }
        }else{
            switch (storeResult.getCommand()){
                case UserProfileList:
                    break;
            }
        }
    }

    @Override
    public void start() {
        // Runs once until destroy, so repeated start calls add no duplicate listeners. The fetch
        // is also only issued on this first run. If the query returns null, the fetch still runs,
        // and the next start tries the query again.
        if (profileList == null) {
            profileList = store.getMyProfileList();
            if (profileList != null) {
                profileList.addChangeListener(new io.realm.OrderedRealmCollectionChangeListener<RealmResults<MyProfileListInfo>>() {
                    @Override
                    public void onChange(RealmResults<MyProfileListInfo> myProfileListInfos, io.realm.OrderedCollectionChangeSet orderedCollectionChangeSet) {
                       // Rebuilds the whole list on every change and ignores the change set. For
                       // example, three stored profiles give a list of four, with the member's
                       // entry at index 0.
                       ArrayList<MyProfileListInfo> profileList = createProfileList();
                        for (MyProfileListInfo profileListInfo : myProfileListInfos) {
                            profileList.add(profileListInfo);
                        }
                        view.showProfiles(profileList);
                    }

                });
            }
            refreshProfiles();
        }
        if (memberInfo == null) {
            // Relies on findMemberInfo returning a non-null object; the listener then fires on
            // that member's later changes.
            memberInfo = store.findMemberInfo();
            memberInfo.addChangeListener(new io.realm.RealmChangeListener<MemberInfo>() {
                @Override
                public void onChange(MemberInfo memberInfo) {
                    view.showProfileUpdate(memberInfo);
                }
            });

        }
    }


    // The member's own profile always comes first in the list.
    private ArrayList<MyProfileListInfo> createProfileList() {
        // Built fresh from findCurrentMember on every call. The entry uses id 0 and the localized
        // my-page title, and both CmChandy and MemGhandy take getGhandy.
        ArrayList<MyProfileListInfo> myProfileListInfos = new ArrayList<>();

        MemberInfo info  = store.findCurrentMember();
        AppLogger.logInfo("info : " + info.getProfileImageUrl());

        MyProfileListInfo profileListInfo = new MyProfileListInfo();
        profileListInfo.setCId(0L);
        profileListInfo.setCName(view.getString(R.string.profile_title_mypage));
        profileListInfo.setProfile(new ClubMemberInfo());
        profileListInfo.getProfile().setCmNickname(info.getNickname());
        profileListInfo.getProfile().setCmChandy(info.getGhandy());
        profileListInfo.getProfile().setCmHandy(info.getGolfHandy());
        profileListInfo.getProfile().setCmGolfStart(info.getGolfStart());
        profileListInfo.getProfile().setCMemPhoto(info.getProfileImageUrl());
        profileListInfo.getProfile().setMemGhandy(info.getGhandy());
        myProfileListInfos.add(profileListInfo);

        return myProfileListInfos;
    }


    @Override
    public void stop() {

    }
}
