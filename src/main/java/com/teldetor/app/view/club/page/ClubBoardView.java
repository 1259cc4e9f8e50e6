package com.teldetor.app.view.club.page;

import com.teldetor.app.database.realm.ClubBoardInfo;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.TagMapInfo;
import com.teldetor.app.view.ActivityView;

import java.util.List;

public interface ClubBoardView extends ActivityView<ClubBoardPresenter> {
    public void setRefreshing(boolean refreshing);

    public void onLoadFailed();
    public void onNoMoreBoards();
    public void showEmptyBoards();
    public void showClubInfo(ClubInfo clubInfo);
    /**
     * fetchNext tells whether boardList is a further page rather than the first one.
     */
    public void showBoards(List<ClubBoardInfo> boardList, boolean fetchNext);

    public void showLikedBoards(int[] likedIndices);
    public void showReportedBoards(int[] reportedIndices);

    public void showTags(List<TagMapInfo>tagList);

}
