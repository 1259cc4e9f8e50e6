/*
 * Fills the six view fields of a RoundAwardAddGroupRecyclerAdapter$ViewHolder from a source view.
 * Clicks on the more and move buttons go through debouncing listeners to the holder's onClick. The
 * constructor takes the holder and the row view. unbind clears the fields and detaches both
 * listeners, using the button references kept in moreButtonView and moveButtonView.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class RoundAwardAddGroupRecyclerAdapter$ViewHolder_ViewBinding implements Unbinder {
  private RoundAwardAddGroupRecyclerAdapter$ViewHolder target;

  /**
   * Kept apart from the holder's btnMore so the listener can still be removed after that field has
   * been set to null.
   */
  private View moreButtonView;

  private View moveButtonView;

  public RoundAwardAddGroupRecyclerAdapter$ViewHolder_ViewBinding(
      final RoundAwardAddGroupRecyclerAdapter$ViewHolder holder, View source) {
    this.target = holder;
    View view;
    // findRequiredViewAsType throws with the quoted description if the id is missing or the view
    // is not of the given class.
    holder.throphy = Utils.findRequiredViewAsType(source, R.id.throphy, "field 'throphy'", ImageView.class);
    holder.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // The button is found as a plain view first, so one reference can both take the click listener
    // and be cast into the holder's field.
    view = Utils.findRequiredView(source, R.id.btn_more, "field 'btnMore' and method 'onClick'");
    holder.btnMore = Utils.castView(view, R.id.btn_more, "field 'btnMore'", ImageButton.class);
    moreButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_move, "field 'btnMove' and method 'onClick'");
    holder.btnMove = Utils.castView(view, R.id.btn_move, "field 'btnMove'", ImageButton.class);
    moveButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The order of the lookups does not matter, because each one reads the same source view on its
    // own.
    holder.layoutMember = Utils.findRequiredViewAsType(source, R.id.layout_members, "field 'layoutMember'", LinearLayout.class);
    holder.titleLayout = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'titleLayout'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    RoundAwardAddGroupRecyclerAdapter$ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // All six fields are cleared, so after unbind the holder no longer refers to any view of the
    // row.
    target.throphy = null;
    target.title = null;
    target.btnMore = null;
    target.btnMove = null;
    target.layoutMember = null;
    target.titleLayout = null;

    // Removing the listeners means the buttons no longer hold this binding, and through it the
    // holder.
    moreButtonView.setOnClickListener(null);
    moreButtonView = null;
    moveButtonView.setOnClickListener(null);
    moveButtonView = null;
  }
}
