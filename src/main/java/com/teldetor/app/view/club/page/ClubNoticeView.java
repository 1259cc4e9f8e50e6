/*
 * Declares what a club notice screen can be told: clear or show notices, show their count, mark
 * the last page, toggle refreshing, and remove or update rows by index.
 */
package com.teldetor.app.view.club.page;

import com.teldetor.app.database.realm.ClubNoticeInfo;
import com.teldetor.app.view.ActivityView;

import java.util.List;

public interface ClubNoticeView extends ActivityView<ClubNoticePresenter> {
    public void clearNotices();

    public void onLastPage();
    public void setRefreshing(boolean refreshing);

    public void showNotices(List<ClubNoticeInfo> notices);
    public void showNoticeCount(Long count);
    public void removeNotices(int[] indices);
    public void updateNotices(int[] indices);
}
