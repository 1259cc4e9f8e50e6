/*
 * View contract that adds a presenter setter and access to the host Activity to
 * ProgressMessageView.
 */
package com.teldetor.app.view;

import android.app.Activity;

public interface ActivityView<T> extends ProgressMessageView {

    void setPresenter(T data);

    Activity getHostActivity();
}
