/*
 * Binds the golf row holder's three text views and its colour view from the row. Clicks on
 * layout_golf are routed to the holder's onClick through a debouncing listener. The layout_golf
 * view is kept so unbind can detach that listener, and unbind works once and throws if called
 * again.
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

public class RecordScoreTypeGolfAdapter$recentViewHolder_ViewBinding implements Unbinder {
  private RecordScoreTypeGolfAdapter.recentViewHolder target;

  private View layoutGolf;

  public RecordScoreTypeGolfAdapter$recentViewHolder_ViewBinding(
      final RecordScoreTypeGolfAdapter.recentViewHolder target, View source) {
    this.target = target;

    target.txtGolfName = Utils.findRequiredViewAsType(source, R.id.txt_golf_name, "field 'txtGolfName'", AppCompatTextView.class);
    target.txtNum = Utils.findRequiredViewAsType(source, R.id.txt_num, "field 'txtNum'", TextView.class);
    target.txtCnt = Utils.findRequiredViewAsType(source, R.id.txt_cnt, "field 'txtCnt'", TextView.class);
    target.imageCC = Utils.findRequiredView(source, R.id.image_cc, "field 'imageCC'");
    View view;
    view = Utils.findRequiredView(source, R.id.layout_golf, "method 'onClick'");
    layoutGolf = view;
    // The debouncing listener drops taps that land before it re-enables itself, so a rapid repeat
    // tap does not report a second item click.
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
    RecordScoreTypeGolfAdapter.recentViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtGolfName = null;
    target.txtNum = null;
    target.txtCnt = null;
    target.imageCC = null;

    // Removing the listener stops a later tap on the row from reaching a holder whose fields are
    // now null.
    layoutGolf.setOnClickListener(null);
    layoutGolf = null;
  }
}
