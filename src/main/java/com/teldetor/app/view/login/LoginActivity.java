package com.teldetor.app.view.login;

import android.os.Bundle;

import com.teldetor.app.R;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.login.fragment.FragmentLogin;

/**
 * Hosts the login pages in the container. FragmentLogin comes first; it and the pages it opens
 * (agreement, agreement detail, first profile) move on by themselves as LoginPresenterImpl decides,
 * and finish this activity once MainActivity or GuideActivity is started.
 */
public class LoginActivity extends BaseActivity2 {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, since R.id.container comes from it.
        setContentView(R.layout.activity_club);

        // Back on the login page asks for a second press before leaving the app.
        backExitEnabled = true;

        showPage(R.id.container, new FragmentLogin(), FragmentLogin.class.getSimpleName());
    }
}
