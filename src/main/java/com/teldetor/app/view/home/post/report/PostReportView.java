/*
 * View contract for the report page, adding a callback for a completed report.
 */
package com.teldetor.app.view.home.post.report;

import com.teldetor.app.view.ActivityView;

public interface PostReportView
extends ActivityView<PostReportPresenter> {
    public void onReportComplete();
}
