package com.teldetor.app.view.club.page.manage.info;

import com.teldetor.app.database.realm.ActivityArea;
import com.teldetor.app.database.realm.ClubEmblemInfo;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.view.Startable;

import java.io.File;
import java.util.List;

/**
 * Presenter of the club info tab (PageClubManageInfo), implemented by ClubInfoEditPresenter: name
 * check, activity areas, join questions, the registers check after a change and the save.
 */
public interface ClubManagePresenter extends Startable {

    /**
     * The answer arrives as ClubInfoView.showClubExists.
     */
    void checkClubExists(String name);

    List<ActivityArea> getActivityAreas();

    void loadData();

    void checkRegisterCount(long clubId, Boolean isEmblemChanged);

    void saveClub(long clubId, ClubInfo update, File bannerFile, ClubEmblemInfo emblem, File emblemFile);
}
