/*
 * Binds the total-score row holder: it finds thirteen views and stores them in the holder's
 * fields. For the own profile image, the rival profile image and the rival button, it installs
 * listeners that forward clicks to the holder's onClick. Those three views are also kept in
 * private fields, so unbind can first null the holder's fields and then still detach the
 * listeners. Every lookup throws if its id is missing. Typed lookups and casts also throw on a
 * class mismatch.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class RecordTotalScoreRecyclerAdapter$RecordTotalScoreViewHolder_ViewBinding implements Unbinder {
  private RecordTotalScoreRecyclerAdapter.RecordTotalScoreViewHolder target;

  /**
   * Held apart from the holder's fields because those are nulled in unbind before the listeners
   * are removed.
   */
  private View imgProfileView;

  private View imgProfileRivalView;

  private View btnRivalView;

  public RecordTotalScoreRecyclerAdapter$RecordTotalScoreViewHolder_ViewBinding(
      RecordTotalScoreRecyclerAdapter.RecordTotalScoreViewHolder target, View source) {
    this.target = target;

    View view;
    // findRequiredView plus castView performs the same check as a typed lookup. The description
    // names both the field and the onClick method, for use in the error message.
    view = Utils.findRequiredView(source, R.id.img_profile, "field 'imgProfile' and method 'onClick'");
    target.imgProfile = Utils.castView(view, R.id.img_profile, "field 'imgProfile'", CircleImageView.class);
    imgProfileView = view;
    // The debouncing listener ignores a click that arrives too soon after a previous one, so a
    // double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The clicked view is passed through unchanged, so onClick reports which of the three
        // views was tapped.
        target.onClick(clicked);
      }
    });
    target.imgWin = Utils.findRequiredViewAsType(source, R.id.img_win, "field 'imgWin'", ImageView.class);
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'txtName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_profile_rival, "field 'imgProfileRival' and method 'onClick'");
    target.imgProfileRival = Utils.castView(view, R.id.img_profile_rival, "field 'imgProfileRival'", CircleImageView.class);
    imgProfileRivalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.imgWinRival = Utils.findRequiredViewAsType(source, R.id.img_win_rival, "field 'imgWinRival'", ImageView.class);
    target.txtNameRival = Utils.findRequiredViewAsType(source, R.id.txt_name_rival, "field 'txtNameRival'", TextView.class);
    target.txtStroke = Utils.findRequiredViewAsType(source, R.id.txt_stroke, "field 'txtStroke'", TextView.class);
    target.txtHandy = Utils.findRequiredViewAsType(source, R.id.txt_handy, "field 'txtHandy'", TextView.class);
    target.txtTotal = Utils.findRequiredViewAsType(source, R.id.txt_total, "field 'txtTotal'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_rival, "field 'btnRival' and method 'onClick'");
    target.btnRival = Utils.castView(view, R.id.btn_rival, "field 'btnRival'", Button.class);
    btnRivalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.layoutRival = Utils.findRequiredViewAsType(source, R.id.layout_profile_rival, "field 'layoutRival'", ConstraintLayout.class);
    target.imgDim = Utils.findRequiredViewAsType(source, R.id.img_dim, "field 'imgDim'", ImageView.class);
  }

  @Override
  public void unbind() {
    RecordTotalScoreRecyclerAdapter.RecordTotalScoreViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the reference first makes a second unbind throw at the check above.
    this.target = null;

    target.imgProfile = null;
    target.imgWin = null;
    target.txtName = null;
    target.imgProfileRival = null;
    target.imgWinRival = null;
    target.txtNameRival = null;
    target.txtStroke = null;
    target.txtHandy = null;
    target.txtTotal = null;
    target.btnRival = null;
    target.line = null;
    target.layoutRival = null;
    target.imgDim = null;

    // Removing the listeners stops these views from keeping the holder reachable through the
    // anonymous listeners.
    imgProfileView.setOnClickListener(null);
    imgProfileView = null;
    imgProfileRivalView.setOnClickListener(null);
    imgProfileRivalView = null;
    btnRivalView.setOnClickListener(null);
    btnRivalView = null;
  }
}
