/*
 * Binds a RoundSponsorView to its layout. It finds each required child under source, fills the
 * target's view fields, loads two arrow drawables and two title strings from resources, and
 * attaches debounced click listeners. Both the title text and the expand button call
 * onClickExpand, and both the add button and btn_sponsor call onClickAdd. unbind clears the view
 * fields and listeners once and throws on a second call.
 */
package com.teldetor.app.editor.control;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class RoundSponsorView_ViewBinding implements Unbinder {
  private RoundSponsorView target;

  private View view7f0908a7;

  private View view7f0900e7;

  private View view7f09013d;

  private View view7f0901b4;

  /**
   * Searches the target itself for its child views.
   */
  public RoundSponsorView_ViewBinding(RoundSponsorView target) {
    this(target, target);
  }

  public RoundSponsorView_ViewBinding(final RoundSponsorView target, View source) {
    this.target = target;

    View view;
    // A tap on the title toggles the list just like the expand button does.
    view = Utils.findRequiredView(source, R.id.txt_title, "field 'txtTitle' and method 'onClickExpand'");
    target.txtTitle = Utils.castView(view, R.id.txt_title, "field 'txtTitle'", TextView.class);
    view7f0908a7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClickExpand(view);
      }
    });
    target.mReyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview_list, "field 'mReyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_add, "field 'btnAdd' and method 'onClickAdd'");
    target.btnAdd = Utils.castView(view, R.id.btn_add, "field 'btnAdd'", ImageButton.class);
    view7f0900e7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClickAdd(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_expand, "field 'btnExpand' and method 'onClickExpand'");
    target.btnExpand = Utils.castView(view, R.id.btn_expand, "field 'btnExpand'", ImageButton.class);
    view7f09013d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClickExpand(view);
      }
    });
    target.mAddLayout = Utils.findRequiredViewAsType(source, R.id.layout_add_sponsor, "field 'mAddLayout'", LinearLayout.class);
    // This view has no field on the target and is looked up only to forward its clicks to
    // onClickAdd. It is still required, so the layout must contain it.
    view = Utils.findRequiredView(source, R.id.btn_sponsor, "method 'onClickAdd'");
    view7f0901b4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClickAdd(view);
      }
    });

    // The drawables and strings are resolved once here from the source view's context and then
    // kept in the target's fields.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.drawableDown = ContextCompat.getDrawable(context, R.drawable.arr_sm_down);
    target.drawableUp = ContextCompat.getDrawable(context, R.drawable.arr_sm_up);
    target.fmtTitle = res.getString(R.string.round_title_sponsor);
    target.fmtTitle2 = res.getString(R.string.round_title_sponsor_cnt);
  }

  @Override
  public void unbind() {
    RoundSponsorView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the view fields are cleared; the drawable and string fields keep their values.
    target.txtTitle = null;
    target.mReyclerView = null;
    target.btnAdd = null;
    target.btnExpand = null;
    target.mAddLayout = null;

    // Removes the listeners from all four cached views, including btn_sponsor, which has no target
    // field to clear.
    view7f0908a7.setOnClickListener(null);
    view7f0908a7 = null;
    view7f0900e7.setOnClickListener(null);
    view7f0900e7 = null;
    view7f09013d.setOnClickListener(null);
    view7f09013d = null;
    view7f0901b4.setOnClickListener(null);
    view7f0901b4 = null;
  }
}
