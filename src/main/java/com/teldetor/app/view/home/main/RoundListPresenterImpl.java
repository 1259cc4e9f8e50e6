/*
 * Drives the all-rounds list. start registers with EventBus, and 500 ms later loadRoundList
 * attaches a Realm change listener that passes rounds to the view. Each round is rebuilt and given
 * its club's name and emblem from the locally stored club. loadRounds fetches pages using the
 * member id and the nextId cursor that onStoreEvent keeps from each ALLRoundList result. stop
 * unregisters from EventBus, and destroy clears the stored rounds.
 */
package com.teldetor.app.view.home.main;

import android.os.Handler;

import com.teldetor.app.data.api.ApiRoundPageInfo;
import com.teldetor.app.database.realm.AllRoundListInfo;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.store.ClubRoundRepository;
import com.teldetor.app.store.ClubStore;
import com.teldetor.app.store.CommandResult;
import com.teldetor.app.store.MemberStore;
import com.teldetor.app.store.StoreResult;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.view.StartStopController;

import io.realm.RealmResults;
import io.realm.OrderedCollectionChangeSet;
import io.realm.OrderedRealmCollectionChangeListener;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 라운드관련 목록들처리를 진행한다.
 */
public class RoundListPresenterImpl extends StartStopController
        implements RoundListPresenter {
    RoundListView view;
    ClubRoundRepository roundStore;
    MemberStore memberStore;
    /**
     * Cursor for the next page. Before a request, null asks for the first page; after a result,
     * null means there are no more pages.
     */
    private Long nextId = null;
    RealmResults<AllRoundListInfo> roundList;
    /**
     * Member id read once from the access info in the constructor and sent with every page
     * request.
     */
    private long memberId;
    /**
     * Delays each list load after start; destroy removes its pending callbacks.
     */
    private final Handler handler = new Handler();

    public RoundListPresenterImpl(final RoundListView view) {
        this.view = view;
        view.setPresenter(this);
        roundStore = new ClubRoundRepository(view.asActivity());
        new ClubStore(view.asActivity());
        memberStore = new MemberStore(view.asActivity());
        memberId = memberStore.findAccessInfo().getId();
    }

    /**
     * The first call attaches the listener and then either resumes from the stored rounds or
     * fetches the first page. Later calls, one per start after the first, fetch the first page
     * again.
     */
    private void loadRoundList() {
        if (roundList == null) {
            roundList = roundStore.queryAllRounds();
            roundList.addChangeListener(new OrderedRealmCollectionChangeListener<RealmResults<AllRoundListInfo>>() {
                @Override
                public void onChange(RealmResults<AllRoundListInfo> allRoundListInfos, OrderedCollectionChangeSet collectionChangeSet) {
                    if (!isStarted()) {
                        return;
                    }
                    // A non-empty result with no insertions, changes or deletions is treated as
                    // the initial load, and every round is added.
                    if (allRoundListInfos.size() > 0 && collectionChangeSet.getInsertions().length == 0
                            && collectionChangeSet.getChanges().length == 0 &&
                            collectionChangeSet.getDeletions().length == 0) {
                        ArrayList<ClubRoundInfo> output = new ArrayList<>();
                        for (AllRoundListInfo allRound : allRoundListInfos) {
                            // Each round is rebuilt through its builder before the club name and
                            // emblem are set on it.
                            ClubRoundInfo roundInfo = allRound.getRound().toBuilder().build();
                            // A round without a club id, or whose club is not stored locally, is
                            // passed on without the club name and emblem being set.
                            if (roundInfo.getCId() != null) {
                                ClubInfo clubInfo = ClubInfo.get(roundInfo.getCId());
                                if (clubInfo != null) {
                                    roundInfo.setCName(clubInfo.getCName());
                                    roundInfo.setClubEmblemPhoto(clubInfo.getClubEmblemPhoto());
                                }

                            } else {
                                AppLogger.logDebug("KAKAKA CID NULL");
                            }
                            output.add(roundInfo);
                        }
                        view.addRounds(output);
                    } else if (allRoundListInfos.size() == 0) {
                        // An empty result shows the empty view, whatever the change set holds.
                        view.showEmptyView();
                    } else {
                        // Inserted positions index the current results, and each inserted round
                        // gets the same club name and emblem treatment as in the initial load.
                        int[] insts = collectionChangeSet.getInsertions();
                        ArrayList<ClubRoundInfo> output = new ArrayList<>();
                        if (insts.length > 0) {
                            for (int index : insts) {
                                AllRoundListInfo allRound = allRoundListInfos.get(index);
                                ClubRoundInfo roundInfo = allRound.getRound().toBuilder().build();

                                if (roundInfo.getCId() != null) {
                                    ClubInfo clubInfo = ClubInfo.get(roundInfo.getCId());
                                    if (clubInfo != null) {
                                        roundInfo.setCName(clubInfo.getCName());
                                        roundInfo.setClubEmblemPhoto(clubInfo.getClubEmblemPhoto());
                                    }
                                } else {
                                    AppLogger.logDebug("KAKAKA CID NULL");
                                }
                                output.add(roundInfo);
                            }
                        }
                        int[] dels = collectionChangeSet.getDeletions();
                        if (dels.length > 0) {
                            view.removeRounds(dels);
                        }
                        // Deletions reach the view first, then insertions, then changed positions.
                        // addRounds is called even when output is empty: a change set with only
                        // one deletion still adds an empty list.
                        view.addRounds(output);
                        int[] mods = collectionChangeSet.getChanges();
                        if (mods.length > 0) {
                            view.updateRounds(mods);
                        }
                    }
                }
            });

            // If rounds are stored, paging resumes from the latest entry's nextId when it has one,
            // and no request is made. With none stored, the first page is fetched.
            AllRoundListInfo info = roundStore.getLatestAllRound();
            if (info != null) {
                if (info.getNextId() != null) {
                    nextId = info.getNextId();
                }
            } else {
                loadRounds(true);
            }

        } else {
            loadRounds(true);
        }
    }

    /**
     * A reset clears the cursor. The outcome arrives in onStoreEvent as an ALLRoundList event, not
     * as a return value.
     */
    @Override
    public void loadRounds(boolean reset) {
        if (reset) {
            nextId = null;
        }

        roundStore.fetchAllRounds(memberId,nextId);
    }

    /**
     * 변경감시를 해제하고 라운드목록을 정리한다.
     */
    @Override
    public void destroy() {
        // Cancels a pending delayed load, detaches the listener and clears the stored rounds. The
        // EventBus registration is removed in stop, not here.
        handler.removeCallbacksAndMessages(null);
        if (roundList != null) {
            roundList.removeAllChangeListeners();
            roundList = null;
        }

        roundStore.clearAllRounds();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStoreEvent(StoreResult storeResult) {
        // Events that arrive while stopped are dropped.
        if (!isStarted()) {
            return;
        }

        if (storeResult.getResult() == CommandResult.Success) {
            switch (storeResult.getCommand()) {
                case ALLRoundList:
                    ApiRoundPageInfo pageResult = (ApiRoundPageInfo) storeResult.getData();
                    // A null nextId from the page means there are no more pages, so load-more is
                    // hidden.
                    nextId = pageResult.getNextId();
                    view.hideLoading();
                    if (nextId == null) {
                        view.hideLoadMore();
                    }
                    break;
                default:
                    break;

            }
        } else {
            switch (storeResult.getCommand()) {
                case ALLRoundList:
                    view.showError(storeResult.getMessage());
                    view.hideLoading();
                    break;
                default:
                    break;
            }

        }
    }

    @Override
    public void start() {
        super.start();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Each call posts a load 500 ms later. After the first, that load fetches the first page
        // again.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                loadRoundList();
            }
        }, 500);


    }

    @Override
    public void stop() {
        super.stop();
        // Because stop unregisters here, start registers again on its next call through its
        // isRegistered check.
        EventBus.getDefault().unregister(this);
    }
}
