/*
 * Connects a LiveScoreGroupView to the child views of a source view. The constructor looks up each
 * required child by id and stores it in the target's fields. It gives three of those views click
 * listeners that call the target's handlers, and it loads a format string from resources. unbind
 * undoes this once: it nulls the target's view fields and removes the three listeners, and any
 * later call throws. unbind reads the views saved by the constructor, so the constructor must have
 * completed first.
 */
package com.teldetor.app.view.live;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class LiveScoreGroupView_ViewBinding implements Unbinder {
  private LiveScoreGroupView target;

  /**
   * This field, viewSimpleConfirm and viewBanner keep the clickable views only so that unbind can
   * detach their listeners later.
   */
  private View viewExpand;

  private View viewSimpleConfirm;

  private View viewBanner;

  public LiveScoreGroupView_ViewBinding(final LiveScoreGroupView target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view has the wrong type. The
    // quoted text only names the field in that error message.
    target.recyclerMember = Utils.findRequiredViewAsType(source, R.id.recyclerview_member, "field 'recyclerMember'", RecyclerView.class);
    target.recyclerDetail = Utils.findRequiredViewAsType(source, R.id.recyclerview_detail, "field 'recyclerDetail'", RecyclerView.class);
    target.recyclerSimple = Utils.findRequiredViewAsType(source, R.id.recyclerview_simple, "field 'recyclerSimple'", RecyclerView.class);
    target.recyclerTotal = Utils.findRequiredViewAsType(source, R.id.recyclerview_total, "field 'recyclerTotal'", RecyclerView.class);
    target.layoutContent = Utils.findRequiredView(source, R.id.layout_content, "field 'layoutContent'");
    target.layoutSimple = Utils.findRequiredView(source, R.id.layout_simple, "field 'layoutSimple'");
    // One lookup serves both the btnExpand field and the onClickExpand handler. The view is also
    // saved in viewExpand for unbind.
    view = Utils.findRequiredView(source, R.id.expand_button, "field 'btnExpand' and method 'onClickExpand'");
    target.btnExpand = Utils.castView(view, R.id.expand_button, "field 'btnExpand'", ImageView.class);
    viewExpand = view;
    // The anonymous listener captures target, so the view keeps a reference to it until unbind
    // clears the listener. The debouncing base class drops a click that arrives while an earlier
    // one is still pending.
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View v) {
        target.onClickExpand(v);
      }
    });
    target.layoutBar = Utils.findRequiredView(source, R.id.layout_bar, "field 'layoutBar'");
    target.viewBar = Utils.findRequiredView(source, R.id.view_bar, "field 'viewBar'");
    view = Utils.findRequiredView(source, R.id.btn_simple_confirm, "field 'btnSimpleConfirm' and method 'onClickSimpleConfirm'");
    target.btnSimpleConfirm = Utils.castView(view, R.id.btn_simple_confirm, "field 'btnSimpleConfirm'", Button.class);
    viewSimpleConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View v) {
        target.onClickSimpleConfirm(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_banner, "field 'imgBanner' and method 'onClickBanner'");
    target.imgBanner = Utils.castView(view, R.id.img_banner, "field 'imgBanner'", ImageView.class);
    viewBanner = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View v) {
        target.onClickBanner(v);
      }
    });
    // This is a resource string, not a view, so unbind leaves it set on the target.
    target.mFormatScoreRange = source.getContext().getResources().getString(R.string.score_range_format);
  }

  @Override
  public void unbind() {
    LiveScoreGroupView target = this.target;
    // After the first unbind, target is null, so a second call fails here instead of hitting
    // nulled views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerMember = null;
    target.recyclerDetail = null;
    target.recyclerSimple = null;
    target.recyclerTotal = null;
    target.layoutContent = null;
    target.layoutSimple = null;
    target.btnExpand = null;
    target.layoutBar = null;
    target.viewBar = null;
    target.btnSimpleConfirm = null;
    target.imgBanner = null;

    // Clearing the listener drops the captured target reference held by the view.
    viewExpand.setOnClickListener(null);
    viewExpand = null;
    viewSimpleConfirm.setOnClickListener(null);
    viewSimpleConfirm = null;
    viewBanner.setOnClickListener(null);
    viewBanner = null;
  }
}
