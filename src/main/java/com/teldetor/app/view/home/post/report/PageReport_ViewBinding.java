/*
 * Wires the report fragment's views: the constructor finds the toolbar, title, subtitle and report
 * list, stores them in the fragment's fields, and forwards list item clicks to onItemClick with
 * the tapped position. unbind clears those fields, detaches the click listener and may run only
 * once.
 */
package com.teldetor.app.view.home.post.report;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class PageReport_ViewBinding
implements Unbinder {
    private PageReport target;
    private View viewListReport;

    public PageReport_ViewBinding(final PageReport pageReport, View view) {
        this.target = pageReport;
        pageReport.mToolbar = Utils.findRequiredViewAsType(view, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        pageReport.mTitleView = Utils.findRequiredViewAsType(view, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
        pageReport.subTitle = Utils.findRequiredViewAsType(view, R.id.toolbar_sub_title, "field 'subTitle'", TextView.class);
        // The list is looked up once and used both for the listReport field and for the click
        // listener; it is kept in viewListReport so unbind can detach the listener after the
        // fragment's fields are cleared.
        view = Utils.findRequiredView(view, R.id.list_report, "field 'listReport' and method 'onItemClick'");
        pageReport.listReport = Utils.castView(view, R.id.list_report, "field 'listReport'", ListView.class);
        this.viewListReport = view;
        ((AdapterView<?>)view).setOnItemClickListener(new AdapterView.OnItemClickListener(){

            @Override
            public void onItemClick(AdapterView<?> adapterView, View itemView, int position, long id) {
                // Only the position is passed on; the row view and row id are dropped.
                pageReport.onItemClick(position);
            }
        });
    }

    @Override
    public void unbind() {
        PageReport pageReport = this.target;
        if (pageReport == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first makes any second unbind throw instead of touching the fragment
        // again.
        this.target = null;
        pageReport.mToolbar = null;
        pageReport.mTitleView = null;
        pageReport.subTitle = null;
        pageReport.listReport = null;
        ((AdapterView<?>)this.viewListReport).setOnItemClickListener(null);
        this.viewListReport = null;
    }

}
