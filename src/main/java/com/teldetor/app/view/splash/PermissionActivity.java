/*
 * Shows the permission prompt and forwards both the user's confirmation and the system's
 * permission result to the presenter, which opens login once the request completes.
 */
package com.teldetor.app.view.splash;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.view.BaseActivity;
import com.teldetor.app.view.login.LoginActivity;

public class PermissionActivity extends BaseActivity implements PermissionView {

    PermissionPresenter presenter;

    @Override
    public void setPresenter(PermissionPresenter presenter) {

        setLifecycleHandler(presenter);
        this.presenter = presenter;
    }

    @Override
    public void navigateToLogin() {

        Intent intent = new Intent(this, LoginActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_permission);
        // The presenter's constructor calls setPresenter on this activity, so presenter is already
        // set before binding wires up the confirm button that uses it.
        new PermissionPresenterImpl(this);
        ButterKnife.bind(this);
    }

    @OnClick
    void onClickConfirm(View view) {
        presenter.requestPermissions();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The result is passed on after the base handling, so the presenter's helper can match the
        // request code and fire its callback.
        presenter.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
