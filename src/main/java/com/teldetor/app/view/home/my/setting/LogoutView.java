/*
 * View for the logout screen: shows the signed-in member and reacts once logout has run.
 */
package com.teldetor.app.view.home.my.setting;

import com.teldetor.app.database.realm.MemberInfo;
import com.teldetor.app.view.ActivityView;

public interface LogoutView extends ActivityView<LogoutPresenter>{

    void showMemberInfo(MemberInfo memberInfo);

    void onLogoutComplete();
}
