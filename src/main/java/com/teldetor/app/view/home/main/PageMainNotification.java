/*
 * Fragment shell for a notification tab: it declares the list, swipe layout and empty-state view
 * bound from its layout, and adds no behaviour beyond BaseFragment.
 */
package com.teldetor.app.view.home.main;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.teldetor.app.R;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.TypedMessageView;

public class PageMainNotification extends BaseFragment implements TypedMessageView {

    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout mRefreshLayout;
    @BindView(R.id.no_item)
    LinearLayout mNoItem;

    /**
     * This page has no presenter.
     */
    @Override
    public void setPresenter(Object presenter) {
    }
}
