/*
 * Fills the fragment's annotated view fields from an inflated layout, and routes clicks on the
 * photo, the nickname and the transfer button to its onClick. Each lookup goes by resource id and
 * fails if the view is absent or of the wrong type; the description string is used in that error.
 * The three clickable views are kept so that unbind can detach their listeners after clearing
 * every field.
 */
package com.teldetor.app.view.club.page.manage.manage.yield;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;
import com.teldetor.app.utils.ClearEditText;

import de.hdodenhof.circleimageview.CircleImageView;

public class PageClubManageYield_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; set to null by unbind, which makes a second unbind throw.
   */
  private PageClubManageYield target;

  private View viewImgProfile;

  private View viewTxtNickname;

  private View viewBtnTransfer;

  public PageClubManageYield_ViewBinding(final PageClubManageYield target, View source) {
    this.target = target;

    // Reused for each view that needs both a field and a click listener.
    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
    target.mSubTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_sub_title, "field 'mSubTitle'", TextView.class);
    target.mViewInsertTransfer = Utils.findRequiredView(source, R.id.view_insert_transfer, "field 'mViewInsertTransfer'");
    target.mViewSearchTransfer = Utils.findRequiredView(source, R.id.view_search_transfer, "field 'mViewSearchTransfer'");
    target.mViewTotalInfo = Utils.findRequiredView(source, R.id.view_total_info, "field 'mViewTotalInfo'");
    // Fetched as a plain view first, so the same instance can be cast into the field and given a
    // click listener.
    view = Utils.findRequiredView(source, R.id.img_profile, "field 'mImgProfile' and method 'onClick'");
    target.mImgProfile = Utils.castView(view, R.id.img_profile, "field 'mImgProfile'", CircleImageView.class);
    this.viewImgProfile = view;
    // The debouncing listener drops clicks that arrive before its posted re-enable runs, so a
    // quick double tap calls onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_nickname, "field 'mTxtNickname' and method 'onClick'");
    target.mTxtNickname = Utils.castView(view, R.id.txt_nickname, "field 'mTxtNickname'", TextView.class);
    this.viewTxtNickname = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mEditSearchMember = Utils.findRequiredViewAsType(source, R.id.member_search, "field 'mEditSearchMember'", ClearEditText.class);
    target.mTxtSearchCount = Utils.findRequiredViewAsType(source, R.id.txt_member_search_count, "field 'mTxtSearchCount'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    // The transfer button gets the same treatment; its clicks also reach onClick, which switches
    // on the view id.
    view = Utils.findRequiredView(source, R.id.btn_transfer, "field 'mbtnTransfer' and method 'onClick'");
    target.mbtnTransfer = Utils.castView(view, R.id.btn_transfer, "field 'mbtnTransfer'", Button.class);
    this.viewBtnTransfer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    PageClubManageYield target = this.target;
    // Unbinding may happen only once; target is cleared right after this check so a repeated call
    // fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field is nulled so the fragment holds no views after unbinding.
    target.mToolbar = null;
    target.mTitleView = null;
    target.mSubTitle = null;
    target.mViewInsertTransfer = null;
    target.mViewSearchTransfer = null;
    target.mViewTotalInfo = null;
    target.mImgProfile = null;
    target.mTxtNickname = null;
    target.mEditSearchMember = null;
    target.mTxtSearchCount = null;
    target.mRecyclerView = null;
    target.mbtnTransfer = null;
    target.refreshLayout = null;

    // Listeners are removed from the kept views so they stop calling into the fragment.
    viewImgProfile.setOnClickListener(null);
    viewImgProfile = null;
    viewTxtNickname.setOnClickListener(null);
    viewTxtNickname = null;
    viewBtnTransfer.setOnClickListener(null);
    viewBtnTransfer = null;
  }
}
