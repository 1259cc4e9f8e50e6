/*
 * Callbacks for the stats screen: show or append a page of stats, mark the last page, hide
 * loading, and show the summary list.
 */
package com.teldetor.app.view.club.page.manage.banner;

import com.teldetor.app.database.realm.ClubBannerStatsInfo;
import com.teldetor.app.view.ActivityView;

import java.util.List;

public interface BannerStatsView extends ActivityView<BannerStatsActions> {
    void showStats(boolean reset, List<ClubBannerStatsInfo> items);

    void showStatsEnd();

    @Override
    void hideLoading();

    void showStatsList(List<ClubBannerStatsInfo> body);
}
