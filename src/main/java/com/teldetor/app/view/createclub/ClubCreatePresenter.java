/*
 * Declares what the club-creation screen asks of its presenter: saving a club with a picture file,
 * the background image and activity area lists, loading questions, and a name check.
 */
package com.teldetor.app.view.createclub;

import com.teldetor.app.database.realm.ActivityArea;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.CommonImageInfo;
import com.teldetor.app.view.Startable;

import java.io.File;
import java.util.List;

public interface ClubCreatePresenter extends Startable {
    void saveClub(ClubInfo clubInfo, File picFile);
    List<CommonImageInfo> getClubBackgroundImages();
    List<ActivityArea> getActivityAreas();
    void loadQuestionList();
    void checkClubName(String clubName);
}
