/*
 * Presenter contract for sending a post report with a reason code.
 */
package com.teldetor.app.view.home.post.report;

import com.teldetor.app.view.Startable;

public interface PostReportPresenter
extends Startable {
    public void reportPost(Long clubId, Long clubBoardId, String reasonCode);
}
