/*
 * View for the club list: shows a list of clubs and refreshes the user's clubs.
 */
package com.teldetor.app.view.home.club;

import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.view.ActivityView;

import java.util.ArrayList;

public interface ClubListView extends ActivityView<ClubListPresenter> {
    void showClubList(ArrayList<ClubInfo> clubs);
    void refreshMyClubList();
}
