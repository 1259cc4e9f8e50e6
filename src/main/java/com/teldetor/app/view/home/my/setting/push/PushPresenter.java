/*
 * Actions the push settings screen asks for: turn the member-wide push setting on or off, or one
 * club's.
 */
package com.teldetor.app.view.home.my.setting.push;

import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.view.Startable;

public interface PushPresenter extends Startable {
    void updatePushEnabled(boolean enabled);
    void updateClubPush(ClubMemberInfo info, boolean enabled);
}
