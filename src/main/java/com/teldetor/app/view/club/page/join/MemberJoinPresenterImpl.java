/*
 * Drives the member join screen like the club registration presenter, without the descriptions and
 * greeting questions. The constructor loads the cached club, registers on the EventBus and starts
 * the first loads, and onStoreEvent routes their StoreResult answers to the view on the main
 * thread. Nickname checks go straight to ClubService, profile saves go through ClubStore, and a
 * successful ClubRegist refreshes the club before completing the join. destroy undoes the bus
 * registration.
 */
package com.teldetor.app.view.club.page.join;

import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.database.realm.ClubRegisterInfo;
import com.teldetor.app.database.realm.MemberInfo;
import com.teldetor.app.database.realm.MyProfileListInfo;
import com.teldetor.app.database.realm.UploadMediaInfo;
import com.teldetor.app.enums.ApprovalTypeEnum;
import com.teldetor.app.event.ActivityResultEvent;
import com.teldetor.app.network.ClubService;
import com.teldetor.app.store.ClubMemberStore;
import com.teldetor.app.store.ClubStore;
import com.teldetor.app.store.CommandResult;
import com.teldetor.app.store.MemberStore;
import com.teldetor.app.store.ResultCallback;
import com.teldetor.app.store.StoreResult;

import java.io.File;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MemberJoinPresenterImpl implements MemberJoinPresenter {
    MemberJoinView view;

    MemberStore profileStore;
    ClubStore clubStore;
    ClubMemberStore clubMemberStore;
    ClubInfo clubInfo;
    Long clubId;
    ClubService apiService;
    /**
     * Null when the cached club has no ClubMemberVo; it is used only for the edit-mode member
     * fetch.
     */
    Long clubMemberId;
    /**
     * Only checked for null in the constructor, where a non-null value means editing an existing
     * membership.
     */
    Object editData;

    public MemberJoinPresenterImpl(MemberJoinView view, Long clubId, Object data) {
        this.view = view;
        view.setPresenter(this);
        this.clubId = clubId;
        this.clubStore = new ClubStore(view.getHostActivity());
        this.profileStore = new MemberStore(view.getHostActivity());
        this.clubMemberStore = new ClubMemberStore(view.getHostActivity());
        this.apiService = clubStore.getClubService();
        this.editData = data;

        // Must return a ClubInfo for clubId, since getClubMemberVo is called on it at once.
        this.clubInfo = ClubInfo.get(clubId);

        if (clubInfo.getClubMemberVo() != null)
            this.clubMemberId = clubInfo.getClubMemberVo().getCmMemId();

        // Registration comes before the fetches so their events reach this presenter, and the
        // guard keeps EventBus from rejecting a second register.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);

        // Edit mode waits for a MemberInfo event, while a new join fills the form from the current
        // member right away.
        if (data != null)
            clubMemberStore.fetchMemberInfo(this.clubId, clubMemberId);
        else {
            MemberInfo memberInfo = profileStore.findCurrentMember();
            view.showMyInfo(memberInfo);
        }

        profileStore.fetchUserLatestProfileImages();
    }

    @Override
    public void start() {
    }

    @Override
    public void stop() {

    }

    @Override
    public void checkNickname(Long clubId, String nickname) {
        try {
            apiService.checkClubNickname(clubId, nickname).enqueue(new Callback<Integer>() {
                @Override
                public void onResponse(Call<Integer> call, Response<Integer> response) {
                    // Defaults to taken, and only a successful reply with body 0 marks the
                    // nickname free. Body 1, a null body or an error status all report it as
                    // taken.
                    boolean exists = true;
                    if (response.isSuccessful()) {
                        if (response.body() == null) {
                            exists = true;
                        }
                        else {
                            int intRet = response.body();
                            if (intRet == 0) {
                                exists = false;
                            }
                            else {
                                exists = true;
                            }
                        }
                    }
                    else {
                        exists = true;
                    }
                    view.showNicknameCheck(exists);
                }

                @Override
                public void onFailure(Call<Integer> call, Throwable t) {
                    // Network failures surface as an error message, not as a check result.
                    view.showError(t.getLocalizedMessage());
                }
            });
        }
        catch (Exception ex) {
        }
    }

    @Override
    public void destroy() {
        // Balances the register call in the constructor; without it the bus keeps this presenter
        // reachable and keeps delivering events to it.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void saveMemberInfo(ClubMemberInfo data, File photoFile) {
        Long cId = data.getCId();
        Long cmMemId = data.getCmMemId();
        // The identifiers come from data itself rather than from this presenter's fields.
        clubStore.updateMemberProfile(data.getCId(), data.getCmMemId(), data, photoFile);
    }

    @Override
    public void saveMemberInfoToClub(Long clubId, ClubMemberInfo data, File photoFile) {
        // Takes the club from its argument, not from the presenter's clubId field, so the caller
        // picks the club.
        clubStore.uploadClubMember(clubId, data, photoFile);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onActivityResultEvent(final ActivityResultEvent event) {
        view.onActivityResultEvent(event);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStoreEvent(StoreResult event) {
        if (event.getResult() == CommandResult.Success) {
            switch (event.getCommand()) {
                case ClubCheckNickname:
                    // Requires the payload to be a non-null Boolean, since the cast unboxes it.
                    view.showNicknameCheck((boolean)event.getData());
                    break;

                case ClubRegist:
                    ClubRegisterInfo registerInfo = (ClubRegisterInfo)event.getData();
                    // Reloads the club so the approval check below sees its current approval type.
                    clubStore.refreshClub(clubId, new ResultCallback<ClubInfo>() {
                        @Override
                        public void onSuccess(ClubInfo info) {
                            if (info.getcApprovalTypeEnum() == ApprovalTypeEnum.Auto)
                                clubStore.addMyClub(info);
                            view.hideLoading();
                            // Unlike the registration screen, completion here is the same for
                            // manual and automatic approval.
                            view.onJoinComplete();
                        }

                        @Override
                        public void onFail(int code, String message) {
                            // When the refresh fails, only the loading indicator is hidden; no
                            // completion or error follows.
                            view.hideLoading();
                        }
                    });
                    break;

                case UserProfileUpdate:
                    view.hideLoading();
                    view.onJoinComplete();
                    break;

                case UserProfileList:
                    MyProfileListInfo listInfo = profileStore.findMyProfileByClub(clubId);
                    // Assumes a stored profile list exists for clubId, since getProfile is called
                    // on the lookup result directly.
                    view.showMemberProfile(listInfo.getProfile());
                    break;

                case MemberInfo:
                    ClubMemberInfo memberInfo = (ClubMemberInfo)event.getData();
                    view.showMemberProfile(memberInfo);
                    break;

                case UserLatestProfileImageList:
                    try {
                        // A payload that is not a List throws on the cast and is swallowed,
                        // leaving the images as they were; a null list is skipped.
                        List<UploadMediaInfo> list = (List<UploadMediaInfo>)event.getData();
                        if (list != null) {
                            view.showLatestImages(list);
                        }
                    }
                    catch (Exception ex) {

                    }
                    break;
            }
        }
        else {
            // Hidden for every failed command before the per-command handling.
            view.hideLoading();
            switch (event.getCommand()) {
                // Each listed command returns early, and any other, such as a failed MemberInfo
                // fetch, falls through to the generic showError.
                case ClubRegist:
                    view.showRegisterError(event.getMessage());
                    return;

                case UserProfileUpdate:
                    view.hideLoading();
                    view.showError(event.getMessage());
                    return;

                case ClubInfo:
                    return;

                case UserLatestProfileImageList:
                    view.showError(event.getMessage());
                    return;
            }
            view.showError(event.getMessage());
        }
    }
}
