/*
 * Drives the club list screen from a live Realm query of the user's clubs and from store events
 * posted on the EventBus. start registers on the bus and, on its first run, attaches a change
 * listener that copies each entry's club into a list and hands it to the view. destroy detaches
 * that listener, and stop unregisters from the bus. sortClubs sends a new order to the store, and
 * a successful MyClubListUpdate result then makes the view refresh. Failed store results hide the
 * loading indicator and show an error, except for MyClubList failures.
 */
package com.teldetor.app.view.home.club;

import com.teldetor.app.data.api.ApiMemberClubSortVo;
import com.teldetor.app.database.realm.ActivityArea;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.MyClubListInfo;
import com.teldetor.app.enums.OpentypeEnum;
import com.teldetor.app.network.ClubService;
import com.teldetor.app.store.ClubStore;
import com.teldetor.app.store.CommandResult;
import com.teldetor.app.store.StoreResult;
import com.teldetor.app.utils.AppLogger;

import io.realm.OrderedCollectionChangeSet;
import io.realm.OrderedRealmCollectionChangeListener;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ClubListPresenterImpl implements ClubListPresenter {
    private ClubListView view;
    private ClubStore clubStore;
    private ClubService clubApi;
    /**
     * Live query of the user's clubs; null until start fetches it, and null again after destroy,
     * so a later start attaches a fresh listener.
     */
    RealmResults<MyClubListInfo> myClubListResults = null;


    /**
     * Links itself to the view before building the store from the view's host activity; the
     * service comes from that store.
     */
    public ClubListPresenterImpl(ClubListView view) {
        this.view = view;
        this.view.setPresenter(this);
        this.clubStore = new ClubStore(view.getHostActivity());
        this.clubApi = clubStore.getClubService();
    }

    @Override
    public void sortClubs(ArrayList<ClubInfo> clubInfos) {
        // Each payload entry carries only a club id, added in the same order as the given list.
        List<ApiMemberClubSortVo> cIds = new ArrayList<>();

        for (ClubInfo clubInfo : clubInfos) {
            ApiMemberClubSortVo apiMemberClubSortVo = new ApiMemberClubSortVo();
            apiMemberClubSortVo.setCId(clubInfo.getCId());
            cIds.add(apiMemberClubSortVo);
        }
        clubStore.updateMyClubOrder(cIds);
    }

    @Override
    public List<ActivityArea> getActivityAreas() {
        // A new list is returned, so changes to it do not alter the store's collection.
        List<ActivityArea> list = new ArrayList<>();
        for (ActivityArea activityArea: clubStore.getActivityAreas()) {
            list.add(activityArea.toBuilder().build());
        }
        AppLogger.logInfo("mClubStore :"+clubStore.getActivityAreas());
        AppLogger.logInfo("list : "+list);
        return list;
    }

    @Override
    public void destroy() {
        if (myClubListResults != null) {
            myClubListResults.removeAllChangeListeners();
            myClubListResults = null;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStoreEvent(StoreResult event) {
        if (event.getResult() == CommandResult.Success) {
            switch (event.getCommand()) {
                case MyClubListUpdate:
                    view.refreshMyClubList();
                    break;
                default:
                    break;
            }
        } else {
            // On failure the loading indicator is hidden for every command, but MyClubList
            // failures show no error message.
            view.hideLoading();
            switch (event.getCommand()) {
                case MyClubList:
                    break;
                default:
                    view.showError(event.getMessage());
                    break;
            }
        }
    }

    @Override
    public void start() {
        // The isRegistered check keeps a repeated start from registering twice, which EventBus
        // rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // The query and its listener are set up once; later starts reuse them until destroy clears
        // the field.
        if (myClubListResults == null) {
            myClubListResults = clubStore.getMyClubs();
            // The store may return null, in which case no listener is attached and the view
            // receives no list from this path.
            if (myClubListResults != null) {
                myClubListResults.addChangeListener(new OrderedRealmCollectionChangeListener<RealmResults<MyClubListInfo>>() {
                    @Override
                    public void onChange(RealmResults<MyClubListInfo> myClubListInfos, OrderedCollectionChangeSet changeSet) {
                        ArrayList<ClubInfo> list = new ArrayList<>();
                        AppLogger.logInfo("clubList Present change list "+myClubListInfos);
                        // Clubs are taken in the query's order, so the view shows them in the
                        // order the results hold.
                        for (MyClubListInfo myClubListInfo : myClubListInfos) {
                            list.add(myClubListInfo.getClub());
                            if (myClubListInfo.getClub().getcOpenTypeEnum() != OpentypeEnum.Guide && myClubListInfo.getClub().getcOpenTypeEnum() != OpentypeEnum.Sysop) {

                            }
                        }
                        AppLogger.logInfo("list"+list);
                        view.showClubList(list);
                    }
                });
            }
        }
    }

    @Override
    public void stop() {
        EventBus.getDefault().unregister(this);
    }
}
