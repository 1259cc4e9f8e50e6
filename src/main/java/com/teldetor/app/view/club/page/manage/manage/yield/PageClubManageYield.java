/*
 * Fragment screen for handing a club over to another member or withdrawing a pending handover.
 * showTransferInfo picks one of two modes. With no pending transfer it shows a member search;
 * picking a row's radio button enables the transfer button. With a pending transfer it shows that
 * member's photo and nickname, and the button cancels it. onCreateView binds views, reads the club
 * id and sets up listeners, then constructs the presenter, which registers itself through
 * setPresenter. Searches start from the keyboard search action, a touch on the search field or
 * pull to refresh, and results arrive through showSearchCount and showMembers.
 */
package com.teldetor.app.view.club.page.manage.manage.yield;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.adapter.MemberYieldRecyclerAdapter;
import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.database.realm.ClubTransferInfo;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.ClearEditText;
import com.teldetor.app.utils.DialogHelper;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.listener.EndlessScrollListener;
import com.teldetor.app.view.listener.ItemClickListener;
import com.teldetor.app.view.user.UserActivity;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class PageClubManageYield extends BaseFragment implements ClubManageYieldView {
    private ClubManageYieldPresenter presenter;

    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @BindView(R.id.toolbar_title)
    TextView mTitleView;

    @BindView(R.id.toolbar_sub_title)
    TextView mSubTitle;

    @BindView(R.id.view_insert_transfer)
    View mViewInsertTransfer;

    @BindView(R.id.view_search_transfer)
    View mViewSearchTransfer;

    @BindView(R.id.view_total_info)
    View mViewTotalInfo;

    @BindView(R.id.img_profile)
    CircleImageView mImgProfile;

    @BindView(R.id.txt_nickname)
    TextView mTxtNickname;

    @BindView(R.id.member_search)
    ClearEditText mEditSearchMember;

    @BindView(R.id.txt_member_search_count)
    TextView mTxtSearchCount;

    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;

    @BindView(R.id.btn_transfer)
    Button mbtnTransfer;

    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout refreshLayout;

    LinearLayoutManager layoutManager;

    private EndlessScrollListener pagingScrollListener;
    private MemberYieldRecyclerAdapter memberAdapter;

    /**
     * Backing list shared with the adapter, so adapter positions index it directly.
     */
    private ArrayList<ClubMemberInfo> members;

    /**
     * Pending transfer last reported by the presenter; null means none, and the transfer button's
     * behaviour depends on it.
     */
    private ClubTransferInfo transferInfo;

    /**
     * Member picked with a radio button; cleared, with the button disabled, on every new search so
     * the pick cannot come from an older result list.
     */
    private Long selectedMemberId;
    private Long clubId;

    /**
     * Treats the keyboard's search action as a submit; any other action returns false so the field
     * handles it normally.
     */
    private TextView.OnEditorActionListener editorActionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                searchMembers();
                return true;
            }
            return false;
        }
    };

    ItemClickListener itemClickListener = new ItemClickListener() {
        @Override
        public void onItemClick(View view, int position) {
            // position comes from the adapter built on members, so the two stay aligned.
            ClubMemberInfo member = members.get(position);
            switch (view.getId()) {
                // A row's photo or nickname opens that member's profile; its radio button makes
                // the member the recipient and enables the transfer button.
                case R.id.img_profile:
                case R.id.txt_nickname:
                    openUserProfile(member.getCmMemId());
                    break;
                case R.id.radiobtn_usercheck:
                    selectedMemberId = member.getCmMemId();
                    mbtnTransfer.setEnabled(true);
                    break;
            }
        }

        @Override
        public void onItemLongClick(View view, int position) {

        }
    };

    private void clearMembers() {
        members.clear();
        memberAdapter.notifyDataSetChanged();
    }

    /**
     * Wires the toolbar, list, search field and refresh; members and memberAdapter are created
     * here and used by every later callback.
     */
    private void setupViews() {
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigateBack2();
            }
        });
        mTitleView.setText(R.string.title_club_yield);

        members = new ArrayList<>();
        memberAdapter = new MemberYieldRecyclerAdapter(getContext(), members);
        memberAdapter.setItemClickListener(itemClickListener);
        layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(memberAdapter);

        mEditSearchMember.setOnEditorActionListener(editorActionListener);
        // Every touch event on the field starts a search, and returning true consumes it, so the
        // field's own touch handling does not run.
        mEditSearchMember.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                searchMembers();
                return true;
            }
        });
        // Losing focus hides the keyboard; scrolling and searches clear focus to trigger this.
        mEditSearchMember.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    setViewKeyboardShown(mEditSearchMember, false);
                }
            }
        });

        // Setup the endless scroll recyclerview
        pagingScrollListener = new EndlessScrollListener(layoutManager) {
            // No paging here: the presenter fetches every page itself by chaining requests.
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
            }

            @Override
            public void onScrolled(RecyclerView view, int dx, int dy) {
                super.onScrolled(view, dx, dy);
                // Any vertical scroll takes focus from the search field, and the focus listener
                // then hides the keyboard.
                if (mEditSearchMember != null && mEditSearchMember.isFocused() && dy != 0) {
                    mEditSearchMember.clearFocus();
                }
            }
        };
        mRecyclerView.addOnScrollListener(pagingScrollListener);

        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resets the scroll listener's paging state before re-running the search with the
                // current text.
                pagingScrollListener.reset();
                searchMembers();
            }
        });
    }

    /**
     * Reads the current text and starts the search, then clears the selection and disables the
     * button because the list is about to be replaced.
     */
    private void searchMembers() {
        String keyword = mEditSearchMember.getText().toString();
        presenter.searchMember(keyword);
        mEditSearchMember.clearFocus();
        selectedMemberId = null;
        mbtnTransfer.setEnabled(false);
        setViewKeyboardShown(mEditSearchMember, false);
    }

    /**
     * Opens the user screen for memberId within this club, using the slide-up animation.
     */
    private void openUserProfile(Long memberId) {
        Intent userIntent = new Intent(getActivity().getBaseContext(), UserActivity.class);
        userIntent.putExtra("CLUB_ID", clubId);
        userIntent.putExtra("CLUB_MEMBER_ID", memberId);
        startActivity(userIntent);
        getActivity().overridePendingTransition(R.anim.slide_up, R.anim.stay);
    }

    @Override
    public void showSearchCount(Long count) {
        // A null or non-positive count shows the no-results dialog and leaves the count line as it
        // was; otherwise the count is placed into the format string and the total line is shown.
        if (count == null || count <= 0) {
            DialogHelper.showDialogWithListener(getContext(), "", getString(R.string.club_member_content_no_search), getString(R.string.dialog_confirm_ok), null);
        } else {
            mTxtSearchCount.setText(String.format(getString(R.string.club_member_search_count_formmat), count));
            mViewTotalInfo.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showCurrentMemberId(Long memberId) {
        // The adapter receives the signed-in member's id, which comes from the presenter's
        // constructor.
        memberAdapter.setMemberId(memberId);
    }

    @Override
    public void showMembers(List<ClubMemberInfo> items, boolean reset) {
        // Stops the pull-to-refresh spinner; reset clears the list so a new search replaces old
        // results, while later pages append.
        refreshLayout.setRefreshing(false);
        if (reset) {
            members.clear();
        }
        members.addAll(items);
        memberAdapter.notifyDataSetChanged();
    }

    @OnClick({
            R.id.btn_transfer,
            R.id.img_profile,
            R.id.txt_nickname
    })
    void onClick(View v) {
        // With no pending transfer the button confirms a transfer to selectedMemberId; otherwise
        // it offers to cancel the pending one and names its member. Only the OK button calls the
        // presenter.
        switch (v.getId()) {
            case R.id.btn_transfer:
                if (transferInfo == null) {
                    DialogHelper.showTwoButtonDialog(getContext(), "", getString(R.string.club_manage_yield_confirm),
                            getString(R.string.dialog_confirm_ok), getString(R.string.dialog_confirm_cancel), new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    presenter.confirmTransfer(selectedMemberId);
                                }
                            }, null, null);
                } else {
                    DialogHelper.showTwoButtonDialog(getContext(), "", String.format(getString(R.string.club_manage_yield_cancel_confirm), transferInfo.getCtMemNickname()),
                            getString(R.string.dialog_confirm_ok), getString(R.string.dialog_confirm_cancel), new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    presenter.cancelTransfer();
                                }
                            }, null, null);
                }
                break;
            case R.id.img_profile:
            case R.id.txt_nickname:
                // The header photo and nickname show the pending transfer's member, so
                // transferInfo must be set when they are clicked.
                openUserProfile(transferInfo.getCtMemId());
                break;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Binds the annotated fields before setupViews uses them.
        View v = inflater.inflate(R.layout.page_club_manage_yield, container, false);
        super.bindViews(v);

        Bundle arguments = getArguments();
        if (arguments != null) {
            // Without arguments clubId stays null; with arguments but no key, getLong gives 0.
            clubId = arguments.getLong("CLUB_ID");
        }
        setupViews();
        // Created after setupViews because its constructor calls setPresenter and
        // showCurrentMemberId, and the latter needs memberAdapter. The fragment keeps the
        // presenter only through setPresenter.
        new ClubManageYieldPresenterImpl(this, clubId);
        return v;
    }

    @Override
    public void setPresenter(ClubManageYieldPresenter presenter) {
        // Hands the presenter to the base fragment's lifecycle handling before storing it for the
        // click and search handlers.
        setLifecycleHandler(presenter);
        this.presenter = presenter;
    }

    @Override
    public Activity getHostActivity() {
        return super.getActivity();
    }

    @Override
    public void showTransferInfo(ClubTransferInfo transfer) {
        // A callback can arrive after the fragment has left its activity, where getString throws,
        // so any exception is logged instead of crashing.
        try {
            transferInfo = transfer;
            // No transfer: show the search, label the button as a request, and keep it disabled
            // until a member is picked.
            if (transfer == null) {
                mViewInsertTransfer.setVisibility(View.GONE);
                mViewSearchTransfer.setVisibility(View.VISIBLE);
                mbtnTransfer.setText(getString(R.string.club_manage_yield_request));
                mbtnTransfer.setEnabled(false);
            } else {
                // Pending transfer: show its member, and empty the search field and the list so
                // stale results cannot be picked.
                mViewInsertTransfer.setVisibility(View.VISIBLE);
                mViewSearchTransfer.setVisibility(View.GONE);
                mViewTotalInfo.setVisibility(View.GONE);
                ImageHelper.loadImageWithPlaceholder(mImgProfile, transfer.getCtMemPhoto(), R.drawable.dft_bg_profile);
                mTxtNickname.setText(transfer.getCtMemNickname());
                mEditSearchMember.setText("");
                clearMembers();
                mbtnTransfer.setText(getString(R.string.club_manage_yield_cancel));
                mbtnTransfer.setEnabled(true);
            }
        } catch (Exception ex) {
            AppLogger.logException(ex);
        }
    }
}
