/*
 * Fragment holding only a bound greeting RecyclerView; nothing here fills the list or keeps the
 * presenter it is given.
 */
package com.teldetor.app.view.club.page.join;

import com.teldetor.app.R;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.teldetor.app.view.ActivityView;
import com.teldetor.app.view.BaseFragment;

public class PageJoinMemberGreet extends BaseFragment implements ActivityView {

    @BindView(R.id.greet_recycler)
    RecyclerView mRecyclerView;

    /**
     * This page has no presenter.
     */
    @Override
    public void setPresenter(Object presenter) {
    }
}
