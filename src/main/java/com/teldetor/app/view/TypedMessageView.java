/*
 * MessageView with a typed presenter setter and asActivity access to the Activity.
 */
package com.teldetor.app.view;

import android.app.Activity;

public interface TypedMessageView<T> extends MessageView {

    void setPresenter(T data);

    Activity asActivity();
}
