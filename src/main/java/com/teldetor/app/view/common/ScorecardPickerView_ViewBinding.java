/*
 * Fills the eight @BindView fields of a ScorecardPickerView from its inflated layout: the toolbar
 * and its title, the list and its refresh wrapper, and the status area with its icon, progress bar
 * and message. Each lookup throws if the id is absent or the view has another type. unbind nulls
 * those fields and throws on a second call.
 */
package com.teldetor.app.view.common;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class ScorecardPickerView_ViewBinding implements Unbinder {
    private ScorecardPickerView target;

    public ScorecardPickerView_ViewBinding(ScorecardPickerView target, View source) {
        this.target = target;

        // These fields must be set before ScorecardPickerView.setupViews runs, because it
        // configures the toolbar, list and refresh layout right away.
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field \'mToolbar\'", Toolbar.class);
        target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field \'mTitleView\'", TextView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field \'mRecyclerView\'", RecyclerView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field \'mRefreshLayout\'", SwipeRefreshLayout.class);
        target.mLayoutPagerStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field \'mLayoutPagerStatus\'", ViewGroup.class);
        target.mStatusIcon = Utils.findRequiredViewAsType(source, R.id.image_icon, "field \'mStatusIcon\'", ImageView.class);
        target.mLoadingbar = Utils.findRequiredViewAsType(source, R.id.progress_loading, "field \'mLoadingbar\'", ProgressBar.class);
        target.mTextViewMessage = Utils.findRequiredViewAsType(source, R.id.text_description, "field \'mTextViewMessage\'", AppCompatTextView.class);
    }

    @Override
    public void unbind() {
        ScorecardPickerView target = this.target;
        // A second unbind throws here, because the first one nulled target before clearing any
        // fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolbar = null;
        target.mTitleView = null;
        target.mRecyclerView = null;
        target.mRefreshLayout = null;
        target.mLayoutPagerStatus = null;
        target.mStatusIcon = null;
        target.mLoadingbar = null;
        target.mTextViewMessage = null;
    }
}
