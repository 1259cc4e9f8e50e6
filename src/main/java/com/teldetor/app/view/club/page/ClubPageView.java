package com.teldetor.app.view.club.page;

import com.teldetor.app.database.realm.ClubBannerInfo;
import com.teldetor.app.database.realm.ClubBoardInfo;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.ClubNoticeInfo;
import com.teldetor.app.database.realm.ClubRegisterInfo;
import com.teldetor.app.database.realm.TagMapInfo;
import com.teldetor.app.view.ActivityView;

import java.util.List;

/**
 * Callbacks from ClubPagePresenter. Each show method updates one part of the club page.
 */
public interface ClubPageView extends ActivityView<ClubPagePresenter> {

    public void navigateToMain();
    public void clearNotices();

    public void clearBoards();
    public void showEmptyState();
    /**
     * Only stops the refresh spinner; onLastPage marks the end of paging.
     */
    public void stopRefreshing();
    public void setRefreshing(boolean refreshing);
    public void setLoadingMore(boolean loadingMore);
    public void onLastPage();

    public void showClubInfo(ClubInfo clubInfo);
    public void showBanner(ClubBannerInfo clubBannerInfo);
    public void showNotices(List<ClubNoticeInfo> notice);
    public void showBoards(List<ClubBoardInfo> boardInfoList);
    public void showNoticeCount(Long count);
    public void showTags(List<TagMapInfo>tagList);


    /**
     * The int arrays in these callbacks carry positions in the shown notice or board list, so only those
     * rows change.
     */
    public void updateNotices(int[] indices);

    public void removeBoards(int[] positions);
    public void updateBoards(int[] positions);
    public void removeNotices(int[] positions);

    public void showRegisterInfo(ClubRegisterInfo registerInfo);
}
