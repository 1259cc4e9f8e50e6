/*
 * Drives the profile settings screen held in view. The constructor hands itself to that screen and
 * creates member and club stores. It registers on the default EventBus and shows either the
 * member's own profile or a club-specific one, then requests the latest profile images. Store
 * results arrive later as StoreResult events on the main thread, where onStoreEvent refreshes the
 * profile, shows the images or shows errors. The two nickname checks call the network API directly
 * and answer through Retrofit callbacks, and the object stays subscribed until destroy is called.
 */
package com.teldetor.app.view.home.my.setting.profile;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ActivityArea;
import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.database.realm.MemberInfo;
import com.teldetor.app.network.ClubService;
import com.teldetor.app.store.ClubStore;
import com.teldetor.app.store.CommandResult;
import com.teldetor.app.store.CommonStore;
import com.teldetor.app.store.MemberStore;
import com.teldetor.app.store.ResultCallback;
import com.teldetor.app.store.StoreResult;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.event.ActivityResultEvent;

import java.io.File;
import java.net.URLEncoder;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ProfilePresenterImpl implements ProfileView {
    private ProfilePresenter view;
    private MemberStore memberStore;
    private ClubStore clubStore;
    /**
     * Club API taken from clubStore; used only for the club nickname check.
     */
    ClubService apiService;


    public ProfilePresenterImpl(ProfilePresenter view) {
        this.view = view;
        view.setPresenter(this);

        this.memberStore = new MemberStore(view.getHostActivity());
        this.clubStore = new ClubStore(view.getHostActivity());
        CommonStore commonStore = new CommonStore(view.getHostActivity());
        this.apiService = clubStore.getClubService();

        // EventBus throws if the same subscriber registers twice, so registration is guarded.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        Long cId = view.getClubId();
        // A club id of zero selects the signed-in member's own profile; any other value is
        // treated as a club id for the club-specific profile.
        if (cId == 0) {
            view.showMemberProfile(memberStore.findCurrentMember());
        } else {
            view.showClubMemberProfile(memberStore.findMyProfileByClub(cId).getProfile());
        }


        // The images come back as a UserLatestProfileImageList event and are shown in
        // onStoreEvent.
        memberStore.fetchUserLatestProfileImages();
    }

    @Override
    public List<ActivityArea> getActivityAreas() {
        return clubStore.getActivityAreas();
    }

    @Override
    public void destroy() {
        // Must be called when the screen goes away; until then store events keep reaching the
        // screen.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void uploadClubMemberImage(ClubMemberInfo originClubMemberInfo, File file) {
        // The club id and member id are read from the given club member record, which is also
        // passed whole along with the new image file.
        clubStore.updateMemberProfile(originClubMemberInfo.getCId(), originClubMemberInfo.getCmMemId(), originClubMemberInfo, file);

    }

    @Override
    public void checkNickname(final String nickName) {
        try {
            memberStore.getApi()
                    .checkNickname(nickName)
                    .enqueue(new Callback<Integer>() {
                        @Override
                        public void onFailure(Call<Integer> call, Throwable t) {
                            view.showMessageId(R.string.error_network_unknown);
                        }

                        @Override
                        public void onResponse(Call<Integer> call, Response<Integer> response) {
                            // A body of 1 marks the nickname valid and any other number invalid:
                            // for example 1 gives setNicknameValid(nickName, true) and 0 gives
                            // false. An error response or empty body shows the generic network
                            // error instead.
                            if (response.isSuccessful() && response.body() != null) {
                                int responseCode = response.body();
                                view.setNicknameValid(nickName, responseCode == 1);
                            } else {
                                view.showMessageId(R.string.error_network_unknown);
                            }
                        }
                    });
        } catch (Exception e) {
            // Exceptions raised while building or enqueuing the call are only logged; the screen
            // gets no answer.
            AppLogger.logError(e.getLocalizedMessage());
        }

    }

    /**
     * Activity results posted on the bus are passed straight to the screen on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onActivityResultEvent(ActivityResultEvent resultEvent) {
        view.onActivityResultEvent(resultEvent);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStoreEvent(StoreResult storeResult) {
        // Only two commands are handled; any other command on the bus is ignored in both branches.
        if (storeResult.getResult() == CommandResult.Success) {
            switch (storeResult.getCommand()) {
                case UserProfileUpdate:
                    view.refreshProfile();
                    break;
                case UserLatestProfileImageList:
                    try {
                        // The payload is cast unchecked; a null list shows nothing, and any
                        // exception here is swallowed, leaving the previous images on screen.
                        List profileImageInfos = (List) storeResult.getData();
                        if (profileImageInfos != null) {
                            view.showUploadedMedia(profileImageInfos);
                        }
                    } catch (Exception e) {

                    }
                    break;
                default:
                    // Do nothing
                    break;
            }
        } else {
            switch (storeResult.getCommand()) {
                case UserProfileUpdate:
                    // A failed update also hides the loading indicator; the success path only
                    // refreshes.
                    view.hideLoading();
                    view.showError(storeResult.getMessage());
                    break;
                case UserLatestProfileImageList:
                    view.showError(storeResult.getMessage());
                    break;
                default:
                    // Do nothing
                    break;
            }
        }
    }

    @Override
    public void updateMemberProfile(MemberInfo memberInfo, File profile, File background) {
        memberStore.updateMemberProfile(memberInfo, profile, background);

    }

    @Override
    public void checkClubNickname(Long clubId, String nickname) {
        try {
            // The nickname is URL-encoded as UTF-8 before it is passed to the API call; an
            // encoding or enqueue error is swallowed and no answer is shown.
            apiService.checkClubNickname(clubId, URLEncoder.encode(nickname, "UTF-8"))
                    .enqueue(new Callback<Integer>() {
                        @Override
                        public void onFailure(Call<Integer> call, Throwable t) {
                            view.showError(t.getLocalizedMessage());
                        }

                        @Override
                        public void onResponse(Call<Integer> call, Response<Integer> response) {
                            boolean enable = true;
                            // Here 0 means free, the reverse of checkNickname's rule. A body of 0
                            // gives setNicknameTaken(false), while any other number, an error
                            // response or an empty body gives setNicknameTaken(true).
                            if (!response.isSuccessful() || response.body() == null || response.body() != 0)
                                enable = false;
                            view.setNicknameTaken(!enable);
                        }
                    });

        } catch (Exception e) {
        }
    }

    @Override
    public void deleteMemberPhoto(Long umId) {
        // The result itself is not passed on; success only reloads the latest profile images, which
        // come back through onStoreEvent.
        memberStore.deleteMemberPhoto(umId, new ResultCallback<Integer>() {
            @Override
            public void onSuccess(Integer count) {
                AppLogger.logDebug("삭제완료");
                memberStore.fetchUserLatestProfileImages();

            }

            @Override
            public void onFail(int code, String message) {
                // A failed delete shows the store's message and leaves the images as they are.
                view.showError(message);
            }
        });
    }

    /**
     * Start and stop do nothing; all setup happens in the constructor.
     */
    @Override
    public void start() {

    }

    @Override
    public void stop() {

    }

}
