/*
 * Connects a GroupViewHolder to its item view: it finds the score area, the score button, four
 * text views, the member list and the right-hand button, casting each to its field type, and loads
 * four format and label strings. Clicks on the score and right buttons go to onClickScore and
 * onClickRight through debouncing listeners, which drop rapid repeat clicks. The two stored view
 * references exist only so unbind can detach those listeners. unbind clears all eight view fields
 * but leaves the strings, and throws if it is called a second time.
 */
package com.teldetor.app.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class RoundControlGroupRecyclerAdapter$GroupViewHolder_ViewBinding implements Unbinder {
  private RoundControlGroupRecyclerAdapter.GroupViewHolder target;

  private View btnScoreView;

  private View btnRightView;

  public RoundControlGroupRecyclerAdapter$GroupViewHolder_ViewBinding(
      final RoundControlGroupRecyclerAdapter.GroupViewHolder target, View source) {
    this.target = target;

    View view;
    target.layoutScore = Utils.findRequiredView(source, R.id.layout_score, "field 'layoutScore'");
    view = Utils.findRequiredView(source, R.id.btn_score, "field 'btnScore' and method 'onClickScore'");
    target.btnScore = Utils.castView(view, R.id.btn_score, "field 'btnScore'", Button.class);
    btnScoreView = view;
    // The listener calls the constructor's final target parameter rather than this.target, which
    // unbind later sets to null.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickScore(clickedView);
      }
    });
    target.textGroupName = Utils.findRequiredViewAsType(source, R.id.txt_group_nm, "field 'textGroupName'", AppCompatTextView.class);
    target.textCourseOut = Utils.findRequiredViewAsType(source, R.id.txt_course_out, "field 'textCourseOut'", AppCompatTextView.class);
    target.textCourseIn = Utils.findRequiredViewAsType(source, R.id.txt_course_in, "field 'textCourseIn'", AppCompatTextView.class);
    target.textGroupDescription = Utils.findRequiredViewAsType(source, R.id.txt_description, "field 'textGroupDescription'", AppCompatTextView.class);
    target.recyclerViewMember = Utils.findRequiredViewAsType(source, R.id.recyclerview_group_members, "field 'recyclerViewMember'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_right, "field 'btnRight' and method 'onClickRight'");
    target.btnRight = Utils.castView(view, R.id.btn_right, "field 'btnRight'", ImageButton.class);
    btnRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickRight(clickedView);
      }
    });

    // The strings come from the item view's own context resources, as they stand when the holder
    // is bound.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.fmtCourseOut = res.getString(R.string.round_group_course_out_format);
    target.fmtCourseIn = res.getString(R.string.round_group_course_in_format);
    target.stringScoreInput = res.getString(R.string.score_card_input_group);
    target.stringScoreEdit = res.getString(R.string.score_card_edit_group);
  }

  @Override
  public void unbind() {
    RoundControlGroupRecyclerAdapter.GroupViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutScore = null;
    target.btnScore = null;
    target.textGroupName = null;
    target.textCourseOut = null;
    target.textCourseIn = null;
    target.textGroupDescription = null;
    target.recyclerViewMember = null;
    target.btnRight = null;

    // These stored references are used only here, to remove the two click listeners set in the
    // constructor.
    btnScoreView.setOnClickListener(null);
    btnScoreView = null;
    btnRightView.setOnClickListener(null);
    btnRightView = null;
  }
}
