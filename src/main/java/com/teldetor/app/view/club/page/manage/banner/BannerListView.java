/*
 * Callbacks the banner list presenter drives: show or clear banners, remove or redraw rows by
 * position, and stop the refresh spinner.
 */
package com.teldetor.app.view.club.page.manage.banner;

import com.teldetor.app.database.realm.ClubBannerInfo;
import com.teldetor.app.view.ActivityView;

import java.util.List;

public interface BannerListView extends ActivityView<BannerListActions> {
    void showBanners(List<ClubBannerInfo> list);

    void clearBanners();

    void removeBanners(int[] positionList);

    void changeBanners(int[] changeList);

    void hideRefreshing();
}
