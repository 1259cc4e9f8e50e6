/*
 * Screen contract for sharing: the presenter pushes the filtered club list, an empty state when no
 * login info exists, and the shared boards.
 */
package com.teldetor.app.view.share;

import com.teldetor.app.database.realm.ClubBoardInfo;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.view.TypedMessageView;

import java.util.List;

public interface ShareToClubView extends TypedMessageView<ShareToClubPresenter> {

    void showClubs(List<ClubInfo> clubList);

    void showEmptyView();
    void showBoards(List<ClubBoardInfo> clubBoardList);
}
