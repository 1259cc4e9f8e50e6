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

    public void showProgress();
    public void hideProgress();

    public void showEmptyBoards();
    public void showEmptyState();
    /**
     * Unlike showEmptyBoards, this marks the end of paging while the boards already shown stay.
     */
    public void onNoMoreBoards();
    public void setRefreshing(boolean refreshing);
    public void setLoadingMore(boolean loadingMore);
    public void onLoadFailed();

    public void showClubInfo(ClubInfo clubInfo);
    public void showBanner(ClubBannerInfo clubBannerInfo);
    public void showNotices(List<ClubNoticeInfo> notice);
    public void showBoards(List<ClubBoardInfo> boardInfoList);
    public void showBoardDeleted(Long boardId);
    public void showTags(List<TagMapInfo>tagList);


    /**
     * The int arrays in these callbacks carry positions in the shown board list, so only those
     * rows change.
     */
    public void showHiddenBoards(int[] indices);

    public void showLikedBoards(int[] positions);
    public void showReportedBoards(int[] positions);
    public void showPinnedBoards(int[] pinnedIndex);

    public void showRegisterInfo(ClubRegisterInfo registerInfo);
}
