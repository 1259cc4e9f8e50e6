/*
 * Startable's lifecycle plus a request to load the member's anniversaries.
 */
package com.teldetor.app.view.user;

import com.teldetor.app.view.Startable;

public interface UserPresenter extends Startable {
    void loadAnniversaries();
}
