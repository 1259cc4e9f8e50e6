package com.teldetor.app.view.home.my.record;

import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.TypedMessageView;

/**
 * Record page fragment. Its views and the record_advice click are bound by
 * PageMyRecord_ViewBinding.
 */
public class PageMyRecord extends BaseFragment implements TypedMessageView {
    @BindView
    Toolbar mToolbar;
    @BindView
    TextView mTitleView;
    @BindView
    TextView subTitle;

    @BindView
    SwipeRefreshLayout mRefreshLayout;
    @BindView
    RecyclerView mRecyclerView;

    @OnClick
    void onClick() {
        throw null;
    }
}
