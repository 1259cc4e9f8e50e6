/*
 * Lets the presenter set the notice count the screen shows.
 */
package com.teldetor.app.view.home.main;

import com.teldetor.app.view.ActivityView;

public interface NoticeView extends ActivityView<RoundTabActions> {

    void setNoticeCount(int count);
}
