/*
 * View side of the web view screen; WebViewPresenterImpl passes it parsed club info through
 * showClubInfo.
 */
package com.teldetor.app.view.webview;

import com.teldetor.app.data.api.ApiClubInfo;
import com.teldetor.app.view.TypedMessageView;

public interface WebViewView extends TypedMessageView<WebViewPresenter> {

    void showClubInfo(ApiClubInfo clubInfo);
}
