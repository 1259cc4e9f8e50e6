/*
 * Declares what the login presenter needs from its screen: new-member navigation, emoticon
 * downloads, the terms checked state and the host activity.
 */
package com.teldetor.app.view.login.fragment;

import android.app.Activity;

import com.teldetor.app.database.realm.MemberEmoticonInfo;
import com.teldetor.app.view.ActivityView;

public interface LoginView extends ActivityView<LoginPresenter> {
  void showNewMemberScreen();

  @Override
  Activity getHostActivity();

  void downloadEmoticons(MemberEmoticonInfo emoticonGroup);


  void setTermsChecked(boolean checked);
}
