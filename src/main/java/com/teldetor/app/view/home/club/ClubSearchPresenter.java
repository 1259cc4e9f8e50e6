/*
 * Presenter contract for club search: searchClubs takes the filters, with doFirst starting a fresh
 * search instead of continuing from the last page, and getActivityAreas returns the areas to
 * choose from.
 */
package com.teldetor.app.view.home.club;

import com.teldetor.app.database.realm.ActivityArea;
import com.teldetor.app.enums.ClubMemberRangeEnum;
import com.teldetor.app.enums.ClubRegularRoundNumEnum;
import com.teldetor.app.enums.ClubSortingEnum;
import com.teldetor.app.enums.CommonSortingEnum;
import com.teldetor.app.enums.TendencyEnum;
import com.teldetor.app.view.Startable;

import java.util.List;

public interface ClubSearchPresenter extends Startable {
    /**
     * Any filter may be null to leave it out; an empty title is also left out.
     */
    void searchClubs(boolean doFirst, Integer largeAreaId, String title, Integer[] areaIds, TendencyEnum tendency, ClubMemberRangeEnum memberRange, ClubSortingEnum clubSort,
                     Integer[] cPrefIds, CommonSortingEnum opentypeSort, ClubRegularRoundNumEnum roundNum);

    List<ActivityArea> getActivityAreas();
}
