/*
 * Drives the club join screen. The constructor loads the cached club record, registers on the
 * EventBus, and starts the first loads: the existing member record or the current user, recent
 * profile images, the club's ask descriptions and the greeting questions. Store operations answer
 * later as StoreResult events, which onStoreEvent passes to the view on the main thread. The
 * nickname check and the question load call ClubService directly through Retrofit callbacks. A
 * successful registration refreshes the club before finishing, and destroy must undo the bus
 * registration made in the constructor.
 */
package com.teldetor.app.view.club.page.join;

import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.database.realm.ClubQuestionList;
import com.teldetor.app.database.realm.ClubRegisterInfo;
import com.teldetor.app.database.realm.MemberInfo;
import com.teldetor.app.database.realm.MyProfileListInfo;
import com.teldetor.app.database.realm.UploadMediaInfo;
import com.teldetor.app.enums.ApprovalTypeEnum;
import com.teldetor.app.enums.YnEnum;
import com.teldetor.app.event.ActivityResultEvent;
import com.teldetor.app.network.ClubService;
import com.teldetor.app.store.ClubMemberStore;
import com.teldetor.app.store.ClubStore;
import com.teldetor.app.store.CommandResult;
import com.teldetor.app.store.MemberStore;
import com.teldetor.app.store.ResultCallback;
import com.teldetor.app.store.StoreResult;
import com.teldetor.app.utils.AppLogger;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ClubRegisterPresenterImpl implements ClubRegisterPresenter {
    ClubRegisterView view;

    MemberStore profileStore;
    ClubStore clubStore;
    ClubMemberStore clubMemberStore;
    ClubInfo clubInfo;
    Long clubId;
    ClubService apiService;
    /**
     * Stays null when the cached club has no ClubMemberVo, and in edit mode that null is still
     * passed to fetchMemberInfo.
     */
    Long clubMemberId;
    /**
     * Only its nullness is read: a non-null value selects edit mode in the constructor.
     */
    Object editData;

    public ClubRegisterPresenterImpl(ClubRegisterView view, Long clubId, Object data) {
        this.view = view;
        view.setPresenter(this);
        this.clubId = clubId;
        this.clubStore = new ClubStore(view.getHostActivity());
        this.profileStore = new MemberStore(view.getHostActivity());
        this.clubMemberStore = new ClubMemberStore(view.getHostActivity());
        this.apiService = clubStore.getClubService();
        this.editData = data;

        // The result is dereferenced at once, so a cached ClubInfo for clubId must exist before
        // this presenter is built.
        this.clubInfo = ClubInfo.get(clubId);

        if (clubInfo.getClubMemberVo() != null)
            this.clubMemberId = clubInfo.getClubMemberVo().getCmMemId();

        // Registering before the fetches below lets this presenter receive their StoreResult
        // events. The check avoids the exception EventBus throws when the same subscriber
        // registers twice.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);

        // Edit mode loads the stored membership, which answers with a MemberInfo event. Otherwise
        // the form is filled at once from the current member.
        if (data != null)
            clubMemberStore.fetchMemberInfo(this.clubId, clubMemberId);
        else {
            MemberInfo memberInfo = profileStore.findCurrentMember();
            view.showMyInfo(memberInfo);
        }

        profileStore.fetchUserLatestProfileImages();

        // Descriptions are shown only when the club's ask flag is Y. They are copied into an
        // ArrayList because the view method takes that type.
        if (clubInfo.getcAskYnEnum() == YnEnum.Y) {
            ArrayList<String> descriptions = new ArrayList<>();
            descriptions.addAll(clubInfo.getCakDescList());
            showDescriptions(descriptions);
        }

        loadQuestions();
    }

    private void showDescriptions(ArrayList<String> descriptions) {
        view.showDescriptions(descriptions);
    }

    private void loadQuestions() {
        // Runs asynchronously, and only a successful reply with a body updates the view, so an
        // error status, empty body or network failure leaves the questions unshown.
        apiService.getGreetQuestions().enqueue(new Callback<ClubQuestionList>() {
           @Override
           public void onResponse(Call<ClubQuestionList> call, Response<ClubQuestionList> response) {
               if (response.isSuccessful() && response.body() != null) {
                   view.showQuestions(response.body().getQuestionList());
                   view.showQuestionFormat(response.body().getFormat());
               }
           }

           @Override
           public void onFailure(Call<ClubQuestionList> call, Throwable t) {

           }
       });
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
                    // Starts as true, and only a successful reply whose body is 0 turns it false.
                    // For example, body 0 gives false, while body 3, a null body or an HTTP 500
                    // all give true.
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
                    view.showError(t.getLocalizedMessage());
                }
            });
        }
        catch (Exception ex) {
        }
    }

    @Override
    public void destroy() {
        // Pairs with the register call in the constructor; without it the bus keeps delivering
        // events to this presenter.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void registerClubWithImage(Long cId, ClubRegisterInfo memberRegisterRequest, File photoFile) {
        clubStore.uploadRegister(cId, memberRegisterRequest, photoFile);
    }

    @Override
    public void saveMemberInfo(ClubMemberInfo data, File photoFile) {
        Long cId = data.getCId();
        Long cmMemId = data.getCmMemId();
        // The club and member ids are read from data itself, not from this presenter's clubId or
        // clubMemberId.
        clubStore.updateMemberProfile(data.getCId(), data.getCmMemId(), data, photoFile);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onActivityResultEvent(final ActivityResultEvent event) {
        AppLogger.logInfo("onActivityResultEvent" + event.getRequestCode());
        view.onActivityResultEvent(event);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStoreEvent(StoreResult event) {
        // Success and failure are dispatched separately, and a success command with no case in
        // this switch is dropped without any view call.
        if (event.getResult() == CommandResult.Success) {
            switch (event.getCommand()) {
                case ClubCheckNickname:
                    // The event data must be a non-null Boolean, since the cast unboxes it.
                    view.showNicknameCheck((boolean)event.getData());
                    break;

                case ClubRegist:
                case newClubRegist:
                    // Both registration commands reload the club first, so the approval check
                    // below uses a freshly loaded ClubInfo.
                    clubStore.refreshClub(clubId, new ResultCallback<ClubInfo>() {
                        @Override
                        public void onSuccess(ClubInfo info) {
                            if (info.getcApprovalTypeEnum() == ApprovalTypeEnum.Auto)
                                clubStore.addMyClub(info);
                            view.hideLoading();
                            // This choice reads the clubInfo loaded in the constructor, not the
                            // refreshed info. Manual shows the notice, while Auto or any other
                            // type finishes the join.
                            if (clubInfo.getcApprovalTypeEnum() == ApprovalTypeEnum.Manual)
                                view.showManualApprovalNotice();
                            else
                                view.onJoinComplete();
                            AppLogger.logInfo("success --- ");
                        }

                        @Override
                        public void onFail(int code, String message) {
                            // A failed refresh only hides the loading indicator; the screen
                            // neither completes nor shows an error.
                            view.hideLoading();
                        }
                    });
                    break;

                case UserProfileUpdate:
                    view.hideLoading();
                    view.onJoinComplete();
                    break;

                case UserProfileList:
                    // getProfile is called on the lookup result directly, so a stored profile list
                    // for this club must exist when this event arrives.
                    MyProfileListInfo listInfo = profileStore.findMyProfileByClub(clubId);
                    view.showMemberProfile(listInfo.getProfile());
                    break;

                case MemberInfo:
                    ClubMemberInfo memberInfo = (ClubMemberInfo)event.getData();
                    view.showMemberProfile(memberInfo);
                    break;

                case UserLatestProfileImageList:
                    try {
                        // If the payload is not a List, the cast throws and the catch leaves the
                        // images as they were; a null list is skipped.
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
            // Every failed command hides the loading indicator first, whatever the command.
            view.hideLoading();
            switch (event.getCommand()) {
                // Listed commands return early, and the rest fall through to the generic showError
                // below. For example, a failed newClubRegist or MemberInfo fetch ends there.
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
