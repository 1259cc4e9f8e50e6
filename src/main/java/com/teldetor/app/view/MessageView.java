/*
 * View contract for loading indicators, errors and messages given as text or string resource ids.
 */
package com.teldetor.app.view;

public interface MessageView {

    void showLoading();

    void hideLoading();

    void showError(String error);

    String getString(int resId);

    void showMessageId(int resId);

    void showMessage(String message);
}
