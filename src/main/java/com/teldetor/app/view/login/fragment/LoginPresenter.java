/*
 * Declares the login screen's presenter, which starts login with a chosen provider.
 */
package com.teldetor.app.view.login.fragment;

import com.teldetor.app.enums.ProviderEnum;
import com.teldetor.app.view.Startable;

public interface LoginPresenter extends Startable {
  void loginWith(ProviderEnum provider);
}
