/*
 * Connects the footer row's add button to its holder: the constructor looks up the view, stores it
 * in the holder's add field and sends clicks through ButterKnife's DebouncingOnClickListener to
 * the holder's onClick. unbind must follow the constructor once only, because it clears target and
 * a second call throws.
 */
package com.teldetor.app.adapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class RoundAwardSelectRecyclerAdapter$FooterViewHolder_ViewBinding implements Unbinder {
  private RoundAwardSelectRecyclerAdapter.FooterViewHolder target;

  private View addView;

  public RoundAwardSelectRecyclerAdapter$FooterViewHolder_ViewBinding(
      final RoundAwardSelectRecyclerAdapter.FooterViewHolder target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_award_add, "field 'add' and method 'onClick'");
    target.add = Utils.castView(view, R.id.btn_award_add, "field 'add'", AppCompatTextView.class);
    // The view is kept in a field so unbind can detach the click listener after the holder's add
    // field is cleared.
    addView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    RoundAwardSelectRecyclerAdapter.FooterViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.add = null;

    addView.setOnClickListener(null);
    addView = null;
  }
}
