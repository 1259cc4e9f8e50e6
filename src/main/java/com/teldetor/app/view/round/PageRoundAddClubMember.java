/*
 * Declares the views of a club-member adding page, namely a toolbar, a title, a clearable search
 * field and a list, all filled by view id through annotation binding.
 */
package com.teldetor.app.view.round;

import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.teldetor.app.R;
import com.teldetor.app.utils.ClearEditText;
import com.teldetor.app.view.BaseFragment;

public class PageRoundAddClubMember extends BaseFragment {
    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @BindView(R.id.toolbar_title)
    TextView mTitleView;

    @BindView(R.id.edit_search)
    ClearEditText mEditSearch;

    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;
}
