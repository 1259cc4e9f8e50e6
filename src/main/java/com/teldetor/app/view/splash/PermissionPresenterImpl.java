/*
 * Asks for camera, storage and fine location permissions through a helper. When the helper reports
 * back for request code 0, it records that this step is done and opens login.
 */
package com.teldetor.app.view.splash;

import android.Manifest;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.utils.PermissionHelper;

public class PermissionPresenterImpl implements PermissionPresenter {

    private PermissionHelper permissionHelper;
    private PermissionView view;

    PermissionHelper.PermissionCallback permissionCallback = new PermissionHelper.PermissionCallback() {
        @Override
        public void onPermissionResult(int permissionRequestCode, Boolean allPermissionsGranted) {
            // Code 0 matches the request made below. The flag is set and login opened whatever
            // allPermissionsGranted holds, and the splash presenter reads APP_PERMISSION to skip
            // this screen later.
            if (permissionRequestCode == 0) {
                GClubApplication.getInstance().putPreference( "APP_PERMISSION", Boolean.TRUE );
                view.navigateToLogin();
            }
        }
    };

    public PermissionPresenterImpl(PermissionView view) {

        this.view = view;
        permissionHelper = new PermissionHelper(view.asActivity());
        // Registering with the view comes last, so the helper already exists when the view first
        // holds this presenter.
        view.setPresenter(this);
    }

    @Override
    public void requestPermissions() {

        permissionHelper.requestPermissions(
                new String[] {
                        Manifest.permission.CAMERA,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.ACCESS_FINE_LOCATION
                },
                0, permissionCallback
        );
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        permissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void destroy() {

    }

    @Override
    public void start() {

    }

    @Override
    public void stop() {

    }
}
