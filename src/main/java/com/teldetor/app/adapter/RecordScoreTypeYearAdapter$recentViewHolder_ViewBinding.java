/*
 * Binds the year row holder's six text views and its colour view from the row. Clicks on
 * layout_year are forwarded to the holder's onClick through a debouncing listener. layoutYear is
 * kept so unbind can remove that listener. Unbind nulls the target first and throws if it finds it
 * already cleared, so it runs once.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class RecordScoreTypeYearAdapter$recentViewHolder_ViewBinding implements Unbinder {
  private RecordScoreTypeYearAdapter.recentViewHolder target;

  private View layoutYear;

  public RecordScoreTypeYearAdapter$recentViewHolder_ViewBinding(
      final RecordScoreTypeYearAdapter.recentViewHolder target, View source) {
    this.target = target;

    // A missing id, or a view of another class than the field needs, makes the lookup throw with
    // the field named in the message.
    target.txtYear = Utils.findRequiredViewAsType(source, R.id.txt_year, "field 'txtYear'", AppCompatTextView.class);
    target.txtRound = Utils.findRequiredViewAsType(source, R.id.txt_round_cnt, "field 'txtRound'", TextView.class);
    target.txtGolf = Utils.findRequiredViewAsType(source, R.id.txt_golf_cnt, "field 'txtGolf'", TextView.class);
    target.txtMember = Utils.findRequiredViewAsType(source, R.id.txt_member_cnt, "field 'txtMember'", TextView.class);
    target.txtBest = Utils.findRequiredViewAsType(source, R.id.txt_best_cnt, "field 'txtBest'", TextView.class);
    target.txtNum = Utils.findRequiredViewAsType(source, R.id.txt_num, "field 'txtNum'", TextView.class);
    target.imageCC = Utils.findRequiredView(source, R.id.image_cc, "field 'imageCC'");
    View view;
    view = Utils.findRequiredView(source, R.id.layout_year, "method 'onClick'");
    layoutYear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RecordScoreTypeYearAdapter.recentViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtYear = null;
    target.txtRound = null;
    target.txtGolf = null;
    target.txtMember = null;
    target.txtBest = null;
    target.txtNum = null;
    target.imageCC = null;

    // Detaching the listener keeps a late tap from calling onClick on a holder that no longer has
    // its views.
    layoutYear.setOnClickListener(null);
    layoutYear = null;
  }
}
