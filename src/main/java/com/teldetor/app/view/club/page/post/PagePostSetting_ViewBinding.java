/*
 * Connects PagePostSetting's bound fields and its onClick method to views in the inflated layout,
 * and undoes both on unbind. The constructor looks up each required view by id and casts it to the
 * field's type. It then attaches a debouncing click listener to the open-member button that
 * forwards to target.onClick. unbind clears every field and the listener, and may run only once.
 */
package com.teldetor.app.view.club.page.post;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class PagePostSetting_ViewBinding implements Unbinder {
  private PagePostSetting target;

  /**
   * Kept so unbind can remove the click listener it set, since the fragment has no field for this
   * button.
   */
  private View viewOpenMember;

  public PagePostSetting_ViewBinding(final PagePostSetting target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
    target.mSubTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_sub_title, "field 'mSubTitle'", TextView.class);
    target.txtOpen = Utils.findRequiredViewAsType(source, R.id.open_info, "field 'txtOpen'", TextView.class);
    target.txtShare = Utils.findRequiredViewAsType(source, R.id.share_info, "field 'txtShare'", TextView.class);
    target.txtComment = Utils.findRequiredViewAsType(source, R.id.comment_info, "field 'txtComment'", TextView.class);
    target.layoutMembers = Utils.findRequiredViewAsType(source, R.id.layout_openmembers, "field 'layoutMembers'", LinearLayout.class);
    target.txtOpenMember = Utils.findRequiredViewAsType(source, R.id.txt_open_member, "field 'txtOpenMember'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.open_recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.mRadioGroupOpen = Utils.findRequiredViewAsType(source, R.id.enable_open, "field 'mRadioGroupOpen'", RadioGroup.class);
    target.mSwitchShare = Utils.findRequiredViewAsType(source, R.id.enable_share, "field 'mSwitchShare'", Switch.class);
    target.mSwitchComment = Utils.findRequiredViewAsType(source, R.id.enable_comment, "field 'mSwitchComment'", Switch.class);
    view = Utils.findRequiredView(source, R.id.btn_openMember, "method 'onClick'");
    viewOpenMember = view;
    // ButterKnife's DebouncingOnClickListener drops rapid repeated clicks, so a double tap opens
    // the selector once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    PagePostSetting target = this.target;
    // A second call finds target already null and throws rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTitleView = null;
    target.mSubTitle = null;
    target.txtOpen = null;
    target.txtShare = null;
    target.txtComment = null;
    target.layoutMembers = null;
    target.txtOpenMember = null;
    target.recyclerView = null;
    target.mRadioGroupOpen = null;
    target.mSwitchShare = null;
    target.mSwitchComment = null;

    // Removing the listener releases its reference to the fragment along with the cleared fields.
    viewOpenMember.setOnClickListener(null);
    viewOpenMember = null;
  }
}
