/*
 * Connects the banner edit screen to ClubStore. Each action starts an asynchronous store call, and
 * its callback reports back to the view by showing the loaded banner, signalling a save, or
 * showing the error message. The presenter also takes activity results from the default EventBus
 * and forwards them to the view on the main thread. It subscribes in its constructor and
 * unsubscribes in destroy, so destroy must be called once the screen is gone.
 */
package com.teldetor.app.view.club.page.manage.banner;

import com.teldetor.app.database.realm.ClubBannerInfo;
import com.teldetor.app.event.ActivityResultEvent;
import com.teldetor.app.store.ClubStore;
import com.teldetor.app.store.ResultCallback;
import com.teldetor.app.utils.AppLogger;

import java.io.File;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BannerCreatePresenter implements BannerCreateActions {
    BannerCreateView view;
    ClubStore bannerStore;
    Long clubId;

    /**
     * The view must already be attached to an activity, because getHostActivity supplies the
     * context the ClubStore is built from.
     */
    public BannerCreatePresenter(BannerCreateView view, Long clubId) {
        this.view = view;
        this.view.setPresenter(this);
        this.clubId = clubId;

        bannerStore = new ClubStore(view.getHostActivity());

        // The guard avoids a second registration, which EventBus rejects with an exception.
        if ( !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void loadBanner(Long clubId, Long clubValue) {
        bannerStore.loadBanner(clubId, clubValue, new ResultCallback<ClubBannerInfo>() {
            @Override
            public void onSuccess(ClubBannerInfo bannerInfo) {
                AppLogger.logInfo("result" + bannerInfo);
                view.showBanner(bannerInfo);
            }

            @Override
            public void onFail(int errorCode, String errorMessage) {
                view.showError(errorMessage);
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
    public void destroy() {
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void createBanner(ClubBannerInfo bannerInfo, File bannerFile) {
        AppLogger.logInfo("createBanner  " + bannerInfo + ":" + bannerFile);

        // Uses the clubId given to the constructor, not a parameter. Create and update both end in
        // onBannerSaved, so the view cannot tell them apart from the callback.
        bannerStore.createBanner(clubId, bannerInfo, bannerFile, new ResultCallback<ClubBannerInfo>() {
            @Override
            public void onSuccess(ClubBannerInfo bannerInfo) {
                AppLogger.logInfo("result" + bannerInfo);
                view.onBannerSaved();
            }

            @Override
            public void onFail(int errorCode, String errorMessage) {
                view.showError(errorMessage);
            }
        });
    }

    /**
     * ThreadMode.MAIN delivers the event on the UI thread, so the view may touch widgets directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onActivityResultEvent(ActivityResultEvent event) {
        view.onActivityResultEvent(event);
    }

    @Override
    public void updateBanner(ClubBannerInfo bannerInfo, File bannerFile) {
        bannerStore.updateBanner(clubId, bannerInfo, bannerFile, new ResultCallback<ClubBannerInfo>() {
            @Override
            public void onSuccess(ClubBannerInfo bannerInfo) {
                AppLogger.logInfo( " update result : " + bannerInfo);
                view.onBannerSaved();
            }

            @Override
            public void onFail(int errorCode, String errorMessage) {
                view.showError(errorMessage);
            }
        });
    }
}
