/*
 * Calls the presenter makes on the stats page: show the new member count, replace, update or
 * remove best-member rows by index, and stop the refresh spinner.
 */
package com.teldetor.app.view.club.page.manage.stats;

import com.teldetor.app.database.realm.ClubBestMemberInfo;
import com.teldetor.app.view.ActivityView;

import java.util.List;

public interface ClubManageStatsView extends ActivityView<ClubManageStatsPresenter> {
    void showNewMemberCount(Long value);
    void clearMembers();
    void removeMembers(int[] range);
    void updateMembers(int[] range);
    void showMembers(List<ClubBestMemberInfo> members);
    void hideRefreshing();
}
