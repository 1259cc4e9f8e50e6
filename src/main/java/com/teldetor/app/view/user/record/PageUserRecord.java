/*
 * A fragment shell with a toolbar, a title and a subtitle that ButterKnife binds; it keeps no
 * presenter and adds no behaviour of its own.
 */
package com.teldetor.app.view.user.record;

import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.teldetor.app.R;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.TypedMessageView;

public class PageUserRecord extends BaseFragment implements TypedMessageView {
    /**
     * PageUserRecord_ViewBinding sets this field and nulls it again on unbind.
     */
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbar_title)
    TextView mTitleView;
    @BindView(R.id.toolbar_sub_title)
    TextView subTitle;

    /**
     * This page has no presenter.
     */
    @Override
    public void setPresenter(Object presenter) {
    }
}
