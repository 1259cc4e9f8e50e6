/*
 * Drives the score view from ClubRoundRepository. loadData subscribes once to a local query and
 * turns each change set into a showScores call. fetchPage requests pages of 10 from a saved
 * cursor. The fetch callback only moves the cursor, hides loading and signals the end of the list,
 * so rows reach the view only through the query listener.
 */
package com.teldetor.app.view.user.score;

import android.os.Handler;

import com.teldetor.app.data.api.ApiScorePageInfo;
import com.teldetor.app.database.realm.ClubUserScoreSummaryListInfo;
import com.teldetor.app.database.realm.ScoreSummaryInfo;
import com.teldetor.app.store.ClubRoundRepository;
import com.teldetor.app.store.ResultCallback;
import com.teldetor.app.utils.AppLogger;

import io.realm.RealmResults;
import io.realm.OrderedCollectionChangeSet;
import io.realm.OrderedRealmCollectionChangeListener;

import java.util.ArrayList;

public class ScorePresenterImpl implements ScorePresenter {

    private ScoreView view;
    private ClubRoundRepository store;
    /**
     * Paging cursor. A reload clears nextId, and each successful response overwrites nextId and
     * prevId.
     */
    private ApiScorePageInfo pageInfo;
    private Long clubId;
    private Long memberId;
    /**
     * PageUserScore's onLoadMore uses the same 10 as its threshold.
     */
    private Integer pageSize = 10;

    /**
     * This stays null until the first loadData. Once it is set, loadData does nothing more.
     */
    private RealmResults<ClubUserScoreSummaryListInfo> results;

    public ScorePresenterImpl(ScoreView view, Long clubId, Long memberId) {
        this.view = view;
        // The view is registered before anything else, which is how PageUserScore gets its
        // presenter. The store then needs the view's host activity.
        this.view.setPresenter(this);

        this.store = new ClubRoundRepository(this.view.asActivity());

        this.pageInfo = new ApiScorePageInfo();
        this.clubId = clubId;
        this.memberId = memberId;
    }

    @Override
    public void start() {
        // Nothing to Do
    }
    @Override
    public void stop() {
    }

    @Override
    public void destroy() {

        if (results != null) {
            results.removeAllChangeListeners();
        }
    }

    @Override
    public void loadData() {
        if (results == null) {
            results = store.queryClubUserScoreSummaries(memberId);
            results.addChangeListener(new OrderedRealmCollectionChangeListener<RealmResults<ClubUserScoreSummaryListInfo>>() {
                @Override
                public void onChange(RealmResults<ClubUserScoreSummaryListInfo> results, OrderedCollectionChangeSet changeSet) {
                    // On the initial state, every current row is sent, mapped to its score,
                    // together with the change set's changed and deleted positions.
                    if (changeSet.getState() == OrderedCollectionChangeSet.State.INITIAL) { // INITIAL CHANGE
                        ArrayList<ScoreSummaryInfo> list = new ArrayList<>();
                        for (ClubUserScoreSummaryListInfo info : results) {
                            list.add(info.getScore());
                        }
                        view.showScores(list, changeSet.getChanges(), changeSet.getDeletions());
                    } else if (changeSet.getState() == OrderedCollectionChangeSet.State.UPDATE) {
                        int [] positions = changeSet.getInsertions();
                        ArrayList<ScoreSummaryInfo> list = new ArrayList<>();

                        if (positions.length > 0) {
                            for (int pos : positions) {
                                list.add(results.get(pos).getScore());
                            }
                        }

                        view.showScores(list, positions, changeSet.getDeletions());

                    } else {
                        AppLogger.logInfo("ERR");
                    }
                }
            });

            // A stored summary resumes paging from its nextId. With none, the first page is
            // fetched after 100 ms.
            ClubUserScoreSummaryListInfo lastScore = store.getClubUserScoreSummary(memberId);
            if (lastScore != null) {
                pageInfo.setNextId(lastScore.getNextId());
            } else {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fetchPage(false);
                    }
                }, 100);
            }
        }
    }

    @Override
    public void fetchPage(boolean reload) {

        if (reload) {
            // Clearing nextId makes the request start from the first page.
            pageInfo.setNextId(null);
        }

        store.fetchClubUserScores(clubId, memberId, pageInfo.getNextId(), pageSize, new ResultCallback<ApiScorePageInfo>() {
            @Override
            public void onSuccess(ApiScorePageInfo apiScorePageInfo) {

                pageInfo.setNextId(apiScorePageInfo.getNextId());
                pageInfo.setPrevId(apiScorePageInfo.getPrevId());

                view.hideLoading();

                // A null nextId means there is no further page, so the view stops paging until a
                // refresh.
                if (apiScorePageInfo.getNextId() == null) {
                    view.showEndOfList();
                }
            }

            @Override
            public void onFail(int errorCode, String message) {
                // The cursor is left unchanged, so the next scroll retries the same page.
                view.hideLoading();
            }
        });
    }
}
