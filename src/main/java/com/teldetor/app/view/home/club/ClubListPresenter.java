/*
 * Presenter contract for the club list: extends Startable, saves a new club order and returns
 * activity areas.
 */
package com.teldetor.app.view.home.club;

import com.teldetor.app.database.realm.ActivityArea;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.view.Startable;

import java.util.ArrayList;
import java.util.List;

public interface ClubListPresenter extends Startable {
    void sortClubs(ArrayList<ClubInfo> clubInfoArrayList);

    List<ActivityArea> getActivityAreas();
}
