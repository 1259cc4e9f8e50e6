/*
 * Presenter contract for the settings screen: it extends Startable and adds a logout hook.
 */
package com.teldetor.app.view.mysetting;

import com.teldetor.app.view.Startable;

public interface MysettingPresenter extends Startable {
    void onLogout();
}
