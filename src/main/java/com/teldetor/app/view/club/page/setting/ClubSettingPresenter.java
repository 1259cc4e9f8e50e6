/*
 * Contract for the club settings presenter: setMemberPush hands over a member and the new
 * push-switch state.
 */
package com.teldetor.app.view.club.page.setting;

import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.view.Startable;

public interface ClubSettingPresenter extends Startable {
    void setMemberPush(ClubMemberInfo clubMemberInfo, boolean isChecked);
}
