/*
 * Binds an AwardMemberPanel to the views under a source view. The constructor does every lookup at
 * once. It fills the panel's view fields, gives each clickable view a DebouncingOnClickListener
 * that calls the panel's handler, collects ten sort buttons into one array and copies three colors
 * into the panel. Each lookup is "required", so a missing id or a view of the wrong type makes the
 * constructor throw. unbind reverses the work: it nulls the panel's fields, detaches every
 * listener it set and can run only once.
 */
package com.teldetor.app.view.round.award;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class AwardMemberPanel_ViewBinding implements Unbinder {
  /**
   * The panel being bound. unbind sets it to null, and a null value is how a second unbind call is
   * detected.
   */
  private AwardMemberPanel target;

  /**
   * Each of these View fields is kept only so unbind can later remove the listener that was set on
   * that view.
   */
  private View layoutPanelView;

  private View confirmButtonView;

  private View newPerioButtonView;

  private View sortStrokeView;

  private View sortHandyView;

  private View sortNewPerioView;

  private View sortBirdieView;

  private View sortNearestView;

  private View sortLongestView;

  private View sortParView;

  private View sortDoubleView;

  private View sortDoubleParView;

  private View sortAttendView;

  private View hidePanelButtonView;

  public AwardMemberPanel_ViewBinding(AwardMemberPanel target, View source) {
    this.target = target;

    View view;
    // The description string names both the field and the handler, and appears in the exception
    // message if R.id.layout_panel is absent from the layout.
    view = Utils.findRequiredView(source, R.id.layout_panel, "field 'layoutPanel' and method 'onClickHide'");
    target.layoutPanel = Utils.castView(view, R.id.layout_panel, "field 'layoutPanel'", ViewGroup.class);
    layoutPanelView = view;
    // A click on the outer panel layout calls the same onClickHide handler as button_hide below.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickHide(p0);
      }
    });
    target.layoutPanelContent = Utils.findRequiredViewAsType(source, R.id.layout_panel_content, "field 'layoutPanelContent'", ViewGroup.class);
    target.textPanelTitle = Utils.findRequiredViewAsType(source, R.id.text_panel_title, "field 'textPanelTitle'", TextView.class);
    target.mRecyclerViewMembers = Utils.findRequiredViewAsType(source, R.id.recyclerview_members, "field 'mRecyclerViewMembers'", RecyclerView.class);
    // The confirm button is the only view in this panel routed to the general onClick, which
    // receives the clicked view as its argument.
    view = Utils.findRequiredView(source, R.id.btn_panel_confirm, "field 'mBtnConfirm' and method 'onClick'");
    target.mBtnConfirm = Utils.castView(view, R.id.btn_panel_confirm, "field 'mBtnConfirm'", Button.class);
    confirmButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_newperio, "field 'mNewPerio' and method 'onNewPerio'");
    target.mNewPerio = Utils.castView(view, R.id.btn_newperio, "field 'mNewPerio'", Button.class);
    newPerioButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNewPerio(p0);
      }
    });
    // All ten sort views share onClickSort, so that handler can only tell which sort was chosen
    // from the view it receives.
    view = Utils.findRequiredView(source, R.id.sort_stroke, "method 'onClickSort'");
    sortStrokeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSort(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sort_handy, "method 'onClickSort'");
    sortHandyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSort(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sort_newperio, "method 'onClickSort'");
    sortNewPerioView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSort(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sort_birdie, "method 'onClickSort'");
    sortBirdieView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSort(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sort_nearest, "method 'onClickSort'");
    sortNearestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSort(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sort_longest, "method 'onClickSort'");
    sortLongestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSort(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sort_par, "method 'onClickSort'");
    sortParView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSort(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sort_double, "method 'onClickSort'");
    sortDoubleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSort(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sort_doublepar, "method 'onClickSort'");
    sortDoubleParView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSort(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sort_attend, "method 'onClickSort'");
    sortAttendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSort(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.button_hide, "method 'onClickHide'");
    hidePanelButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickHide(p0);
      }
    });
    // The same ten sort ids are looked up again, this time as Buttons, to build mSortButtons. A
    // required lookup throws instead of returning null, so the array holds all ten in this order:
    // stroke, handy, newperio, birdie, nearest, longest, par, double, doublepar, attend.
    target.mSortButtons = Utils.arrayFilteringNull(Utils.findRequiredViewAsType(source, R.id.sort_stroke, "field 'mSortButtons'", Button.class), Utils.findRequiredViewAsType(source, R.id.sort_handy, "field 'mSortButtons'", Button.class), Utils.findRequiredViewAsType(source, R.id.sort_newperio, "field 'mSortButtons'", Button.class), Utils.findRequiredViewAsType(source, R.id.sort_birdie, "field 'mSortButtons'", Button.class), Utils.findRequiredViewAsType(source, R.id.sort_nearest, "field 'mSortButtons'", Button.class), Utils.findRequiredViewAsType(source, R.id.sort_longest, "field 'mSortButtons'", Button.class), Utils.findRequiredViewAsType(source, R.id.sort_par, "field 'mSortButtons'", Button.class), Utils.findRequiredViewAsType(source, R.id.sort_double, "field 'mSortButtons'", Button.class), Utils.findRequiredViewAsType(source, R.id.sort_doublepar, "field 'mSortButtons'", Button.class), Utils.findRequiredViewAsType(source, R.id.sort_attend, "field 'mSortButtons'", Button.class));
    // The colors are resolved once from the source view's context and stored as plain ints, so the
    // panel keeps these values until it is bound again.
    Context context = source.getContext();
    target.mColorDesc = ContextCompat.getColor(context, R.color.searchOrange);
    target.mColorAsc = ContextCompat.getColor(context, R.color.colorBtnActive);
    target.mColorNone = ContextCompat.getColor(context, R.color.colorTextGrey);
  }

  @Override
  public void unbind() {
    AwardMemberPanel target = this.target;
    // Calling unbind a second time throws here instead of doing nothing, because the first call
    // already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once these fields are null, any panel code that runs after unbind must not use them.
    target.layoutPanel = null;
    target.layoutPanelContent = null;
    target.textPanelTitle = null;
    target.mRecyclerViewMembers = null;
    target.mBtnConfirm = null;
    target.mNewPerio = null;
    target.mSortButtons = null;

    // Removing each listener stops the view from holding an anonymous listener that captures
    // target.
    layoutPanelView.setOnClickListener(null);
    layoutPanelView = null;
    confirmButtonView.setOnClickListener(null);
    confirmButtonView = null;
    newPerioButtonView.setOnClickListener(null);
    newPerioButtonView = null;
    sortStrokeView.setOnClickListener(null);
    sortStrokeView = null;
    sortHandyView.setOnClickListener(null);
    sortHandyView = null;
    sortNewPerioView.setOnClickListener(null);
    sortNewPerioView = null;
    sortBirdieView.setOnClickListener(null);
    sortBirdieView = null;
    sortNearestView.setOnClickListener(null);
    sortNearestView = null;
    sortLongestView.setOnClickListener(null);
    sortLongestView = null;
    sortParView.setOnClickListener(null);
    sortParView = null;
    sortDoubleView.setOnClickListener(null);
    sortDoubleView = null;
    sortDoubleParView.setOnClickListener(null);
    sortDoubleParView = null;
    sortAttendView.setOnClickListener(null);
    sortAttendView = null;
    hidePanelButtonView.setOnClickListener(null);
    hidePanelButtonView = null;
  }
}
