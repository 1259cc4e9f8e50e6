/*
 * Navigation targets the splash presenter chooses between, plus closing the screen.
 */
package com.teldetor.app.view.splash;

import com.teldetor.app.view.TypedMessageView;

public interface SplashView extends TypedMessageView<SplashPresenter> {

    void navigateToMain();
    void navigateToPermission();
    void finishActivity();
    void navigateToLogin();
}
