/*
 * Lets the club info presenter hand a loaded club to its screen.
 */
package com.teldetor.app.view.createclub;

import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.view.ActivityView;

public interface ClubInfoView extends ActivityView<ClubInfoPresenter> {
    void showClubInfo(ClubInfo club);
}
