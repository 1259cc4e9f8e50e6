/*
 * Presenter for the member's round list, which shows rounds from a local query and pages through
 * the server for more. loadRounds registers one change listener on the local results, and only
 * that listener adds, removes, updates or clears items in the view. fetchRounds only asks the
 * server for a page, keeps the next and previous ids in pageInfo and hides the loading indicator
 * when the answer comes. The member id is read once in the constructor and stays null when no
 * current member is stored.
 */
package com.teldetor.app.view.home.my;

import com.teldetor.app.data.api.ApiRoundPageInfo;
import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.database.realm.MemberInfo;
import com.teldetor.app.database.realm.MyRoundListInfo;
import com.teldetor.app.enums.ClubRoundStepEnum;
import com.teldetor.app.store.ClubRoundRepository;
import com.teldetor.app.store.MemberStore;
import com.teldetor.app.store.ResultCallback;
import com.teldetor.app.view.StartStopController;

import io.realm.RealmResults;
import io.realm.OrderedCollectionChangeSet;
import io.realm.OrderedRealmCollectionChangeListener;

import java.util.ArrayList;
import java.util.List;

public class MyRoundListPresenterImpl extends StartStopController implements RoundPresenter {

    private RoundView view;
    private Long memberId;
    private ClubRoundRepository roundStore;
    private MemberStore memberStore;
    private MemberInfo member;
    private ApiRoundPageInfo pageInfo;
    private RealmResults<MyRoundListInfo> roundResults;

    /**
     * Round steps Pre, Ing and Post by enum name. They are passed to both the local query and the
     * server fetch, so both cover the same rounds.
     */
    private String[] statuses = new String[]{ClubRoundStepEnum.Pre.name(), ClubRoundStepEnum.Ing.name(), ClubRoundStepEnum.Post.name()};
    /**
     * Number of rounds asked for per server page.
     */
    private Integer pageSize = 20;

    public MyRoundListPresenterImpl(RoundView view, Long clubId) {
        this.view = view;
        this.view.setPresenter(this);

        this.memberStore = new MemberStore(this.view.asActivity());
        this.roundStore = new ClubRoundRepository(this.view.asActivity());
        this.pageInfo = new ApiRoundPageInfo();
        new ApiRoundPageInfo();

        this.member = memberStore.findCurrentMember();
        if (member != null) {
            this.memberId = member.getId();
        }
    }

    @Override
    public void destroy() {
        super.destroy();
        if (this.roundResults != null) {
            this.roundResults.removeAllChangeListeners();
            this.roundResults = null;
        }
    }

    @Override
    public void loadRounds() {
        // Once results exist, calling again does nothing, so a single listener stays attached
        // until destroy() clears roundResults.
        if (this.roundResults != null) {
            return;
        }
        this.roundResults = this.roundStore.queryMyRoundList(this.memberId, statuses);
        this.roundResults.addChangeListener(new OrderedRealmCollectionChangeListener<RealmResults<MyRoundListInfo>>() {
            @Override
            public void onChange(RealmResults<MyRoundListInfo> roundListInfos, OrderedCollectionChangeSet changeSet) {
                // A non-empty result whose change set has no insertions, changes or deletions is
                // treated as a full load, and every round goes to the view at once. With three
                // stored rounds and an empty change set, addItems gets all three.
                if (roundListInfos.size() > 0 && changeSet.getInsertions().length == 0 && changeSet.getChanges().length == 0 && changeSet.getDeletions().length == 0) {
                    final List<ClubRoundInfo> results = new ArrayList<>();
                    for (final MyRoundListInfo round : roundListInfos) {
                        results.add(round.getRound());
                    }
                    view.addItems(results);
                } else if (roundListInfos.size() == 0) {
                    view.clearItems();
                } else {
                    // Otherwise the deletion positions (old indices) are removed first, then the
                    // rounds at the insertion positions are added and the change positions updated.
                    final int[] deleted = changeSet.getDeletions();
                    if (deleted.length > 0) {
                        view.removeItems(deleted);
                    }

                    final int[] insertions = changeSet.getInsertions();
                    final List<ClubRoundInfo> results = new ArrayList<>();
                    if (insertions.length > 0) {
                        for (final int i : insertions) {
                            // Insertion indexes point into the new results, so the round is read
                            // from roundListInfos at that position.
                            ClubRoundInfo summary = roundListInfos.get(i).getRound();
                            results.add(summary);
                        }
                    }
                    // addItems is called even when there were no insertions; it then gets an empty
                    // list.
                    view.addItems(results);

                    final int[] updated = changeSet.getChanges();
                    if (updated.length > 0) {
                        view.updateItems(updated);
                    }
                }
            }
        });
        // With the listener in place, a server fetch from the first page follows.
        fetchRounds(true);
    }

    @Override
    public void fetchRounds(boolean reset) {
        if (reset) {
            // Clearing the next id makes the request start from the first page instead of after
            // the last page fetched.
            this.pageInfo.setNextId(null);
        }

        this.roundStore.fetchMyRounds(this.memberId, this.pageInfo.getNextId(), pageSize, this.statuses, new ResultCallback<ApiRoundPageInfo>() {
            @Override
            public void onSuccess(ApiRoundPageInfo result) {
                pageInfo.setNextId(result.getNextId());
                pageInfo.setPrevId(result.getPrevId());

                // A null next id means there is no further page, so the view stops paging.
                if (result.getNextId() == null) {
                    view.showEndOfList();
                }
                view.hideLoading();
            }

            @Override
            public void onFail(int errorCode, String error) {
                // On failure the paging ids keep their values, so the next call asks for the same
                // page again.
                view.hideLoading();
            }
        });
    }

    @Override
    public void start() {
        super.start();
    }

    @Override
    public void stop() {
        super.stop();
    }
}
