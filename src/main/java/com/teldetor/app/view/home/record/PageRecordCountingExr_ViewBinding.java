/*
 * Connects PageRecordCountingExr's view fields to the views in its inflated layout. The
 * constructor assigns each required id to the matching field and fails, naming that field, if a
 * view is missing or of the wrong type. unbind() then nulls the same four fields.
 */
package com.teldetor.app.view.home.record;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class PageRecordCountingExr_ViewBinding implements Unbinder {
    private PageRecordCountingExr target;

    public PageRecordCountingExr_ViewBinding(PageRecordCountingExr target, View source) {
        this.target = target;

        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
        target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        PageRecordCountingExr target = this.target;
        // A second unbind finds the target already dropped and throws rather than clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing every bound field keeps the page from holding onto views after its layout has
        // been destroyed.
        target.mToolbar = null;
        target.refreshLayout = null;

        target.mTitleView = null;
        target.mRecyclerView = null;
    }
}
