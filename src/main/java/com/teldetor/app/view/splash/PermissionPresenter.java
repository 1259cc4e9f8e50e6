/*
 * Presenter contract for the permission screen: it starts the request and receives the system's
 * result.
 */
package com.teldetor.app.view.splash;

import com.teldetor.app.view.Startable;

public interface PermissionPresenter extends Startable {
    void requestPermissions();
    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

}
