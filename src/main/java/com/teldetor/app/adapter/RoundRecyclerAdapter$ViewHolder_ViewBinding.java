/*
 * Binds a round row holder to its layout by filling each holder field with a view found by id. The
 * manager prompt view also gets a click handler that forwards to the holder's onClick. The
 * constructor must run with the inflated row as source, and any missing id throws at bind time.
 * unbind reverses this: it nulls every holder field and detaches the click handler, and it may be
 * called only once per binding.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class RoundRecyclerAdapter$ViewHolder_ViewBinding implements Unbinder {
  private RoundRecyclerAdapter.ViewHolder target;

  /**
   * Kept so unbind can remove the click listener from the manager view after the holder's own
   * field has been cleared.
   */
  private View managerView;

  public RoundRecyclerAdapter$ViewHolder_ViewBinding(final RoundRecyclerAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.txtRoundName = Utils.findRequiredViewAsType(source, R.id.text_round_name, "field 'txtRoundName'", AppCompatTextView.class);
    target.imageViewRoundType = Utils.findRequiredViewAsType(source, R.id.imageView_round_type, "field 'imageViewRoundType'", ImageView.class);
    target.imageViewCC = Utils.findRequiredViewAsType(source, R.id.image_cc, "field 'imageViewCC'", ImageView.class);
    target.imageViewMember = Utils.findRequiredViewAsType(source, R.id.image_member, "field 'imageViewMember'", LinearLayout.class);
    // The view is looked up once and used both as the typed field and as the click target, so the
    // description names both.
    View view = Utils.findRequiredView(source, R.id.image_manager, "field 'imageViewManager' and method 'onClick'");
    target.imageViewManager = Utils.castView(view, R.id.image_manager, "field 'imageViewManager'", LinearLayout.class);
    managerView = view;
    // The debouncing listener filters out taps that arrive in rapid succession before forwarding
    // to the holder's onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.txtMembers = Utils.findRequiredViewAsType(source, R.id.text_members, "field 'txtMembers'", AppCompatTextView.class);
    target.txtClubName = Utils.findRequiredViewAsType(source, R.id.text_club_name, "field 'txtClubName'", AppCompatTextView.class);
    target.txtCCName = Utils.findRequiredViewAsType(source, R.id.text_cc_name, "field 'txtCCName'", AppCompatTextView.class);
    target.txtRoundDate = Utils.findRequiredViewAsType(source, R.id.text_round_date, "field 'txtRoundDate'", AppCompatTextView.class);
    target.clubEmblem = Utils.findRequiredViewAsType(source, R.id.image_emblem, "field 'clubEmblem'", ImageView.class);
    target.mBadgeStatus = Utils.findRequiredViewAsType(source, R.id.badge_status, "field 'mBadgeStatus'", TextView.class);
    target.mBadgeStatusAccent = Utils.findRequiredViewAsType(source, R.id.badge_status_accent, "field 'mBadgeStatusAccent'", TextView.class);
    target.mBtnLive = Utils.findRequiredViewAsType(source, R.id.btn_round_live, "field 'mBtnLive'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    RoundRecyclerAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtRoundName = null;
    target.imageViewRoundType = null;
    target.imageViewCC = null;
    target.imageViewMember = null;
    target.imageViewManager = null;
    target.txtMembers = null;
    target.txtClubName = null;
    target.txtCCName = null;
    target.txtRoundDate = null;
    target.clubEmblem = null;
    target.mBadgeStatus = null;
    target.mBadgeStatusAccent = null;
    target.mBtnLive = null;

    // The listener is removed through the saved reference because target.imageViewManager was
    // already nulled above; this also drops the listener's hold on the target.
    managerView.setOnClickListener(null);
    managerView = null;
  }
}
