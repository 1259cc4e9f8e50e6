/*
 * Declares the toolbar, title, pull-to-refresh container and group list that Butter Knife binds
 * from the layout by id; the class has no logic of its own.
 */
package com.teldetor.app.view.round;

import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.teldetor.app.R;
import com.teldetor.app.view.BaseFragment;

public class PageRoundScore extends BaseFragment {

    @BindView(R.id.toolbar) Toolbar mToolbar;
    @BindView(R.id.toolbar_title) TextView mTitleView;

    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout mRefreshLayout;
    @BindView(R.id.recyclerview_groups)
    RecyclerView mRecyclerViewGroups;
}
