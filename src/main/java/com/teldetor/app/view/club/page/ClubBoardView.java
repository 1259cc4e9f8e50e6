/*
 * Declares the callbacks a club board screen gets from its presenter. These cover club info, tags,
 * board lists with a flag for fetching more, the end of paging, refresh state, and row removals or
 * updates given by position.
 */
package com.teldetor.app.view.club.page;

import com.teldetor.app.database.realm.ClubBoardInfo;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.TagMapInfo;
import com.teldetor.app.view.ActivityView;

import java.util.List;

public interface ClubBoardView extends ActivityView<ClubBoardPresenter> {
    public void setRefreshing(boolean refreshing);

    public void onLastPage();
    public void stopRefreshing();
    public void clearBoards();
    public void showClubInfo(ClubInfo clubInfo);
    public void showBoards(List<ClubBoardInfo> boardList, boolean fetchNext);

    public void removeBoards(int[] positions);
    public void updateBoards(int[] positions);

    public void showTags(List<TagMapInfo>tagList);

}
