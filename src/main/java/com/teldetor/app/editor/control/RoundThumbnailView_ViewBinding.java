/*
 * ButterKnife binding for RoundThumbnailView. The constructor looks up each annotated view under a
 * source view and resolves four string resources into the target's fields; unbind clears the view
 * fields once. RoundThumbnailView reaches it through ButterKnife.bind(this, vg), so source is the
 * inflated child layout, not the card itself.
 */
package com.teldetor.app.editor.control;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class RoundThumbnailView_ViewBinding implements Unbinder {
  private RoundThumbnailView target;


  /**
   * Uses the target itself as the search root for the ids.
   */
  public RoundThumbnailView_ViewBinding(RoundThumbnailView target) {
    this(target, target);
  }

  public RoundThumbnailView_ViewBinding(RoundThumbnailView target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent under source or the view has a different type; the
    // quoted field name is used in that error message.
    target.layoutCancel = Utils.findRequiredViewAsType(source, R.id.layout_cancel, "field 'layoutCancel'", ViewGroup.class);
    target.textRoundMonth = Utils.findRequiredViewAsType(source, R.id.text_month, "field 'textRoundMonth'", AppCompatTextView.class);
    target.textRoundDay = Utils.findRequiredViewAsType(source, R.id.text_day, "field 'textRoundDay'", AppCompatTextView.class);
    target.textRoundYear = Utils.findRequiredViewAsType(source, R.id.text_year, "field 'textRoundYear'", AppCompatTextView.class);
    target.textRoundName = Utils.findRequiredViewAsType(source, R.id.text_round_name, "field 'textRoundName'", AppCompatTextView.class);
    target.textRoundNo = Utils.findRequiredViewAsType(source, R.id.text_round_no, "field 'textRoundNo'", AppCompatTextView.class);
    target.textCCName = Utils.findRequiredViewAsType(source, R.id.text_cc_name, "field 'textCCName'", AppCompatTextView.class);
    target.textRoundStatus = Utils.findRequiredViewAsType(source, R.id.text_status, "field 'textRoundStatus'", AppCompatTextView.class);
    target.textRoundType = Utils.findRequiredViewAsType(source, R.id.text_round_type, "field 'textRoundType'", AppCompatTextView.class);
    target.btnLive = Utils.findRequiredViewAsType(source, R.id.btn_round_live, "field 'btnLive'", LinearLayout.class);
    target.textRoundMember = Utils.findRequiredViewAsType(source, R.id.text_round_member, "field 'textRoundMember'", AppCompatTextView.class);
    target.textExpireDate = Utils.findRequiredViewAsType(source, R.id.text_expire_date, "field 'textExpireDate'", AppCompatTextView.class);
    target.textRoundTime = Utils.findRequiredViewAsType(source, R.id.text_round_time, "field 'textRoundTime'", AppCompatTextView.class);
    target.textFee = Utils.findRequiredViewAsType(source, R.id.text_fee, "field 'textFee'", AppCompatTextView.class);
    target.textScoreType = Utils.findRequiredViewAsType(source, R.id.text_score_type, "field 'textScoreType'", AppCompatTextView.class);
    target.textLive = Utils.findRequiredViewAsType(source, R.id.text_live, "field 'textLive'", AppCompatTextView.class);
    target.textConfirmType = Utils.findRequiredViewAsType(source, R.id.text_confirmtype, "field 'textConfirmType'", AppCompatTextView.class);


    // Strings are resolved from the source view's context resources, so they follow that context's
    // configuration, such as its locale.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.stringNotSet = res.getString(R.string.common_not_set);
    target.stringCCNotSet = res.getString(R.string.common_cc_not_set);
    target.stringUse = res.getString(R.string.common_use);
    target.stringNotUse = res.getString(R.string.common_notuse);
  }

  @Override
  public void unbind() {
    RoundThumbnailView target = this.target;
    // Unbinding twice throws. The target reference is cleared first, so any later call fails at
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;


    // Only the 17 view fields are nulled; the four string fields keep their values after unbind.
    target.layoutCancel = null;
    target.textRoundMonth = null;
    target.textRoundDay = null;
    target.textRoundYear = null;
    target.textRoundName = null;
    target.textRoundNo = null;
    target.textCCName = null;
    target.textRoundStatus = null;
    target.textRoundType = null;
    target.btnLive = null;
    target.textRoundMember = null;
    target.textExpireDate = null;
    target.textRoundTime = null;
    target.textFee = null;
    target.textScoreType = null;
    target.textLive = null;
    target.textConfirmType = null;
  }
}
