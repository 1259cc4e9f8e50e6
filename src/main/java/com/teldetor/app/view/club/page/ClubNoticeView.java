package com.teldetor.app.view.club.page;

import com.teldetor.app.database.realm.ClubNoticeInfo;
import com.teldetor.app.view.ActivityView;

import java.util.List;

public interface ClubNoticeView extends ActivityView<ClubNoticePresenter> {
    public void hideProgress();

    public void onLoadFailed();
    public void setRefreshing(boolean refreshing);

    public void showNotices(List<ClubNoticeInfo> notices);
    public void showNoticeDeleted(Long noticeId);
    /**
     * Positions refer to the notice list last passed to showNotices.
     */
    public void showHiddenNotices(int[] indices);
    public void showReportedNotices(int[] indies);
}
