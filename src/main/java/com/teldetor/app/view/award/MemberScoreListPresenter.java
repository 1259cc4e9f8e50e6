/*
 * Shows a club round's member scores from a live database query. Start opens the query and
 * attaches a change listener, and each change is copied into new objects and handed to the view. A
 * separate repository fetch is requested on every load. The query field is the shared state: start
 * opens it only while it is null, and stop removes its listeners and resets it to null so the next
 * start opens a fresh one.
 */
package com.teldetor.app.view.award;

import com.teldetor.app.database.realm.ClubRoundMemberScoreInfo;
import com.teldetor.app.store.ClubRoundRepository;
import com.teldetor.app.store.ResultCallback;
import com.teldetor.app.view.StartStopController;

import io.realm.RealmResults;
import io.realm.OrderedCollectionChangeSet;
import io.realm.OrderedRealmCollectionChangeListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Presenter
 */
public class MemberScoreListPresenter extends StartStopController implements MemberScorePresenter {
    ClubRoundRepository store;
    
    MemberScoreView view;
    
    RealmResults<ClubRoundMemberScoreInfo> memberScoreResults;
    
    Long clubId;
    
    Long roundId;
    
    /**
     * Registers itself with the view before building the repository from the view's host activity,
     * so the view must already be able to return that activity here.
     */
    public MemberScoreListPresenter(MemberScoreView view, Long clubId, Long roundId) {
        this.view = view;
        this.clubId = clubId;
        this.roundId = roundId;
        view.setPresenter(this);
        store = new ClubRoundRepository(view.getHostActivity());
    }
    
    @Override
    public void start() {
        super.start();
        // Loads without forcing a remote fetch, and only when no query from an earlier start is
        // still held.
        if (memberScoreResults == null) loadMemberScores(false);
    }
    
    @Override
    public void stop() {
        super.stop();
        // Dropping the query as well as its listeners lets the next start rebuild both; if the
        // field kept its old value, start would skip loading and no listener would be reattached.
        if (memberScoreResults != null) {
            memberScoreResults.removeAllChangeListeners();
            memberScoreResults = null;
        }
    }
    
    @Override
    public void destroy() {
    
    }
    
    @Override
    public void loadMemberScores(boolean forceRemote) {
        // A missing club or round id makes the call a silent no-op, so the view is never given
        // scores.
        if (clubId == null || roundId == null) return;
        // The query and its listener are set up once per start; later calls only fetch again, so listeners
        // do not pile up.
        if (memberScoreResults == null) {
            memberScoreResults = store.loadClubRoundMemberScores(clubId, roundId, forceRemote, null);
            memberScoreResults.addChangeListener(new OrderedRealmCollectionChangeListener<RealmResults<ClubRoundMemberScoreInfo>>() {
                @Override
                public void onChange(RealmResults<ClubRoundMemberScoreInfo> collection, OrderedCollectionChangeSet changeSet) {
                    // Changes that arrive while stopped are ignored; the view then catches up from
                    // the query opened on the next start.
                    if (!isStarted()) return;
                    List<ClubRoundMemberScoreInfo> items = new ArrayList<>();
                    for (ClubRoundMemberScoreInfo item : collection) {
                        // Each row is rebuilt through its builder, so the view gets new objects
                        // rather than the query's own rows.
                        items.add(item.toBuilder().build());
                    }
                    view.showMemberScores(items);
                }
            });
        }
        // forceRemote is passed to the fetch as well. Its callbacks only return, so scores reach
        // the view through the query listener and not from here.
        store.fetchRoundMemberScores(clubId, roundId, forceRemote, new ResultCallback<List<ClubRoundMemberScoreInfo>>() {
            @Override
            public void onSuccess(List<ClubRoundMemberScoreInfo> clubRoundMemberScoreInfos) {
                if (!isStarted()) return;
            }
            
            @Override
            public void onFail(int responseCode, String message) {
                if (!isStarted()) return;
            }
        });
    
    }
}
