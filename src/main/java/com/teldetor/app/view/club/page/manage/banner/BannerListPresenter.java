/*
 * Keeps the banner list screen in step with the club's banners held in Realm. On the first start
 * it subscribes to the store's live RealmResults and then triggers a network fetch. The fetch
 * callback only stops the refresh spinner, and every list change reaches the view through the
 * Realm change listener. Delete and toggle requests go to the store, and their results are only
 * logged. realmResults is the shared state: it is non-null while subscribed, and destroy clears it
 * together with the EventBus registration.
 */
package com.teldetor.app.view.club.page.manage.banner;

import com.teldetor.app.data.api.ApiClubBannerPageInfo;
import com.teldetor.app.database.realm.ClubBannerInfo;
import com.teldetor.app.database.realm.ClubBannerListInfo;
import com.teldetor.app.event.ActivityResultEvent;
import com.teldetor.app.store.ClubStore;
import com.teldetor.app.store.ResultCallback;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.view.StartStopController;

import io.realm.OrderedCollectionChangeSet;
import io.realm.OrderedRealmCollectionChangeListener;
import io.realm.RealmResults;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BannerListPresenter extends StartStopController implements BannerListActions {
    BannerListView view;
    ClubStore bannerStore;
    ApiClubBannerPageInfo apiPageInfo;

    Long clubId;
    RealmResults<ClubBannerListInfo> realmResults;

    public BannerListPresenter(BannerListView view, Long clubId) {
        this.view = view;
        view.setPresenter(this);
        this.clubId = clubId;

        bannerStore = new ClubStore(view.getHostActivity());
        AppLogger.logInfo("PageClubManagerBannerPresenter");
    }

    /**
     * The body runs once per subscription: the null check keeps repeated start calls from stacking
     * listeners or refetching, and destroy resets it.
     */
    private void observeBannerList() {
        if ( realmResults == null ) {
            realmResults = bannerStore.getClubBanners(clubId);
            realmResults.addChangeListener(new OrderedRealmCollectionChangeListener<RealmResults<ClubBannerListInfo>>() {
                @Override
                public void onChange(RealmResults<ClubBannerListInfo> results, OrderedCollectionChangeSet changeSet) {
                    // A non-empty result whose change set lists nothing is treated as a full load.
                    // For example, three stored banners on the first callback give showBanners a
                    // three-item list.
                    if ( results.size() > 0 && changeSet.getInsertions().length == 0 && changeSet.getChanges().length == 0 && changeSet.getDeletions().length == 0) {
                        ArrayList<ClubBannerInfo> bannerList = new ArrayList<>();
                        for(ClubBannerListInfo club: results) {
                            bannerList.add(club.getBannerInfo());
                        }
                        AppLogger.logInfo("Banner list  init :"+ bannerList   );
                        view.showBanners(bannerList);
                    }
                    else if ( results.size() == 0  ) {
                        // Any empty result clears the view, whatever the change set says, for
                        // example after the last banner is deleted.
                        view.clearBanners();
                    }
                    else {
                        // Otherwise each kind of index is sent on its own, and inserted rows are
                        // read from the new results by position. For example, deleting the second
                        // of three banners leaves two rows and calls removeBanners with [1].
                        int[] insertionRanges = changeSet.getInsertions();
                        if( insertionRanges.length > 0) {
                            ArrayList<ClubBannerInfo> bannerList = new ArrayList<>();
                            for(int i : insertionRanges) {
                                bannerList.add(results.get(i).getBannerInfo());
                            }
                            view.showBanners(bannerList);
                        }

                        int[] changeRanges = changeSet.getChanges();
                        if (changeRanges.length > 0) {
                            view.changeBanners(changeRanges);
                        }

                        int[] deletionRanges = changeSet.getDeletions();
                        if ( deletionRanges.length > 0) {
                            view.removeBanners(deletionRanges);
                        }
                    }
                }
            });

            // The initial network load is tied to the first subscription, so it runs once per
            // subscription rather than on every start.
            fetchBanners(clubId);

        }

    }

    @Override
    public void fetchBanners(Long paramClubId) {
        AppLogger.logInfo("Banner getBannerList : " + paramClubId);
        apiPageInfo = new ApiClubBannerPageInfo();
        apiPageInfo.setCId(paramClubId);

        bannerStore.loadBannerPage(paramClubId, apiPageInfo, new ResultCallback<ApiClubBannerPageInfo>() {
            @Override
            public void onSuccess(ApiClubBannerPageInfo bannerPageInfo) {
                // The returned page is not read; hideRefreshing also re-derives the view's button
                // states.
                view.hideRefreshing();
            }

            @Override
            public void onFail(int errorCode, String errorMessage) {
                view.showError(errorMessage);
                view.hideRefreshing();
            }
        });
    }

    @Override
    public void deleteBanner(Long cid, Long cbnId) {
        // The view is not called from here; the outcome is only logged.
        bannerStore.removeBanner(cid, cbnId, new ResultCallback<Integer>() {
            @Override
            public void onSuccess(Integer result) {
                AppLogger.logInfo("delete result!! "+ result );
            }

            @Override
            public void onFail(int errorCode, String errorMessage) {

            }
        });
    }

    @Override
    public void updateBanner(ClubBannerInfo bannerInfo) {
        // Called with a null file, unlike the edit screen, which passes one.
        bannerStore.updateBanner(clubId, bannerInfo, null, new ResultCallback<ClubBannerInfo>() {
            @Override
            public void onSuccess(ClubBannerInfo bannerInfo) {
                AppLogger.logInfo( " update result : " + bannerInfo);
            }

            @Override
            public void onFail(int errorCode, String errorMessage) {

            }
        });
    }

    /**
     * Stops EventBus delivery and the Realm listener, then nulls realmResults so that a later
     * start would subscribe and fetch again.
     */
    @Override
    public void destroy() {
        super.destroy();

        EventBus.getDefault().unregister(this);
        if ( realmResults != null ) {
            realmResults.removeAllChangeListeners();
            realmResults = null;
        }
    }

    /**
     * Subscribes before registering for events; observeBannerList does nothing if a subscription
     * already exists.
     */
    @Override
    public void start() {
        super.start();
        observeBannerList();

        if ( !EventBus.getDefault().isRegistered(this) ) {
            EventBus.getDefault().register(this);
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onActivityResultEvent(ActivityResultEvent event) {

    }

    @Override
    public void stop() {
    }
}
