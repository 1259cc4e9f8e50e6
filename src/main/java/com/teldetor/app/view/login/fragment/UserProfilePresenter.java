/*
 * Declares a presenter that checks whether a nickname is free and saves profile changes with
 * profile and background image files.
 */
package com.teldetor.app.view.login.fragment;

import com.teldetor.app.database.realm.MemberInfo;
import com.teldetor.app.view.Startable;

import java.io.File;

public interface UserProfilePresenter extends Startable {
  void checkIdAvailability(String id);

  void updateProfile(MemberInfo member, File file, File backgroundImage);
}
