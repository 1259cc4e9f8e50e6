/*
 * Callback that receives the result of an item tapped in a GPopup.
 */
package com.teldetor.app.view.webview.popup;

import com.teldetor.app.data.webview.PopupResult;

public interface PopupListener {
    void onResult(PopupResult result);
}
