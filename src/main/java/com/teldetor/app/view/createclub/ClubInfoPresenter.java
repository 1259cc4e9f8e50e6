/*
 * Declares what the club info screen asks of its presenter: activity areas, and loading a club by
 * id.
 */
package com.teldetor.app.view.createclub;

import com.teldetor.app.database.realm.ActivityArea;
import com.teldetor.app.view.Startable;

import java.util.List;

public interface ClubInfoPresenter extends Startable {
    List<ActivityArea> getActivityAreas();
    void loadClubInfo(long clubId);
}
