/*
 * Connects a PageMain instance to the views of an inflated layout and later disconnects it. The
 * constructor looks up each view by id in the source view and casts it to its declared type. It
 * stores each view in a PageMain field and, for nine views, installs a listener that forwards
 * events to PageMain methods. Those nine views are also kept in this object's own fields, so
 * unbind can remove their listeners after it has nulled every PageMain field. The binding is
 * single use: construct it once the layout exists, and call unbind at most once.
 */
package com.teldetor.app.view.club.page;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.getbase.floatingactionbutton.FloatingActionButton;
import com.getbase.floatingactionbutton.FloatingActionsMenu;
import com.teldetor.app.R;
import com.teldetor.app.uicontrol.BannerLayout;
import com.teldetor.app.uicontrol.CustomSwipeRefreshLayout;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;

/**
 * Implements Unbinder, so whoever holds this binding releases all view references and listeners
 * through the single unbind call.
 */
public class PageMain_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind. unbind reads it to detect a second call and clears
     * it before doing any other work.
     */
    private PageMain target;

    /**
     * Each of these keeps the exact view that received a listener, so unbind can detach it even
     * after the matching PageMain field has been set to null. viewTitleNotice has no PageMain
     * field at all.
     */
    private View viewBtnInvite;
    private View viewBtnRegist;
    private View viewFabCreatePost;
    private View viewFabCreateRound;
    private View viewBtnLive;
    private View viewListTag;
    private View viewBtnTag;
    private View viewBtnNotice;
    private View viewTitleNotice;

    /**
     * Needs a source view that already contains every id listed here. Each required lookup throws
     * if its view is missing or has another type, and lookups already done stay assigned, so a
     * failure leaves PageMain partly bound. target is final because the anonymous listeners
     * capture it and call back into it.
     */
    public PageMain_ViewBinding(final PageMain target, View source) {
        this.target = target;

        View view;
        // The toolbar is the only optional lookup. When R.id.toolbar is absent, mToolbar is left
        // null instead of an exception being thrown, so code using mToolbar has to allow for null.
        target.mToolbar = Utils.findOptionalViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
        target.subTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_sub_title, "field 'subTitle'", TextView.class);
        target.mAppBar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'mAppBar'", AppBarLayout.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'mRefreshLayout'", CustomSwipeRefreshLayout.class);
        target.mBanner = Utils.findRequiredViewAsType(source, R.id.layout_banner, "field 'mBanner'", BannerLayout.class);
        target.mClubBackground = Utils.findRequiredViewAsType(source, R.id.backdrop, "field 'mClubBackground'", ImageView.class);
        target.mTxtClubname = Utils.findRequiredViewAsType(source, R.id.txt_clubname, "field 'mTxtClubname'", TextView.class);
        target.mTxtClubInfo = Utils.findRequiredViewAsType(source, R.id.txt_clubinfo, "field 'mTxtClubInfo'", TextView.class);
        target.mTxtClubInfo2 = Utils.findRequiredViewAsType(source, R.id.txt_clubinfo2, "field 'mTxtClubInfo2'", TextView.class);
        // The description names both the field and the handler, so a missing-view error tells
        // which binding failed. Lookup and cast are split because the same view object is needed
        // again for the listener below.
        view = Utils.findRequiredView(source, R.id.btn_invite, "field 'mBtnInvite' and method 'OnClick'");
        target.mBtnInvite = Utils.castView(view, R.id.btn_invite, "field 'mBtnInvite'", TextView.class);
        viewBtnInvite = view;
        // DebouncingOnClickListener ignores further clicks on any debounced view until the
        // re-enable step it posts to the view has run, so a quick double tap reaches OnClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // OnClick is shared by seven views: invite, register, both FABs, live, the notice
                // button and the notice title. PageMain therefore has to tell them apart by the id
                // of v.
                target.OnClick(v);
            }
        });
        target.mBottomNavigationView = Utils.findRequiredViewAsType(source, R.id.navigation, "field 'mBottomNavigationView'", BottomNavigationViewEx.class);
        view = Utils.findRequiredView(source, R.id.btn_club_regist, "field 'mBtnRegist' and method 'OnClick'");
        target.mBtnRegist = Utils.castView(view, R.id.btn_club_regist, "field 'mBtnRegist'", Button.class);
        viewBtnRegist = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClick(v);
            }
        });
        // The menu itself gets no listener here. Only its two child buttons, fab_post_create and
        // fab_round_create, forward clicks.
        target.mBtnFab = Utils.findRequiredViewAsType(source, R.id.fab, "field 'mBtnFab'", FloatingActionsMenu.class);
        view = Utils.findRequiredView(source, R.id.fab_post_create, "field 'mFabCreatePost' and method 'OnClick'");
        target.mFabCreatePost = Utils.castView(view, R.id.fab_post_create, "field 'mFabCreatePost'", FloatingActionButton.class);
        viewFabCreatePost = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.fab_round_create, "field 'mFabCreateRound' and method 'OnClick'");
        target.mFabCreateRound = Utils.castView(view, R.id.fab_round_create, "field 'mFabCreateRound'", FloatingActionButton.class);
        viewFabCreateRound = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClick(v);
            }
        });
        // mDim is bound as a plain View with no cast, so any widget type under R.id.dim is
        // accepted.
        target.mDim = Utils.findRequiredView(source, R.id.dim, "field 'mDim'");
        // btn_live is cast to ConstraintLayout, so a whole layout acts as the live button, and its
        // click goes to the same OnClick as the other buttons.
        view = Utils.findRequiredView(source, R.id.btn_live, "field 'mBtnLive' and method 'OnClick'");
        target.mBtnLive = Utils.castView(view, R.id.btn_live, "field 'mBtnLive'", ConstraintLayout.class);
        viewBtnLive = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClick(v);
            }
        });
        target.mLayoutClubInfo = Utils.findRequiredViewAsType(source, R.id.layout_clubInfo, "field 'mLayoutClubInfo'", ConstraintLayout.class);
        // The tag list uses an item click listener, not a debounced click listener, so repeated
        // taps on rows are not suppressed. The raw View is cast to AdapterView because
        // setOnItemClickListener is not declared on View.
        view = Utils.findRequiredView(source, R.id.list_tag, "field 'mListTag' and method 'onItemClickTag'");
        target.mListTag = Utils.castView(view, R.id.list_tag, "field 'mListTag'", ListView.class);
        viewListTag = view;
        ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
                // Only the zero-based position is passed on; the adapter, item view and row id are
                // dropped. Tapping the third row, for example, calls onItemClickTag(2).
                target.onItemClickTag(position);
            }
        });
        // Unlike the other buttons, the tag button forwards to onClickSelectorTag rather than
        // OnClick.
        view = Utils.findRequiredView(source, R.id.btn_tag, "field 'mBtnTagList' and method 'onClickSelectorTag'");
        target.mBtnTagList = Utils.castView(view, R.id.btn_tag, "field 'mBtnTagList'", ImageButton.class);
        viewBtnTag = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickSelectorTag(v);
            }
        });
        target.mLayoutTag = Utils.findRequiredViewAsType(source, R.id.layout_tag, "field 'mLayoutTag'", LinearLayout.class);
        target.mTagArea = Utils.findRequiredViewAsType(source, R.id.tag, "field 'mTagArea'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.btn_notice, "field 'mBtnNotice' and method 'OnClick'");
        target.mBtnNotice = Utils.castView(view, R.id.btn_notice, "field 'mBtnNotice'", ImageButton.class);
        viewBtnNotice = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClick(v);
            }
        });
        // The views from here on are bound without listeners. Each is still required, so the
        // layout must contain all of them for binding to succeed.
        target.mTagContainer = Utils.findRequiredViewAsType(source, R.id.tag_list_container, "field 'mTagContainer'", ConstraintLayout.class);
        target.mJoinContainer = Utils.findRequiredViewAsType(source, R.id.join_container, "field 'mJoinContainer'", NestedScrollView.class);
        target.mNoPostContainer = Utils.findRequiredViewAsType(source, R.id.nopost_container, "field 'mNoPostContainer'", NestedScrollView.class);
        target.mNoticeContainer = Utils.findRequiredViewAsType(source, R.id.layout_notice, "field 'mNoticeContainer'", LinearLayout.class);
        target.mNoticeCntTxt = Utils.findRequiredViewAsType(source, R.id.txt_notice_cnt, "field 'mNoticeCntTxt'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
        target.mTagLayout = Utils.findRequiredViewAsType(source, R.id.tag_container, "field 'mTagLayout'", ConstraintLayout.class);
        target.mNoticeList = Utils.findRequiredViewAsType(source, R.id.notice_list, "field 'mNoticeList'", RecyclerView.class);
        target.mClubEmblem = Utils.findRequiredViewAsType(source, R.id.img_emblem, "field 'mClubEmblem'", ImageView.class);
        target.mPrivate = Utils.findRequiredViewAsType(source, R.id.txt_private, "field 'mPrivate'", TextView.class);
        target.noMemberLayout = Utils.findRequiredViewAsType(source, R.id.no_member, "field 'noMemberLayout'", LinearLayout.class);
        target.mNoClubInfo = Utils.findRequiredViewAsType(source, R.id.no_layout_clubInfo, "field 'mNoClubInfo'", LinearLayout.class);
        target.mClubName = Utils.findRequiredViewAsType(source, R.id.clubname, "field 'mClubName'", TextView.class);
        target.noClubName = Utils.findRequiredViewAsType(source, R.id.no_clubname, "field 'noClubName'", TextView.class);
        target.noClubInfo = Utils.findRequiredViewAsType(source, R.id.club_info_txt, "field 'noClubInfo'", TextView.class);
        target.mImageCC = Utils.findRequiredViewAsType(source, R.id.image_cc, "field 'mImageCC'", ImageView.class);
        target.noRoundInfo = Utils.findRequiredViewAsType(source, R.id.round_txt, "field 'noRoundInfo'", TextView.class);
        target.noClubMsg = Utils.findRequiredViewAsType(source, R.id.club_msg, "field 'noClubMsg'", FlexboxLayout.class);
        target.noOpenDate = Utils.findRequiredViewAsType(source, R.id.open_date, "field 'noOpenDate'", TextView.class);
        target.noArea = Utils.findRequiredViewAsType(source, R.id.area, "field 'noArea'", TextView.class);
        target.noType = Utils.findRequiredViewAsType(source, R.id.type, "field 'noType'", TextView.class);
        target.noHandy = Utils.findRequiredViewAsType(source, R.id.handy, "field 'noHandy'", TextView.class);
        target.noMemberCount = Utils.findRequiredViewAsType(source, R.id.member_count, "field 'noMemberCount'", TextView.class);
        target.noTotalCount = Utils.findRequiredViewAsType(source, R.id.total_count, "field 'noTotalCount'", TextView.class);
        target.noPostCount = Utils.findRequiredViewAsType(source, R.id.post_count, "field 'noPostCount'", TextView.class);
        target.noRoundCount = Utils.findRequiredViewAsType(source, R.id.round_count, "field 'noRoundCount'", TextView.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewPager'", ViewPager.class);
        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
        target.layoutViewPager = Utils.findRequiredViewAsType(source, R.id.layout_viewpager, "field 'layoutViewPager'", ConstraintLayout.class);
        target.mNoEmblem = Utils.findRequiredViewAsType(source, R.id.no_member_img_emblem, "field 'mNoEmblem'", ImageView.class);
        target.mPaging1 = Utils.findRequiredViewAsType(source, R.id.page_1, "field 'mPaging1'", ImageView.class);
        target.mPaging2 = Utils.findRequiredViewAsType(source, R.id.page_2, "field 'mPaging2'", ImageView.class);
        target.mPaging3 = Utils.findRequiredViewAsType(source, R.id.page_3, "field 'mPaging3'", ImageView.class);
        target.mImgNoRound = Utils.findRequiredViewAsType(source, R.id.img_no_round, "field 'mImgNoRound'", ImageView.class);
        target.mImgDim = Utils.findRequiredViewAsType(source, R.id.img_dim, "field 'mImgDim'", ImageView.class);
        // title_notice is bound only for its click. No PageMain field receives it, so
        // viewTitleNotice is the sole place this view is kept for unbind.
        view = Utils.findRequiredView(source, R.id.title_notice, "method 'OnClick'");
        viewTitleNotice = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        // Copies the target to a local before clearing the field. This call can still null the
        // page's views, while any later call sees null and throws.
        PageMain target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Setting these fields back to null drops the page's references to the views. Any PageMain
        // code that dereferences them after unbind gets a NullPointerException.
        target.mToolbar = null;
        target.mTitleView = null;
        target.subTitle = null;
        target.mAppBar = null;
        target.mRefreshLayout = null;
        target.mBanner = null;
        target.mClubBackground = null;
        target.mTxtClubname = null;
        target.mTxtClubInfo = null;
        target.mTxtClubInfo2 = null;
        target.mBtnInvite = null;
        target.mBottomNavigationView = null;
        target.mBtnRegist = null;
        target.mBtnFab = null;
        target.mFabCreatePost = null;
        target.mFabCreateRound = null;
        target.mDim = null;
        target.mBtnLive = null;
        target.mLayoutClubInfo = null;
        target.mListTag = null;
        target.mBtnTagList = null;
        target.mLayoutTag = null;
        target.mTagArea = null;
        target.mBtnNotice = null;
        target.mTagContainer = null;
        target.mJoinContainer = null;
        target.mNoPostContainer = null;
        target.mNoticeContainer = null;
        target.mNoticeCntTxt = null;
        target.recyclerView = null;
        target.mTagLayout = null;
        target.mNoticeList = null;
        target.mClubEmblem = null;
        target.mPrivate = null;
        target.noMemberLayout = null;
        target.mNoClubInfo = null;
        target.mClubName = null;
        target.noClubName = null;
        target.noClubInfo = null;
        target.mImageCC = null;
        target.noRoundInfo = null;
        target.noClubMsg = null;
        target.noOpenDate = null;
        target.noArea = null;
        target.noType = null;
        target.noHandy = null;
        target.noMemberCount = null;
        target.noTotalCount = null;
        target.noPostCount = null;
        target.noRoundCount = null;
        target.mViewPager = null;
        target.mTabLayout = null;
        target.layoutViewPager = null;
        target.mNoEmblem = null;
        target.mPaging1 = null;
        target.mPaging2 = null;
        target.mPaging3 = null;
        target.mImgNoRound = null;
        target.mImgDim = null;

        // Listeners are removed after the fields are cleared. This order works because the views
        // are reached through this object's own fields, not the target's. Removing the listeners
        // releases the anonymous listener objects, each of which holds the target. The list's item
        // listener is cleared through the same AdapterView cast used to set it.
        viewBtnInvite.setOnClickListener(null);
        viewBtnInvite = null;
        viewBtnRegist.setOnClickListener(null);
        viewBtnRegist = null;
        viewFabCreatePost.setOnClickListener(null);
        viewFabCreatePost = null;
        viewFabCreateRound.setOnClickListener(null);
        viewFabCreateRound = null;
        viewBtnLive.setOnClickListener(null);
        viewBtnLive = null;
        ((AdapterView<?>) viewListTag).setOnItemClickListener(null);
        viewListTag = null;
        viewBtnTag.setOnClickListener(null);
        viewBtnTag = null;
        viewBtnNotice.setOnClickListener(null);
        viewBtnNotice = null;
        viewTitleNotice.setOnClickListener(null);
        viewTitleNotice = null;
    }
}
