/*
 * Loads club ranking pages of one ranking type through CommonStore and pushes them to RankView.
 * pageInfo carries the club, the type, a page size of 10, the season and the next and previous
 * ids. Each response's ids are copied back, so the next loadRankings(false) continues the list,
 * while a refresh or a season change clears them first. start() loads the first page and the
 * stored seasons; stop() and destroy() do nothing.
 */
package com.teldetor.app.view.user.rank;

import com.teldetor.app.data.api.ApiRankingPageInfo;
import com.teldetor.app.enums.RankingTypeEnum;
import com.teldetor.app.store.ClubStore;
import com.teldetor.app.store.CommonStore;
import com.teldetor.app.store.MemberStore;
import com.teldetor.app.store.ResultCallback;
import com.teldetor.app.utils.AppLogger;

import java.util.Objects;

public class RankPresenterImpl implements RankPresenter {

    RankView view;
    CommonStore store;

    Long selectedSeasonId = null;

    ApiRankingPageInfo pageInfo;

    public RankPresenterImpl(RankView view, Long clubId, Long memberId, RankingTypeEnum rankingType) {
        this.view = view;
        store = new CommonStore(view.asActivity());
        new ClubStore(this.view.asActivity());
        new MemberStore(this.view.asActivity());
        this.view.setPresenter(this);

        pageInfo = new ApiRankingPageInfo();
        pageInfo.setPerPage(10);
        pageInfo.setCId(clubId);
        pageInfo.setRankingType(rankingType);
    }

    @Override
    public void selectSeason(Long seasonId) {
        // Objects.equals compares null seasons without failing, and picking the current season
        // again causes no reload.
        if (!Objects.equals(selectedSeasonId, seasonId)) {
            selectedSeasonId = seasonId;
            pageInfo.setRsId(seasonId);

            view.clearRankings();
            loadRankings(true);
        }
    }

    @Override
    public void loadRankings(final boolean refresh) {
        if (refresh) {
            // With both ids cleared, the request is sent without paging cursors.
            pageInfo.setNextId(null);
            pageInfo.setPrevId(null);
        }

        store.fetchRankingPage(pageInfo, new ResultCallback<ApiRankingPageInfo>() {
            @Override
            public void onSuccess(ApiRankingPageInfo data) {
                pageInfo.setNextId(data.getNextId());
                pageInfo.setPrevId(data.getPrevId());
                view.showRankings(data.getItems(), refresh);

                // Paging counts as finished when there is no next id.
                if (pageInfo.getNextId() == null) {
                    view.onLoadEnd();
                }
            }

            @Override
            public void onFail(int code, String message) {
                view.showMessage(message);
            }
        });
    }

    @Override
    public void start() {
        loadRankings(true);
        // Seasons come from the store within the same call, and the view ignores them if its
        // spinner is not bound yet.
        view.showSeasons(store.getRankingSeasons());
        AppLogger.logInfo("seasons" + store.getRankingSeasons());
    }

    @Override
    public void destroy() {

    }

    @Override
    public void stop() {

    }
}
