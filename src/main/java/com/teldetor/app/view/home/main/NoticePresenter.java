/*
 * Shows the current member's notice count, registers the device for push when the presenter is
 * created, and marks notices read on request. All the work starts in the constructor; start, stop
 * and destroy do nothing.
 */
package com.teldetor.app.view.home.main;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.database.realm.MemberDeviceInfo;
import com.teldetor.app.database.realm.MemberInfo;
import com.teldetor.app.store.ClubRoundRepository;
import com.teldetor.app.store.MemberStore;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 알림 개수 표시와 기기 등록을 처리한다.
 */
public class NoticePresenter implements RoundTabActions {
    private NoticeView view;
    private MemberStore noticeStore;
    private GClubApplication app;
    /**
     * Current member, looked up once in the constructor; the registration callback reads its
     * email.
     */
    private MemberInfo member;

    public NoticePresenter(final NoticeView view) {
        this.view = view;
        view.setPresenter(this);

        noticeStore = new MemberStore(view.getHostActivity());
        new ClubRoundRepository(view.getHostActivity());
        app = GClubApplication.getInstance();
        // findCurrentMember must return a member here, because its notice count is read on the
        // next line.
        member=noticeStore.findCurrentMember();
        view.setNoticeCount(member.getNoticeCnt());
        registerDevice();
    }



    /**
     * 서버에 Registration ID 등록 프로세스
     */
    private void registerDevice() {
        // Sends the push token together with the package name and the version name parsed as a
        // double. A version name that does not parse throws NumberFormatException, which the catch
        // drops, so no request is sent.
        try {

            MemberDeviceInfo deviceInfo = new MemberDeviceInfo();
            deviceInfo.setAvPackage(view.getHostActivity().getPackageName());
            deviceInfo.setAvVersion(Double.parseDouble(GClubApplication.versionName));

            Call<Integer> call = noticeStore.getApi().registerDevice(GClubApplication.pushToken, deviceInfo);
            call.enqueue(new Callback<Integer>() {
                @Override
                public void onResponse(Call<Integer> call, Response<Integer> response) {
                    if (response.isSuccessful()) {
                        // On success the member's email is saved under the Token preference. A
                        // failure changes nothing.
                        app.putPreference("Token", member.getEmail());
                    }
                }

                @Override
                public void onFailure(Call<Integer> call, Throwable t) {

                }
            });
        } catch (Exception e) {
            // 기기 등록 실패는 무시한다.
        }
    }

    @Override
    public void markNoticesRead() {
        // Only marks the notices read and refreshes the account; the view is not touched here.
        noticeStore.markNoticesRead();
    }

    @Override
    public void destroy() {

    }

    @Override
    public void start() {

    }

    @Override
    public void stop() {

    }
}
