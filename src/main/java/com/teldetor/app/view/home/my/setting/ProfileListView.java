/*
 * View for the profile list: shows the full list, an empty state, and updates to the member's own
 * profile.
 */
package com.teldetor.app.view.home.my.setting;

import com.teldetor.app.database.realm.MemberInfo;
import com.teldetor.app.database.realm.MyProfileListInfo;
import com.teldetor.app.view.TypedMessageView;

import java.util.List;

public interface ProfileListView extends TypedMessageView<ProfileListPresenter>{

    void showProfiles(List<MyProfileListInfo> profileList);

    void showEmptyProfiles();

    void showProfileUpdate(MemberInfo memberInfo);
}
