/*
 * Calls the push presenter makes on its screen: show the member's push setting, show the clubs,
 * and pass the master switch state to the list.
 */
package com.teldetor.app.view.home.my.setting.push;

import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.MemberInfo;
import com.teldetor.app.view.ActivityView;

import java.util.ArrayList;

public interface PushView extends ActivityView<PushPresenter> {
    void showMemberInfo(MemberInfo memberInfo);

    void showClubs(ArrayList<ClubInfo> clubs);

    void syncPushSwitch();
}
