/*
 * Binds one report-list row for the adapter: the constructor finds the row's text view and stores
 * it in the adapter's mTxtReport field, and unbind clears that field again, working only once per
 * instance.
 */
package com.teldetor.app.view.home.post.report;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class PageReport$ReportListAdapter_ViewBinding
implements Unbinder {
    private PageReport.ReportListAdapter target;

    public PageReport$ReportListAdapter_ViewBinding(PageReport.ReportListAdapter reportListAdapter, View view) {
        this.target = reportListAdapter;
        // A required lookup, so a row layout without txt_report fails here instead of leaving the
        // field null.
        reportListAdapter.mTxtReport = Utils.findRequiredViewAsType(view, R.id.txt_report, "field 'mTxtReport'", TextView.class);
    }

    @Override
    public void unbind() {
        PageReport.ReportListAdapter reportListAdapter = this.target;
        if (reportListAdapter == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        reportListAdapter.mTxtReport = null;
    }
}
