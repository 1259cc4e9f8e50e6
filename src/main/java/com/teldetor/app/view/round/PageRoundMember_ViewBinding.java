/*
 * Wires a PageRoundMember's views, click handlers and string resources from an inflated layout,
 * and undoes those links on unbind. The constructor looks up each required view by id, stores it
 * in the target's fields, attaches debounced click listeners that forward to the target's handler
 * methods, and reads six strings from the source view's context resources. Binding happens once
 * per instance, and unbind may then be called at most once; a second call throws because the
 * target reference is cleared on the first.
 */
package com.teldetor.app.view.round;

import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class PageRoundMember_ViewBinding implements Unbinder {
  private PageRoundMember target;

  /**
   * Each button view is kept here as well as in the target, so unbind can still detach its
   * listener after the target's own field has been set to null.
   */
  private View viewBtnConfirm;

  private View viewBtnAddMember;

  private View viewBtnAddGuest;

  public PageRoundMember_ViewBinding(final PageRoundMember target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.titleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'titleView'", TextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview_members, "field 'recyclerView'", RecyclerView.class);
    View view;
    // findRequiredView throws if the id is absent from the layout, and the description string
    // names the field and method in that error message.
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'btnConfirm' and method 'onBarButtonClick'");
    target.btnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'btnConfirm'", Button.class);
    viewBtnConfirm = view;
    // Butter Knife's debouncing listener drops repeated clicks that arrive before the first one
    // has been handled, so rapid taps reach onBarButtonClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBarButtonClick(v);
      }
    });
    target.layoutAdd = Utils.findRequiredView(source, R.id.layout_add, "field 'layoutAdd'");
    view = Utils.findRequiredView(source, R.id.btn_add_member, "field 'btnAddMember' and method 'onClickAdd'");
    target.btnAddMember = Utils.castView(view, R.id.btn_add_member, "field 'btnAddMember'", Button.class);
    viewBtnAddMember = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickAdd(v);
      }
    });
    // The member and guest buttons both forward to the same onClickAdd handler, so that handler
    // has to tell them apart by the view it receives.
    view = Utils.findRequiredView(source, R.id.btn_add_guest, "field 'btnAddGuest' and method 'onClickAdd'");
    target.btnAddGuest = Utils.castView(view, R.id.btn_add_guest, "field 'btnAddGuest'", Button.class);
    viewBtnAddGuest = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickAdd(v);
      }
    });

    // The strings are resolved once, at bind time, from the source view's context, so they follow
    // the configuration that was active when the view was bound.
    Resources res = source.getContext().getResources();
    target.textStandby = res.getString(R.string.round_member_section_standby_title);
    target.textTooltipTitleStandby = res.getString(R.string.round_member_standby_tooltip_title);
    target.textTooltipTextStandby = res.getString(R.string.round_member_standby_tooltip_text);
    target.textWait = res.getString(R.string.round_member_section_wait_title);
    target.textTooltipTitleWait = res.getString(R.string.round_member_wait_tooltip_title);
    target.textTooltipTextWait = res.getString(R.string.round_member_wait_tooltip_text);
  }

  @Override
  public void unbind() {
    PageRoundMember target = this.target;
    // Clearing the target first makes a second unbind fail fast instead of touching views that
    // were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.titleView = null;
    target.refreshLayout = null;
    target.recyclerView = null;
    target.btnConfirm = null;
    target.layoutAdd = null;
    target.btnAddMember = null;
    target.btnAddGuest = null;

    // Removing the listeners matters because each anonymous listener captures the target, which
    // would otherwise stay reachable through the view tree.
    viewBtnConfirm.setOnClickListener(null);
    viewBtnConfirm = null;
    viewBtnAddMember.setOnClickListener(null);
    viewBtnAddMember = null;
    viewBtnAddGuest.setOnClickListener(null);
    viewBtnAddGuest = null;
  }
}
