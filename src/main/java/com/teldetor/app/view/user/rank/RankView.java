/*
 * Callbacks a ranking presenter makes on its screen: fill the season list, mark the end of paging,
 * and clear, replace or append ranking rows.
 */
package com.teldetor.app.view.user.rank;

import com.teldetor.app.database.realm.RankingInfo;
import com.teldetor.app.database.realm.RankingSeasonInfo;
import com.teldetor.app.view.TypedMessageView;

import java.util.List;

public interface RankView extends TypedMessageView<RankPresenter> {
    void showSeasons(List<RankingSeasonInfo> seasons);

    void onLoadEnd();

    void clearRankings();

    void showRankings(List<RankingInfo> rankings, boolean refresh);
}
