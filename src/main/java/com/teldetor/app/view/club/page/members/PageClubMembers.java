/*
 * Holds the views of a fragment page: a list, a search box with a cancel button, search and total
 * count labels, a sort spinner, two plain View panels and a pull-to-refresh wrapper.
 * PageClubMembers_ViewBinding fills every annotated field from the inflated layout and later sets
 * them back to null, so the fields can only be used between binding and unbind. The page takes no
 * presenter, so the ActivityView hook ignores its argument.
 */
package com.teldetor.app.view.club.page.members;

import android.view.View;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnItemSelected;

import com.teldetor.app.R;
import com.teldetor.app.utils.ClearEditText;
import com.teldetor.app.view.ActivityView;
import com.teldetor.app.view.BaseFragment;

public class PageClubMembers extends BaseFragment implements ActivityView {
    /**
     * The fields stay package-private because the binding class in this package writes to them
     * directly, and ButterKnife cannot bind private fields.
     */
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbar_title)
    TextView mTitleView;
    @BindView(R.id.toolbar_sub_title)
    TextView mSubTitle;

    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;

    @BindView(R.id.member_search)
    ClearEditText mEditSearchMember;
    @BindView(R.id.btn_search_cancel)
    Button mBtnSearchCancel;

    @BindView(R.id.txt_member_search_count)
    TextView mTxtSearchCount;

    @BindView(R.id.txt_member_total_count)
    TextView mTxtTotalCount;

    @BindView(R.id.spinner_member_sorting)
    Spinner mSpinnerSorting;

    @BindView(R.id.view_member_private)
    View mViewMemberPrivate;

    @BindView(R.id.view_member_public)
    View mViewMemberPublic;

    @BindView(R.id.container)
    ConstraintLayout mContainer;

    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout refreshLayout;

    /**
     * Receives only the adapter position, because the binding drops the parent, item view and row
     * id. Clearing the selection never reaches this method.
     */
    @OnItemSelected(R.id.spinner_member_sorting)
    void onItemSelected(int index) {
        throw null;
    }

    /**
     * Called through a debouncing listener, so rapid repeat taps on the cancel button are
     * suppressed before they get here.
     */
    @OnClick(R.id.btn_search_cancel)
    void onClickSearchCancel(View v) {
        throw null;
    }

    /**
     * This page has no presenter.
     */
    @Override
    public void setPresenter(Object presenter) {
    }
}
