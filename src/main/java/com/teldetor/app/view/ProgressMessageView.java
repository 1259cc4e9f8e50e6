/*
 * Declares the same calls as MessageView without extending it, plus showProgressId, which takes a
 * string resource id.
 */
package com.teldetor.app.view;

public interface ProgressMessageView {

    void showLoading();

    void hideLoading();

    void showError(String error);

    String getString(int resId);

    void showProgressId(int resId);

    void showMessageId(int resId);

    void showMessage(String message);
}
