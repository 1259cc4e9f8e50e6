/*
 * Startup screen with no layout of its own. It creates the splash presenter and carries out that
 * presenter's navigation, hiding the loading indicator before each move.
 */
package com.teldetor.app.view.splash;

import android.content.Intent;
import android.os.Bundle;

import com.teldetor.app.view.BaseActivity;
import com.teldetor.app.view.home.MainActivity;
import com.teldetor.app.view.login.LoginActivity;

public class SplashActivity extends BaseActivity implements SplashView {

    private SplashPresenter presenter;

    @Override
    public void navigateToMain() {
        hideLoading();
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
        startActivity(intent);
        finish();
    }

    @Override
    public void navigateToPermission() {
        hideLoading();
        Intent intent = new Intent(this, PermissionActivity.class);
        // Clearing the task also removes this splash screen, so unlike the other routes this one
        // needs no finish call.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    @Override
    public void setPresenter(SplashPresenter presenter) {

        setLifecycleHandler(presenter);
        this.presenter = presenter;
    }

    @Override
    public void finishActivity() {
        // Closing goes through the back-press path rather than finish, so the dialogs' close
        // actions behave like the user pressing back.
        onBackPressed();
    }

    @Override
    public void navigateToLogin() {
        hideLoading();
        Intent intent = new Intent(this, LoginActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The presenter's constructor registers itself through setPresenter, which also hands it
        // to the lifecycle handler.
        new SplashPresenterImpl(this);
    }
}
