/*
 * Binds the views of a PageClubPreView layout into that fragment's fields and wires up its create
 * button, and undoes both on unbind. The constructor finds each id in the source view and casts it
 * to the field's type. Only the toolbar lookup is optional, so a missing toolbar leaves mToolbar
 * null, while any other missing id makes binding fail with an exception. unbind clears every field
 * and the button listener, and may succeed only once.
 */
package com.teldetor.app.view.createclub;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public class PageClubPreView_ViewBinding implements Unbinder {
    /**
     * unbind sets this to null, which also marks the bindings as cleared.
     */
    private PageClubPreView target;

    /**
     * Kept so that unbind can detach the click listener from the same button it was set on.
     */
    private View btnCreateView;

    public PageClubPreView_ViewBinding(final PageClubPreView target, View source) {
        this.target = target;

        View view;
        target.mToolbar = Utils.findOptionalViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        // Each description string names the field, and for the button also the method, that needed
        // the view, so a failed lookup reports which binding broke.
        target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
        target.mAppBar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'mAppBar'", AppBarLayout.class);
        target.mClubBackground = Utils.findRequiredViewAsType(source, R.id.club_bg, "field 'mClubBackground'", ImageView.class);
        target.noClubName = Utils.findRequiredViewAsType(source, R.id.no_clubname, "field 'noClubName'", TextView.class);
        target.mEmblemImage = Utils.findRequiredViewAsType(source, R.id.no_member_img_emblem, "field 'mEmblemImage'", ImageView.class);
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
        target.mImgNoRound = Utils.findRequiredViewAsType(source, R.id.img_no_round, "field 'mImgNoRound'", ImageView.class);
        target.mImgDim = Utils.findRequiredViewAsType(source, R.id.img_dim, "field 'mImgDim'", ImageView.class);
        // The button is found once as a plain View, cast for the field, and the same instance
        // receives the click listener.
        view = Utils.findRequiredView(source, R.id.btn_create, "field 'mBtnCreate' and method 'OnClick'");
        target.mBtnCreate = Utils.castView(view, R.id.btn_create, "field 'mBtnCreate'", Button.class);
        btnCreateView = view;
        // The debouncing listener forwards a click to target.OnClick but drops rapid repeats, so a
        // burst of taps does not post several create events.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        PageClubPreView target = this.target;
        // A second unbind throws IllegalStateException instead of clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields means the fragment no longer refers to the bound views.
        target.mToolbar = null;
        target.mTitleView = null;
        target.mAppBar = null;
        target.mClubBackground = null;
        target.noClubName = null;
        target.mEmblemImage = null;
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
        target.mImgNoRound = null;
        target.mImgDim = null;
        target.mBtnCreate = null;

        // Removing the listener releases the anonymous listener, which holds the fragment as its
        // target.
        btnCreateView.setOnClickListener(null);
        btnCreateView = null;
    }
}
