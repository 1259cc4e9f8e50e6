/*
 * Finds the section-name text, user-count text and two sort buttons of a
 * MemberSection.HeaderViewHolder, and routes taps on either button to the holder's onClick. The
 * button views are also kept in this object's own fields. That lets unbind detach their listeners
 * after it has nulled the holder's fields.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class MemberSection$HeaderViewHolder_ViewBinding implements Unbinder {
  private MemberSection.HeaderViewHolder target;

  /**
   * Kept apart from target.btnRecent because unbind nulls the holder field before it removes this
   * view's listener.
   */
  private View viewSortRecent;

  private View viewSortHandy;

  public MemberSection$HeaderViewHolder_ViewBinding(final MemberSection.HeaderViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.txtSectionName = Utils.findRequiredViewAsType(source, R.id.text_section_name, "field 'txtSectionName'", AppCompatTextView.class);
    target.userCnt = Utils.findRequiredViewAsType(source, R.id.text_user_count, "field 'userCnt'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.sort_recent, "field 'btnRecent' and method 'onClick'");
    target.btnRecent = Utils.castView(view, R.id.sort_recent, "field 'btnRecent'", Button.class);
    viewSortRecent = view;
    // Both buttons share one handler method, and the holder tells them apart by the id of the view
    // it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.sort_handy, "field 'btnHandy' and method 'onClick'");
    target.btnHandy = Utils.castView(view, R.id.sort_handy, "field 'btnHandy'", Button.class);
    viewSortHandy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
  }

  @Override
  public void unbind() {
    MemberSection.HeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means a second unbind call throws instead of running the null-outs
    // again.
    this.target = null;

    target.txtSectionName = null;
    target.userCnt = null;
    target.btnRecent = null;
    target.btnHandy = null;

    viewSortRecent.setOnClickListener(null);
    viewSortRecent = null;
    viewSortHandy.setOnClickListener(null);
    viewSortHandy = null;
  }
}
