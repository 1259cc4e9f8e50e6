/*
 * Shows a club's best-member list with keyword search, swipe-to-refresh and endless scrolling.
 * onCreateView binds the views, reads the club id and wires listeners in setupViews. It then
 * creates the presenter, which hands itself back through setPresenter. Search, cancel and refresh
 * reset the scroll listener and ask for a full reload, while scrolling asks for the next page. The
 * presenter answers through the ClubBestView methods, which edit in place the members list shared
 * with the adapter.
 */
package com.teldetor.app.view.club.page.manage.stats.best;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.adapter.MemberStatsAdapter;
import com.teldetor.app.database.realm.ClubBestMemberInfo;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.ClearEditText;
import com.teldetor.app.utils.DialogHelper;
import com.teldetor.app.view.BaseActivity;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.listener.EndlessScrollListener;

import java.util.ArrayList;
import java.util.List;

public class PageClubManageBest extends BaseFragment implements ClubBestView {

    private MemberStatsAdapter memberAdapter;
    /**
     * The adapter holds this same instance. It is only mutated, never replaced, so adapter
     * notifications match its contents.
     */
    private ArrayList<ClubBestMemberInfo> members;
    private EndlessScrollListener scrollListener;

    private Long clubId;
    private ClubBestPresenter presenter;

    @BindView(R.id.container)
    ConstraintLayout mContainer;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbar_title)
    TextView mTitleView;

    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;

    @BindView(R.id.member_search)
    ClearEditText mEditSearchMember;

    @BindView(R.id.btn_search_cancel)
    Button mBtnSearchCancel;
    @BindView(R.id.txt_member_search_count)
    TextView mTxtSearchCount;

    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout mRefreshLayout;

    /**
     * Only the keyboard's search action starts a keyword search. Returning false leaves other
     * actions to default handling.
     */
    private TextView.OnEditorActionListener searchActionListener =
            new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId,
                                              KeyEvent event) {
                    if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                        searchByKeyword();
                        return true;
                    }
                    return false;
                }
            };

    /**
     * Casts the host to BaseActivity2, so the fragment must live in one.
     */
    private void setupViews() {
        ((BaseActivity2) getActivity()).setSupportActionBar(mToolbar);
        ((BaseActivity2) getActivity()).getSupportActionBar().setDisplayShowTitleEnabled(false);

        mToolbar.setNavigationIcon(R.drawable.ico_close_black);
        mTitleView.setTextColor(ContextCompat.getColor(getContext(), R.color.colorTextBlack));

        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navigateBack2();
            }
        });

        mTitleView.setText(R.string.club_stats_best_member_title);

        members = new ArrayList<>();
        memberAdapter = new MemberStatsAdapter(getContext(), members, true);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(memberAdapter);

        // Page loads are skipped while a refresh runs, so they do not overlap a full reload. The
        // call continues from the presenter's saved cursor.
        scrollListener = new EndlessScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount,
                                   RecyclerView view) {
                if (!mRefreshLayout.isRefreshing()) {
                    presenter.loadMembers(false, null);
                }
            }
        };
        mRecyclerView.addOnScrollListener(scrollListener);
        mRefreshLayout
                .setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {

                    @Override
                    public void onRefresh() {
                        // The cancel button shows whether a keyword search is active, because it
                        // becomes visible only after showSearchCount gets a positive count. So
                        // refresh repeats the search when the button is visible and otherwise
                        // reloads everything.
                        if (mBtnSearchCancel.getVisibility() == View.GONE) {
                            searchAll();
                        } else {
                            searchByKeyword();
                        }
                    }
                });
        // Posted so it runs after onCreateView returns, when the presenter created at its end has
        // been set.
        mRecyclerView.post(new Runnable() {
            @Override
            public void run() {
                searchAll();
            }
        });
        mEditSearchMember.setOnEditorActionListener(searchActionListener);
        // Any touch on the field runs a keyword search. Returning true consumes the event, so the
        // field's own touch handling does not run.
        mEditSearchMember.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                searchByKeyword();
                return true;
            }
        });

        mEditSearchMember.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // The null check covers callbacks after unbinding has cleared the field. Losing
                // focus hides the keyboard.
                if (mEditSearchMember != null && (!hasFocus)) {
                    setViewKeyboardShown(mEditSearchMember, false);
                }

            }
        });

        // Tapping outside the search field removes its focus.
        mContainer.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    if (mEditSearchMember.isFocused()) {
                        Rect outRect = new Rect();
                        mEditSearchMember.getGlobalVisibleRect(outRect);
                        // The visible rect and the raw event coordinates are both in screen space,
                        // so they compare directly.
                        if (!outRect.contains((int) event.getRawX(), (int) event.getRawY()))
                            mEditSearchMember.clearFocus();
                    }
                }
                // Returning false leaves the touch to other handlers.
                return false;
            }
        });
    }

    /**
     * Full reload without a keyword. Hiding the cancel button marks that no search is active.
     */
    private void searchAll() {
        scrollListener.reset();
        presenter.loadMembers(true, null);

        mTxtSearchCount.setVisibility(View.GONE);
        mBtnSearchCancel.setVisibility(View.GONE);
    }

    /**
     * Reloads with the field's current text. Clearing focus hides the keyboard through the focus
     * listener, and showSearchCount later updates the count and cancel button.
     */
    private void searchByKeyword() {
        scrollListener.reset();
        String keyword = mEditSearchMember.getText().toString();
        presenter.loadMembers(true, keyword);

        mEditSearchMember.clearFocus();
    }

    @Override
    public void showSearchCount(Long count) {
        // A null or non-positive count shows a no-results dialog and leaves the count text and
        // cancel button as they were.
        if (count == null || count <= 0l) {
            DialogHelper.showDialogWithListener(getContext(), "", getString(R.string.club_member_content_no_search), getString(R.string.dialog_confirm_ok), new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    dialog.dismiss();
                }
            });
        } else {
            // Example: a count of 3 is formatted into the count string resource, and the cancel
            // button appears so refresh repeats this search.
            mTxtSearchCount.setText(String.format(getString(R.string.club_member_search_count_formmat), count));
            mTxtSearchCount.setVisibility(View.VISIBLE);
            mBtnSearchCancel.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setLoadingMore() {
        // Called by the presenter when no next page exists.
        scrollListener.setLoading(true);
    }

    @Override
    public void clearMembers() {
        members.clear();
        memberAdapter.notifyDataSetChanged();
    }

    @Override
    public void removeMembers(int[] indexes) {
        // Indexes at or past the end are skipped. Indexes refer to the list before any removal,
        // so they are applied from last to first.
        for (int i = indexes.length - 1; i >= 0; i--) {
            int index = indexes[i];
            if (index < members.size())
                members.remove(index);
        }
        // Removals can shift many positions, so the whole list is redrawn.
        memberAdapter.notifyDataSetChanged();
    }

    @Override
    public void updateMembers(int[] indexes) {
        // Redraws each changed position without touching the list contents.
        for (int index : indexes)
            memberAdapter.notifyItemChanged(index);
    }

    @Override
    public void showMembers(List<ClubBestMemberInfo> items, boolean reloadAll) {
        try {
            // Every call ends a pending refresh, which is why the presenter sends empty lists to
            // signal that a load finished.
            if (mRefreshLayout.isRefreshing()) {
                mRefreshLayout.setRefreshing(false);
            }
            // reloadAll true replaces the contents; false appends to the end.
            if (reloadAll) members.clear();
            members.addAll(items);
            memberAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            AppLogger.logException(e);
        }
    }

    @OnClick(R.id.btn_search_cancel)
    void onClickSearchCancel(View v) {
        searchAll();
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.page_club_best_members, container, false);
        setHasOptionsMenu(true);

        // The views must be bound before setupViews uses them.
        super.bindViews(rootView);

        Bundle args = getArguments();
        if (args != null) {
            // A missing key yields 0. Without arguments clubId stays null.
            clubId = args.getLong("CLUB_ID");
        }

        setupViews();

        // The constructor calls setPresenter, so the instance need not be kept here.
        new ClubBestPresenterImpl(this, clubId);

        return rootView;
    }

    @Override
    public void setPresenter(ClubBestPresenter presenter) {
        setLifecycleHandler(presenter);
        this.presenter = presenter;
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
    }

    @Override
    public Activity getHostActivity() {
        // The presenter's constructor uses this to build its store.
        return super.getActivity();
    }

}
