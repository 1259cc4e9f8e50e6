/*
 * Permission screen contract; its one action is opening login.
 */
package com.teldetor.app.view.splash;

import com.teldetor.app.view.TypedMessageView;

public interface PermissionView extends TypedMessageView<PermissionPresenter> {

    void navigateToLogin();
}
