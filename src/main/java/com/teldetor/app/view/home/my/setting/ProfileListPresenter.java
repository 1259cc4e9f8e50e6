/*
 * Presenter contract for the profile list screen; refreshProfiles asks for the list again.
 */
package com.teldetor.app.view.home.my.setting;

import com.teldetor.app.view.Startable;

public interface ProfileListPresenter extends Startable {

    void refreshProfiles();
}
