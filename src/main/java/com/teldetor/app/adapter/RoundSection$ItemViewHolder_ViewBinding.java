/*
 * Fills the eleven view fields of a RoundSection.ItemViewHolder from a source view, each by id
 * with a type check, and wires clicks on the manager view to the holder's onClick. The manager
 * view is kept in its own field because unbind must still remove its click listener after the
 * holder's fields are nulled. unbind also drops the target, so a second call throws.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class RoundSection$ItemViewHolder_ViewBinding implements Unbinder {
  private RoundSection.ItemViewHolder target;

  /**
   * Holds the manager view from construction until unbind, so its listener can be detached there;
   * it is null after unbind.
   */
  private View imageManagerView;

  public RoundSection$ItemViewHolder_ViewBinding(final RoundSection.ItemViewHolder target,
      View source) {
    this.target = target;

    target.txtRoundName = Utils.findRequiredViewAsType(source, R.id.textView_round_name, "field 'txtRoundName'", AppCompatTextView.class);
    target.imageViewLogo = Utils.findRequiredViewAsType(source, R.id.image_logo, "field 'imageViewLogo'", ImageView.class);
    View view;
    // Found as a plain View first so the same reference can be cast into the holder's field and
    // also receive the click listener.
    view = Utils.findRequiredView(source, R.id.image_manager, "field 'imageViewManager' and method 'onClick'");
    target.imageViewManager = Utils.castView(view, R.id.image_manager, "field 'imageViewManager'", LinearLayout.class);
    imageManagerView = view;
    // A debounced listener, so a quick burst of taps on the manager view reaches target.onClick
    // once rather than once per tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.imageViewMember = Utils.findRequiredViewAsType(source, R.id.image_member, "field 'imageViewMember'", LinearLayout.class);
    target.imageViewRoundType = Utils.findRequiredViewAsType(source, R.id.imageView_round_type, "field 'imageViewRoundType'", ImageView.class);
    target.txtCCName = Utils.findRequiredViewAsType(source, R.id.text_cc_name, "field 'txtCCName'", AppCompatTextView.class);
    target.txtAddress = Utils.findRequiredViewAsType(source, R.id.text_cc_address, "field 'txtAddress'", AppCompatTextView.class);
    target.txtRoundDate = Utils.findRequiredViewAsType(source, R.id.text_round_date, "field 'txtRoundDate'", AppCompatTextView.class);
    target.txtRoundTime = Utils.findRequiredViewAsType(source, R.id.text_round_time, "field 'txtRoundTime'", AppCompatTextView.class);
    target.txtMemberCount = Utils.findRequiredViewAsType(source, R.id.text_member_count, "field 'txtMemberCount'", AppCompatTextView.class);
    target.mBtnLive = Utils.findRequiredViewAsType(source, R.id.btn_round_live, "field 'mBtnLive'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    RoundSection.ItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtRoundName = null;
    target.imageViewLogo = null;
    target.imageViewManager = null;
    target.imageViewMember = null;
    target.imageViewRoundType = null;
    target.txtCCName = null;
    target.txtAddress = null;
    target.txtRoundDate = null;
    target.txtRoundTime = null;
    target.txtMemberCount = null;
    target.mBtnLive = null;

    // Removing the listener stops the anonymous class, which captures target, from keeping the
    // holder reachable through the view.
    imageManagerView.setOnClickListener(null);
    imageManagerView = null;
  }
}
