/*
 * Wires one row view of the award member list to its holder. The constructor looks up each child
 * view by id and stores it in the holder's fields, gives six views a click listener that calls the
 * holder's onClick, and loads the two checkbox drawables from the row's context. The six clicked
 * views are also kept here because two of them have no holder field, and unbind needs all six to
 * detach their listeners. unbind may run only once; it clears the holder's fields first and then
 * the listeners.
 */
package com.teldetor.app.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class RoundAwardMemberRecyclerAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound. unbind sets it to null, which is how a second unbind call is detected.
   */
  private RoundAwardMemberRecyclerAdapter.ViewHolder target;

  /**
   * These six fields keep each clicked view so unbind can still reach it after the holder's own
   * fields have been set to null.
   */
  private View strokeView;

  private View contentsView;

  private View historyView;

  private View selectButtonView;

  private View profileLayoutView;

  private View selectLayoutView;

  public RoundAwardMemberRecyclerAdapter$ViewHolder_ViewBinding(
      final RoundAwardMemberRecyclerAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type; the
    // quoted text names the field in that error message.
    target.mImgProfile = Utils.findRequiredViewAsType(source, R.id.img_profile, "field 'mImgProfile'", CircleImageView.class);
    View view;
    // A view that is both stored and clicked is found once, cast into the holder field, remembered
    // here, and then given its listener.
    view = Utils.findRequiredView(source, R.id.stroke, "field 'stroke' and method 'onClick'");
    target.stroke = Utils.castView(view, R.id.stroke, "field 'stroke'", TextView.class);
    strokeView = view;
    // The debouncing listener drops taps that arrive before a re-enable step posted to the main
    // thread has run, so a quick double tap gives one onClick call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All six listeners call the same onClick, which receives the tapped view and can tell the
        // views apart by it.
        target.onClick(v);
      }
    });
    target.mTxtNickname = Utils.findRequiredViewAsType(source, R.id.txt_nickname, "field 'mTxtNickname'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_content, "field 'contents' and method 'onClick'");
    target.contents = Utils.castView(view, R.id.layout_content, "field 'contents'", LinearLayout.class);
    contentsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mTxtTitle = Utils.findRequiredViewAsType(source, R.id.award_title, "field 'mTxtTitle'", TextView.class);
    target.mImgAward1 = Utils.findRequiredViewAsType(source, R.id.img_award_1, "field 'mImgAward1'", ImageView.class);
    target.mImgAward2 = Utils.findRequiredViewAsType(source, R.id.img_award_2, "field 'mImgAward2'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.layout_history, "field 'history' and method 'onClick'");
    target.history = Utils.castView(view, R.id.layout_history, "field 'history'", LinearLayout.class);
    historyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.button_select, "field 'mSelect' and method 'onClick'");
    target.mSelect = Utils.castView(view, R.id.button_select, "field 'mSelect'", ImageButton.class);
    selectButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.imgMark = Utils.findRequiredViewAsType(source, R.id.img_mark, "field 'imgMark'", ImageView.class);
    target.sortName = Utils.findRequiredViewAsType(source, R.id.sort_name, "field 'sortName'", TextView.class);
    // layout_profile and layout_select only get a listener and have no holder field, so these
    // local fields are the only references kept to them.
    view = Utils.findRequiredView(source, R.id.layout_profile, "method 'onClick'");
    profileLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_select, "method 'onClick'");
    selectLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The drawables are resolved through the row view's context, so they follow that context's
    // theme.
    Context context = source.getContext();
    target.drawableOff = ContextCompat.getDrawable(context, R.drawable.ico_ck_off);
    target.drawableOn = ContextCompat.getDrawable(context, R.drawable.ico_ck_on);
  }

  @Override
  public void unbind() {
    RoundAwardMemberRecyclerAdapter.ViewHolder target = this.target;
    // A second unbind fails here rather than reaching the view fields, which are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgProfile = null;
    target.stroke = null;
    target.mTxtNickname = null;
    target.contents = null;
    target.mTxtTitle = null;
    target.mImgAward1 = null;
    target.mImgAward2 = null;
    target.history = null;
    target.mSelect = null;
    target.imgMark = null;
    target.sortName = null;

    // Removing each listener lets go of the anonymous listener, which holds a reference to the
    // holder.
    strokeView.setOnClickListener(null);
    strokeView = null;
    contentsView.setOnClickListener(null);
    contentsView = null;
    historyView.setOnClickListener(null);
    historyView = null;
    selectButtonView.setOnClickListener(null);
    selectButtonView = null;
    profileLayoutView.setOnClickListener(null);
    profileLayoutView = null;
    selectLayoutView.setOnClickListener(null);
    selectLayoutView = null;
  }
}
