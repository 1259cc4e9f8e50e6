/*
 * Presenter contract for the logout screen, with the single logout action.
 */
package com.teldetor.app.view.home.my.setting;

import com.teldetor.app.view.Startable;

public interface LogoutPresenter extends Startable {

    void logout();
}
