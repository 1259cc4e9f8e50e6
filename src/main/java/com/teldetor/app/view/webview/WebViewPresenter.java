/*
 * Presenter contract for the web view screen, which loads club info by sequence number or club
 * URI.
 */
package com.teldetor.app.view.webview;

import com.teldetor.app.view.Startable;

public interface WebViewPresenter extends Startable {

    void loadClubBySeq(long seq);

    void loadClubByUri(String clubUri);
}
