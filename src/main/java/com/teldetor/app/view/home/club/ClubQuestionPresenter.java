/*
 * Presenter contract for the club question screen; besides Startable it only returns activity
 * areas.
 */
package com.teldetor.app.view.home.club;

import com.teldetor.app.database.realm.ActivityArea;
import com.teldetor.app.view.Startable;

import java.util.List;

public interface ClubQuestionPresenter extends Startable {
    List<ActivityArea> getActivityAreas();
}
