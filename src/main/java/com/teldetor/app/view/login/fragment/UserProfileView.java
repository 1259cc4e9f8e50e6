/*
 * Declares the profile screen's callbacks for nickname checks, update results, the loaded member
 * and forwarded activity results.
 */
package com.teldetor.app.view.login.fragment;

import com.teldetor.app.database.realm.MemberInfo;
import com.teldetor.app.event.ActivityResultEvent;
import com.teldetor.app.view.ActivityView;

public interface UserProfileView extends ActivityView<UserProfilePresenter> {
  void onIdChecked(String id, boolean available);

  void onProfileUpdated();

  void onProfileError();

  void showProfile(MemberInfo member);

  void onActivityResultEvent(ActivityResultEvent event);
}
