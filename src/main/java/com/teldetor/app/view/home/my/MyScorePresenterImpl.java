/*
 * Presenter for the member's score summaries. It mirrors a local query into the view through one
 * change listener and fetches pages from the server ten at a time. reloadScores attaches the
 * listener; when a stored summary exists, it resumes paging from that summary's next id, and
 * otherwise it schedules a server fetch. loadScores keeps the paging ids, and uploadScoreImage
 * sends a score image and then reloads from the first page. start() and stop() do nothing, so
 * server replies reach the view at any time.
 */
package com.teldetor.app.view.home.my;

import android.os.Handler;

import com.teldetor.app.R;
import com.teldetor.app.data.api.ApiScorePageInfo;
import com.teldetor.app.database.realm.MemberInfo;
import com.teldetor.app.database.realm.ScoreSummaryInfo;
import com.teldetor.app.database.realm.UserScoreSummaryListInfo;
import com.teldetor.app.store.ClubRoundRepository;
import com.teldetor.app.store.MemberStore;
import com.teldetor.app.store.ResultCallback;
import com.teldetor.app.utils.AppLogger;

import io.realm.RealmResults;
import io.realm.OrderedCollectionChangeSet;
import io.realm.OrderedRealmCollectionChangeListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class MyScorePresenterImpl implements ScorePresenter {

    private ScoreView view;
    private Long memberId;
    private ClubRoundRepository scoreStore;
    private MemberStore memberStore;
    private MemberInfo member;
    private ApiScorePageInfo pageInfo;
    private RealmResults<UserScoreSummaryListInfo> scoreResults;

    /**
     * Number of score summaries asked for per server page.
     */
    private Integer pageSize = 10;

    public MyScorePresenterImpl(ScoreView view, Long clubId) {
        this.view = view;
        this.view.setPresenter(this);

        this.memberStore = new MemberStore(this.view.asActivity());
        this.scoreStore = new ClubRoundRepository(this.view.asActivity());
        this.pageInfo = new ApiScorePageInfo();

        this.member = memberStore.findCurrentMember();
        if (member != null) {
            this.memberId = member.getId();
        }
    }


    @Override
    public void start() {
    }

    @Override
    public void stop() {
    }

    @Override
    public void destroy() {
        // Only the listeners are removed here; scoreResults itself keeps its value.
        if (this.scoreResults != null) {
            this.scoreResults.removeAllChangeListeners();
        }
    }

    @Override
    public void reloadScores() {
        // While scoreResults is set, the query and its listener are not created again.
        if (this.scoreResults != null) {
            return;
        }
        this.scoreResults = this.scoreStore.queryUserScoreSummaries(this.memberId);
        this.scoreResults.addChangeListener(new OrderedRealmCollectionChangeListener<RealmResults<UserScoreSummaryListInfo>>() {
            @Override
            public void onChange(RealmResults<UserScoreSummaryListInfo> userScoreSummaryListInfos, OrderedCollectionChangeSet changeSet) {
                // On the first callback every summary is passed, along with the change and
                // deletion indexes of that set.
                if (changeSet.getState() == OrderedCollectionChangeSet.State.INITIAL) {
                    final List<ScoreSummaryInfo> results = new ArrayList<>();
                    for (final UserScoreSummaryListInfo round : userScoreSummaryListInfos) {
                        results.add(round.getScore());
                    }
                    view.applyUpdates(results, changeSet.getChanges(), changeSet.getDeletions());
                } else if (changeSet.getState() == OrderedCollectionChangeSet.State.UPDATE) {
                    final int[] insertions = changeSet.getInsertions();
                    final List<ScoreSummaryInfo> results = new ArrayList<>();
                    if (insertions.length > 0) {
                        for (final int i : insertions) {
                            ScoreSummaryInfo summary = userScoreSummaryListInfos.get(i).getScore();
                            results.add(summary);
                        }
                    }
                    view.applyUpdates(results, changeSet.getChanges(), changeSet.getDeletions());
                } else {
                    // Any other state is only logged.
                    AppLogger.logInfo("ERR");
                }
            }
        });
        // A stored summary lets paging resume from its next id without a network call, and the
        // loading indicator is hidden at once.
        final UserScoreSummaryListInfo info = this.scoreStore.getUserScoreSummary(this.memberId);
        if (info != null) {
            this.pageInfo.setNextId(info.getNextId());
            view.hideLoading();
        } else {
            // Without a stored summary, a fetch that does not reset the next id runs after 100 ms.
            // The no-argument Handler posts to the looper of the thread that called reloadScores.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    loadScores(false);
                }
            }, 100);
        }
    }

    @Override
    public void loadScores(boolean reset) {
        if (reset) {
            this.pageInfo.setNextId(null);
        }

        this.scoreStore.fetchUserScores(this.memberId, this.pageInfo.getNextId(), pageSize, new ResultCallback<ApiScorePageInfo>() {
            @Override
            public void onSuccess(ApiScorePageInfo result) {
                pageInfo.setNextId(result.getNextId());
                pageInfo.setPrevId(result.getPrevId());
                view.hideLoading();

                // A null next id marks the last page, and the view ends its list.
                if (result.getNextId() == null) {
                    view.showEndOfList();
                }

            }

            @Override
            public void onFail(int errorCode, String error) {
                view.hideLoading();
            }
        });
    }

    @Override
    public void uploadScoreImage(Long clubId, Long r_id, File jpeg) {
        // The loading indicator is shown for the upload and hidden on either outcome.
        view.showLoading();
        this.scoreStore.uploadScoreImage(clubId, r_id, jpeg, new ResultCallback<Integer>() {
            @Override
            public void onSuccess(Integer result) {
                view.hideLoading();
                // After a successful upload the list is fetched again from the first page.
                loadScores(true);
            }

            @Override
            public void onFail(int errorCode, String error) {
                view.hideLoading();
                // A failed upload shows only a generic error message; the error code and text are
                // not used.
                view.showMessageId(R.string.message_error);
            }
        });
    }

}
