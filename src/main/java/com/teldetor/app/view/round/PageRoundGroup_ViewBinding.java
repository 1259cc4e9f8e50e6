/*
 * Wires a PageRoundGroup instance to the views inside a given root view. The constructor looks up
 * each required view by id and stores it in the target's fields. It attaches debounced click
 * listeners that forward clicks to the target's handler methods, and reads colours and strings
 * from the root view's context. Every view that gets a listener is also kept in a field here, so
 * that unbind can detach the listeners later. unbind clears the target's view fields, removes the
 * listeners and may be called only once.
 */
package com.teldetor.app.view.round;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class PageRoundGroup_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null value marks the binding as already
   * released.
   */
  private PageRoundGroup target;

  /**
   * Each of these fields holds a view that got a click listener, so that unbind can set that
   * listener back to null.
   */
  private View btnGenerateView;
  private View btnConfirmView;
  private View textGroupAddView;
  private View layoutPanelView;
  private View btnPanelConfirmView;
  private View btnHideView;
  private View sortHandyView;
  private View sortZodiacView;
  private View sortNameView;
  private View sortNickView;
  private View sortAgeView;

  public PageRoundGroup_ViewBinding(PageRoundGroup target, View source) {
    this.target = target;

    // A required lookup fails with an exception that names the field if the id is absent from the
    // source tree or the view has the wrong type, so a layout missing any of these ids cannot be
    // bound.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
    target.mRecyclerViewGroups = Utils.findRequiredViewAsType(source, R.id.recyclerview_groups, "field 'mRecyclerViewGroups'", RecyclerView.class);
    // A single lookup serves both the field and the click handler; the description string names
    // both, so an error message points at each of them.
    View view = Utils.findRequiredView(source, R.id.btn_round_generate, "field 'mButtonAutoGroup' and method 'onClickGenerate'");
    target.mButtonAutoGroup = Utils.castView(view, R.id.btn_round_generate, "field 'mButtonAutoGroup'", LinearLayout.class);
    btnGenerateView = view;
    // The debouncing listener drops a further click that arrives before the current one has been
    // handled, so a double tap calls onClickGenerate once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickGenerate(v);
      }
    });
    target.mlayoutAutoGroup = Utils.findRequiredViewAsType(source, R.id.layout_auto_group, "field 'mlayoutAutoGroup'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'mButtonConfirm' and method 'onClickConfirm'");
    target.mButtonConfirm = Utils.castView(view, R.id.btn_confirm, "field 'mButtonConfirm'", Button.class);
    btnConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickConfirm(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_group_add, "field 'mTextGroupAdd' and method 'onClickAdd'");
    target.mTextGroupAdd = Utils.castView(view, R.id.text_group_add, "field 'mTextGroupAdd'", TextView.class);
    textGroupAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickAdd(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_panel, "field 'layoutPanel' and method 'onClickPanel'");
    target.layoutPanel = Utils.castView(view, R.id.layout_panel, "field 'layoutPanel'", ViewGroup.class);
    layoutPanelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickPanel(v);
      }
    });
    target.layoutPanelContent = Utils.findRequiredViewAsType(source, R.id.layout_panel_content, "field 'layoutPanelContent'", ViewGroup.class);
    target.textPanelTitle = Utils.findRequiredViewAsType(source, R.id.text_panel_title, "field 'textPanelTitle'", TextView.class);
    target.mRecyclerViewMembers = Utils.findRequiredViewAsType(source, R.id.recyclerview_members, "field 'mRecyclerViewMembers'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_panel_confirm, "field 'mButtonPanelConfirm' and method 'onClickPanelConfirm'");
    target.mButtonPanelConfirm = Utils.castView(view, R.id.btn_panel_confirm, "field 'mButtonPanelConfirm'", Button.class);
    btnPanelConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickPanelConfirm(v);
      }
    });
    // The hide button only gets a click handler and is not stored in a target field.
    view = Utils.findRequiredView(source, R.id.button_hide, "method 'onClickHide'");
    btnHideView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickHide(v);
      }
    });
    // All five sort views forward to the same onClickSort, so the target has to tell them apart by
    // the view it receives.
    view = Utils.findRequiredView(source, R.id.sort_handy, "method 'onClickSort'");
    sortHandyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickSort(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sort_zodiac, "method 'onClickSort'");
    sortZodiacView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickSort(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sort_name, "method 'onClickSort'");
    sortNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickSort(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sort_nick, "method 'onClickSort'");
    sortNickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickSort(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sort_age, "method 'onClickSort'");
    sortAgeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickSort(v);
      }
    });
    // The array order is name, handy, zodiac, nick, age, which differs from the order the
    // listeners were bound in; code that indexes mSortButtons sees this order. Required lookups
    // never return null, so the filtered array always holds five buttons.
    target.mSortButtons = Utils.arrayFilteringNull(Utils.findRequiredViewAsType(source, R.id.sort_name, "field 'mSortButtons'", Button.class), 
        Utils.findRequiredViewAsType(source, R.id.sort_handy, "field 'mSortButtons'", Button.class), 
        Utils.findRequiredViewAsType(source, R.id.sort_zodiac, "field 'mSortButtons'", Button.class), 
        Utils.findRequiredViewAsType(source, R.id.sort_nick, "field 'mSortButtons'", Button.class), 
        Utils.findRequiredViewAsType(source, R.id.sort_age, "field 'mSortButtons'", Button.class));
    // Colours and strings are resolved through the root view's context, so they follow that
    // context's theme and configuration.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.mColorDesc = ContextCompat.getColor(context, R.color.searchOrange);
    target.mColorAsc = ContextCompat.getColor(context, R.color.colorBtnActive);
    target.mColorNone = ContextCompat.getColor(context, R.color.colorTextGrey);
    // Both strings are stored as raw resource text; any formatting is left to the target.
    target.fmtPanelConfirm = res.getString(R.string.round_group_popup_btn_confirm);
    target.fmtPanelTitle = res.getString(R.string.round_group_popup_title);
  }

  @Override
  public void unbind() {
    PageRoundGroup target = this.target;
    // A second call to unbind fails here instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before anything else, so even a call that fails part way through
    // counts as unbound.
    this.target = null;

    // Nulling the target's fields drops its references to the view tree once the binding is
    // released.
    target.mToolbar = null;
    target.mTitleView = null;
    target.mRecyclerViewGroups = null;
    target.mButtonAutoGroup = null;
    target.mlayoutAutoGroup = null;
    target.mButtonConfirm = null;
    target.mTextGroupAdd = null;
    target.layoutPanel = null;
    target.layoutPanelContent = null;
    target.textPanelTitle = null;
    target.mRecyclerViewMembers = null;
    target.mButtonPanelConfirm = null;
    target.mSortButtons = null;

    // Removing each listener stops these views from calling back into a target whose fields are
    // now null.
    btnGenerateView.setOnClickListener(null);
    btnGenerateView = null;
    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
    textGroupAddView.setOnClickListener(null);
    textGroupAddView = null;
    layoutPanelView.setOnClickListener(null);
    layoutPanelView = null;
    btnPanelConfirmView.setOnClickListener(null);
    btnPanelConfirmView = null;
    btnHideView.setOnClickListener(null);
    btnHideView = null;
    sortHandyView.setOnClickListener(null);
    sortHandyView = null;
    sortZodiacView.setOnClickListener(null);
    sortZodiacView = null;
    sortNameView.setOnClickListener(null);
    sortNameView = null;
    sortNickView.setOnClickListener(null);
    sortNickView = null;
    sortAgeView.setOnClickListener(null);
    sortAgeView = null;
  }
}
