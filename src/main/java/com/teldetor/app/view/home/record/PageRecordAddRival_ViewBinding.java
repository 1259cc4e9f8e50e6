/*
 * Connects PageRecordAddRival's view fields to views in its inflated layout, and clears them
 * again. The constructor looks up each required id under source and assigns it to the matching
 * field, failing with the quoted field name if a view is missing or of the wrong type.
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
import com.teldetor.app.utils.ClearEditText;

public class PageRecordAddRival_ViewBinding implements Unbinder {
    private PageRecordAddRival target;

    public PageRecordAddRival_ViewBinding(PageRecordAddRival target, View source) {
        this.target = target;

        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);

        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
        target.mSearchTextView = Utils.findRequiredViewAsType(source, R.id.edit_nm, "field 'mSearchTextView'", ClearEditText.class);

        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    }

    @Override
    public void unbind() {
        PageRecordAddRival target = this.target;
        // unbind works only once: the target reference is dropped first, so a second call finds
        // null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields lets the page stop holding views after its layout is gone.
        target.mToolbar = null;
        target.mTitleView = null;
        target.mRecyclerView = null;
        target.mSearchTextView = null;
        target.refreshLayout = null;
    }
}
