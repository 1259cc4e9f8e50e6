/*
 * A fragment whose toolbar, refresh layout, list and header views (name text, member info text and
 * circular profile image) ButterKnife binds. It holds no presenter and no logic, so these fields
 * are only valid between binding and unbind.
 */
package com.teldetor.app.view.user.record;

import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.teldetor.app.R;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.TypedMessageView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * 라운드 기록
 */

public class PageUserRecordDetail extends BaseFragment implements TypedMessageView {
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
    @BindView(R.id.text_name)
    TextView mNickName;
    @BindView(R.id.member_info)
    TextView mMemberInfo;
    /**
     * The view with id img_profile must be a de.hdodenhof CircleImageView, or the typed lookup
     * fails when binding.
     */
    @BindView(R.id.img_profile)
    CircleImageView mProfileImage;

    /**
     * This page has no presenter.
     */
    @Override
    public void setPresenter(Object presenter) {
    }
}
