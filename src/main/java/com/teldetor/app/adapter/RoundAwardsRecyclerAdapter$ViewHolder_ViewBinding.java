/*
 * Connects a ViewHolder to its award row layout. The constructor fills the holder's view fields by
 * id and checks their types. It also gives six clickable views a debounced listener that forwards
 * to the holder's single onClick, which tells them apart by the View it receives. unbind may run
 * at most once: it nulls every holder field and detaches each listener, so the holder and its
 * views stop referencing the binding.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class RoundAwardsRecyclerAdapter$ViewHolder_ViewBinding implements Unbinder {
  private RoundAwardsRecyclerAdapter.ViewHolder target;

  /**
   * These six View fields point at the same views as the clickable holder fields, so unbind can
   * still remove listeners after the holder's own references are cleared.
   */
  private View addMemberView;

  private View addMemberTailView;

  private View memberAddView;

  private View memberAddTailView;

  private View moreView;

  private View moveView;

  public RoundAwardsRecyclerAdapter$ViewHolder_ViewBinding(
      final RoundAwardsRecyclerAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when the id is absent or the view is of
    // another class, so a layout change fails here rather than as a later null.
    target.trophy = Utils.findRequiredViewAsType(source, R.id.trophy, "field 'trophy'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.layoutMember = Utils.findRequiredViewAsType(source, R.id.layout_members, "field 'layoutMember'", RecyclerView.class);
    target.layoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'layoutTitle'", ConstraintLayout.class);
    target.layoutContents = Utils.findRequiredViewAsType(source, R.id.content, "field 'layoutContents'", LinearLayout.class);
    View view;
    // The description names both the field and the click method because this one view serves both,
    // and it appears in any lookup error for either.
    view = Utils.findRequiredView(source, R.id.layout_add_member, "field 'layoutAdd' and method 'onClick'");
    // castView reuses the view just looked up and only checks its type, so the same instance
    // becomes both the holder field and the listener target.
    target.layoutAdd = Utils.castView(view, R.id.layout_add_member, "field 'layoutAdd'", LinearLayout.class);
    addMemberView = view;
    // The debouncing listener ignores further clicks until the re-enable step it posts to the view
    // has run, so a rapid second tap does not reach onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_add_member_tail, "field 'layoutAdd2' and method 'onClick'");
    target.layoutAdd2 = Utils.castView(view, R.id.layout_add_member_tail, "field 'layoutAdd2'", LinearLayout.class);
    addMemberTailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_member_add, "field 'btnMemberAdd' and method 'onClick'");
    target.btnMemberAdd = Utils.castView(view, R.id.btn_member_add, "field 'btnMemberAdd'", ImageButton.class);
    memberAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_member_add_tail, "field 'btnMemberAddTail' and method 'onClick'");
    target.btnMemberAddTail = Utils.castView(view, R.id.btn_member_add_tail, "field 'btnMemberAddTail'", ImageButton.class);
    memberAddTailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_more, "field 'btnMore' and method 'onClick'");
    target.btnMore = Utils.castView(view, R.id.btn_more, "field 'btnMore'", ImageButton.class);
    moreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_move, "field 'btnMove' and method 'onClick'");
    target.btnMove = Utils.castView(view, R.id.btn_move, "field 'btnMove'", ImageButton.class);
    moveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // titleTail has no listener, so unbind only nulls it.
    target.titleTail = Utils.findRequiredViewAsType(source, R.id.text_guide, "field 'titleTail'", TextView.class);
  }

  @Override
  public void unbind() {
    RoundAwardsRecyclerAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding must be unbound
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.trophy = null;
    target.title = null;
    target.layoutMember = null;
    target.layoutTitle = null;
    target.layoutContents = null;
    target.layoutAdd = null;
    target.layoutAdd2 = null;
    target.btnMemberAdd = null;
    target.btnMemberAddTail = null;
    target.btnMore = null;
    target.btnMove = null;
    target.titleTail = null;

    // Listeners are detached through the saved references because the holder fields pointing at
    // the same views were just nulled.
    addMemberView.setOnClickListener(null);
    addMemberView = null;
    addMemberTailView.setOnClickListener(null);
    addMemberTailView = null;
    memberAddView.setOnClickListener(null);
    memberAddView = null;
    memberAddTailView.setOnClickListener(null);
    memberAddTailView = null;
    moreView.setOnClickListener(null);
    moreView = null;
    moveView.setOnClickListener(null);
    moveView = null;
  }
}
