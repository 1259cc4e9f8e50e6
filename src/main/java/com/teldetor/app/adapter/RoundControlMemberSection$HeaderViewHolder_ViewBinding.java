/*
 * Connects a section header holder to its inflated layout. It looks up each required child view by
 * id and stores it on the holder, then attaches click handlers that forward to the holder's
 * onClickTooltip and onClickSelect. It also resolves the colors, drawables and strings the holder
 * uses through the source view's context. The constructor must finish before the holder's bind
 * reads any of these fields. unbind reverses the view and listener assignments and works only
 * once.
 */
package com.teldetor.app.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class RoundControlMemberSection$HeaderViewHolder_ViewBinding implements Unbinder {
  private RoundControlMemberSection.HeaderViewHolder target;

  /**
   * Kept so unbind can still detach the help button's listener after the holder's own field has
   * been cleared.
   */
  private View helpView;

  private View selectView;

  public RoundControlMemberSection$HeaderViewHolder_ViewBinding(
      RoundControlMemberSection.HeaderViewHolder target, View source) {
    this.target = target;

    target.layoutHeader = Utils.findRequiredView(source, R.id.layout_header, "field 'layoutHeader'");
    target.txtHeaderName = Utils.findRequiredViewAsType(source, R.id.text_header_name, "field 'txtHeaderName'", TextView.class);
    View view;
    // One looked-up view serves both the field and the click listener, so they always refer to the
    // same button; findRequiredView throws if the id is missing from the layout.
    view = Utils.findRequiredView(source, R.id.btn_header_help, "field 'btnHelp' and method 'onClickTooltip'");
    target.btnHelp = Utils.castView(view, R.id.btn_header_help, "field 'btnHelp'", ImageButton.class);
    helpView = view;
    // The debouncing listener drops rapid repeat clicks, so a quick double tap opens the tooltip
    // dialog once rather than twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickTooltip(v);
      }
    });
    target.divider = Utils.findRequiredView(source, R.id.layout_divider, "field 'divider'");
    view = Utils.findRequiredView(source, R.id.btn_select, "field 'btnSelect' and method 'onClickSelect'");
    target.btnSelect = Utils.castView(view, R.id.btn_select, "field 'btnSelect'", TextView.class);
    selectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickSelect(v);
      }
    });

    // Colors, drawables and strings are resolved once per holder here, not on every bind.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.colorAccent = ContextCompat.getColor(context, R.color.colorAccent);
    target.colorDefault = ContextCompat.getColor(context, R.color.colorListBackGround_Grey);
    target.colorTextAccent = ContextCompat.getColor(context, R.color.colorTextWhite);
    target.colorTextDefault = ContextCompat.getColor(context, R.color.colorTextBlack);
    target.drawableDefault = ContextCompat.getDrawable(context, R.drawable.ico_info);
    target.drawableAccent = ContextCompat.getDrawable(context, R.drawable.ico_info_w);
    target.drawableOn = ContextCompat.getDrawable(context, R.drawable.ico_ck_on);
    target.drawableOff = ContextCompat.getDrawable(context, R.drawable.ico_ck_off);
    target.strSelectAll = res.getString(R.string.round_member_sel_all);
    target.strDeselectAll = res.getString(R.string.round_member_desel_all);
  }

  @Override
  public void unbind() {
    RoundControlMemberSection.HeaderViewHolder target = this.target;
    // Clearing target first makes a second unbind call fail with an exception instead of working
    // on released fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the view fields are released; the colors, drawables and strings stay on the holder.
    target.layoutHeader = null;
    target.txtHeaderName = null;
    target.btnHelp = null;
    target.divider = null;
    target.btnSelect = null;

    // Removing the listeners stops the views from keeping a reference to the holder through the
    // anonymous handlers.
    helpView.setOnClickListener(null);
    helpView = null;
    selectView.setOnClickListener(null);
    selectView = null;
  }
}
