/*
 * Connects the views of one summary-header row to the fields of RecordHeadViewHolder and sends its
 * clicks to the holder. The constructor finds each required view by id inside the source view. It
 * casts the view to the field's type and stores it on the target. The two profile images and the
 * rival button also get a debouncing listener that calls target.onClick. unbind reverses this
 * work: it nulls every field, detaches the three listeners, and may run only once per binding.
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

/**
 * Holds the target and the clickable views so that unbind can undo exactly what the constructor
 * attached.
 */
public class RecordTotalScoreRivalRecyclerAdapter$RecordHeadViewHolder_ViewBinding implements Unbinder {
  /**
   * A null value here after unbind marks the binding as cleared, so a second unbind call fails
   * fast.
   */
  private RecordTotalScoreRivalRecyclerAdapter.RecordHeadViewHolder target;

  /**
   * These view references are kept apart from the target's fields because unbind nulls those
   * fields before it detaches the listeners.
   */
  private View imgProfileView;

  private View imgProfileRivalView;

  private View btnRivalView;

  public RecordTotalScoreRivalRecyclerAdapter$RecordHeadViewHolder_ViewBinding(RecordTotalScoreRivalRecyclerAdapter.RecordHeadViewHolder target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not in the source layout. The description string names
    // the field and the method for that error message.
    view = Utils.findRequiredView(source, R.id.img_profile, "field 'imgProfile' and method 'onClick'");
    target.imgProfile = Utils.castView(view, R.id.img_profile, "field 'imgProfile'", CircleImageView.class);
    imgProfileView = view;
    // DebouncingOnClickListener drops a repeat click that arrives before the previous click has
    // been handled, so a double tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.imgWin = Utils.findRequiredViewAsType(source, R.id.img_win, "field 'imgWin'", ImageView.class);
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'txtName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_profile_rival, "field 'imgProfileRival' and method 'onClick'");
    target.imgProfileRival = Utils.castView(view, R.id.img_profile_rival, "field 'imgProfileRival'", CircleImageView.class);
    imgProfileRivalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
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
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // line is stored as a plain View with no cast, so any view type with this id is accepted.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.imgDim = Utils.findRequiredViewAsType(source, R.id.img_dim, "field 'imgDim'", ImageView.class);
    target.layoutRival = Utils.findRequiredViewAsType(source, R.id.layout_profile_rival, "field 'layoutRival'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    RecordTotalScoreRivalRecyclerAdapter.RecordHeadViewHolder target = this.target;
    // A second unbind throws here instead of silently nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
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
    target.imgDim = null;
    target.layoutRival = null;

    // The listeners are removed through the saved view references, because target.imgProfile and
    // the other fields are already null at this point.
    imgProfileView.setOnClickListener(null);
    imgProfileView = null;
    imgProfileRivalView.setOnClickListener(null);
    imgProfileRivalView = null;
    btnRivalView.setOnClickListener(null);
    btnRivalView = null;
  }
}
