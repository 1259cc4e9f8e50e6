/*
 * Contract the settings page implements so its presenter can pass the current member record and
 * club record into the screen.
 */
package com.teldetor.app.view.club.page.setting;

import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.MemberInfo;
import com.teldetor.app.view.ActivityView;

public interface ClubSettingView extends ActivityView<ClubSettingPresenter> {
    void showMemberInfo(MemberInfo memberInfo);

    void showClubInfo(ClubInfo clubInfo_);
}
