/*
 * Fragment for the member's records, with a toolbar, refresh layout and list bound from its
 * layout. PageMyRecord_ViewBinding fills the fields and routes clicks on record_advice to onClick.
 * No presenter is attached.
 */
package com.teldetor.app.view.home.my.record;

import com.teldetor.app.R;

import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.TypedMessageView;

public class PageMyRecord extends BaseFragment implements TypedMessageView {
    /**
     * These fields are set only while a binding is active and are null after unbind.
     */
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbar_title)
    TextView mTitleView;
    @BindView(R.id.toolbar_sub_title)
    TextView subTitle;

    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout mRefreshLayout;
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;

    @OnClick
    void onClick() {
        throw null;
    }

    /**
     * This page has no presenter.
     */
    @Override
    public void setPresenter(Object presenter) {
    }
}
