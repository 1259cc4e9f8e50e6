/*
 * Drives the invite page: the constructor binds itself to the view, registers on the default
 * EventBus and fills the view from stored data, refreshing from the network when the club's
 * profile or club record is missing. Club data, stored or refreshed, goes through showClubInfo,
 * which sets the title and background image and requests an invite code only for private clubs. A
 * missing profile is fetched, and its nickname is applied later when a successful UserProfileList
 * store event arrives on the main thread. The constructor registers on the bus, so destroy must
 * run to unregister.
 */
package com.teldetor.app.view.club.page.invite;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.MyProfileListInfo;
import com.teldetor.app.enums.OpentypeEnum;
import com.teldetor.app.store.ClubStore;
import com.teldetor.app.store.CommandResult;
import com.teldetor.app.store.MemberStore;
import com.teldetor.app.store.ResultCallback;
import com.teldetor.app.store.StoreResult;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class InvitePresenterImpl implements InvitePresenter {

    InviteView view;
    Long clubId;
    MemberStore profileStore;
    ClubStore clubStore;

    public InvitePresenterImpl(InviteView view, Long id) {
        this.view = view;
        this.clubId = id;
        profileStore = new MemberStore(view.getHostActivity());
        clubStore = new ClubStore(view.getHostActivity());
        view.setPresenter(this);

        // Checking isRegistered first avoids the exception EventBus throws when one subscriber
        // registers twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        MyProfileListInfo myProfile = profileStore.findMyProfileByClub(id);
        ClubInfo clubInfo = ClubInfo.get(id);

        if (myProfile == null || myProfile.getProfile() == null) {
            // The nickname is not set on this path; onStoreEvent sets it once a successful
            // UserProfileList event arrives.
            profileStore.fetchUserProfileList();
        } else {
            view.setClubName(myProfile.getProfile().getCmNickname());
        }

        if (clubInfo == null) {
            // A failed refresh is ignored, so title, image and invite code stay unset.
            clubStore.refreshClub(id, new ResultCallback<ClubInfo>() {
                @Override
                public void onSuccess(ClubInfo result) {
                    showClubInfo(result);
                }

                @Override
                public void onFail(int errorCode, String errorMessage) {

                }
            });
        } else {
            showClubInfo(clubInfo);
        }
    }


    public void showClubInfo(ClubInfo clubInfo) {
        view.setClubTitle(clubInfo.getCName());

        String url = clubInfo.getClubBgPhoto();
        // A relative path gets the media base URL prefixed, e.g. base "B/" and "x.jpg" give
        // "B/x.jpg"; a path that already starts with the base is kept as is.
        if (!url.startsWith(GClubApplication.getInstance().getMediaBaseUrl())) {
            url = GClubApplication.getInstance().getMediaBaseUrl() + url;
        }
        view.setImageUrl(url);

        // Only private clubs get an invite code, and it is requested with the presenter's clubId,
        // not the id inside clubInfo.
        if (clubInfo.getcOpenTypeEnum() == OpentypeEnum.Private) {
            clubStore.createInviteCode(clubId, new ResultCallback<String>() {
                @Override
                public void onSuccess(String result) {
                    view.setInviteCode(result);
                }

                @Override
                public void onFail(int errorCode, String errorMessage) {

                }
            });
        }
    }

    @Override
    public void start() {

    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStoreEvent(StoreResult event) {
        // Only a successful UserProfileList result changes the view; the same null checks as the
        // constructor apply before the nickname is shown.
        if (event.getResult() == CommandResult.Success) {
            switch (event.getCommand()) {
                case UserProfileList:
                    MyProfileListInfo myProfile = profileStore.findMyProfileByClub(clubId);
                    if (myProfile != null && myProfile.getProfile() != null) {
                        view.setClubName(myProfile.getProfile().getCmNickname());
                    }
                    break;
                default:
                    break;
            }
        } else {
            switch (event.getCommand()) {
                default:
                    break;
            }
        }
    }
}
