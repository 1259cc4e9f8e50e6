/*
 * Binds a RoundCarpoolView to its inflated children. The constructor looks up each required child
 * by id and stores typed references in the target's fields. It attaches debounced click handlers
 * that forward to the target's onClickExpand or onClickAdd, and loads two arrow drawables and two
 * title strings from resources. The view handles are kept here so that unbind() can later detach
 * the listeners. unbind() may run once, and afterwards the target's bound view fields are null.
 */
package com.teldetor.app.editor.control;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class RoundCarpoolView_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind(); a null value is how unbind() detects that
   * bindings were already cleared.
   */
  private RoundCarpoolView target;

  /**
   * Held only so unbind() can remove the listener; txt_title and btn_expand both forward to
   * onClickExpand.
   */
  private View viewTxtTitle;

  private View viewLayoutCarpoolCreate;

  private View viewBtnAdd;

  private View viewBtnExpand;

  /**
   * btn_carpool gets a click handler but no target field, so this handle is the only reference
   * kept to it.
   */
  private View viewBtnCarpool;

  public RoundCarpoolView_ViewBinding(RoundCarpoolView target) {
    // Uses the target itself as the search root, so the target must already contain children with
    // every id bound below.
    this(target, target);
  }

  public RoundCarpoolView_ViewBinding(final RoundCarpoolView target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with this description when the id is absent, so binding stops at the
    // first missing child.
    view = Utils.findRequiredView(source, R.id.txt_title, "field 'txtTitle' and method 'onClickExpand'");
    target.txtTitle = Utils.castView(view, R.id.txt_title, "field 'txtTitle'", TextView.class);
    viewTxtTitle = view;
    // DebouncingOnClickListener ignores clicks that follow too quickly, so a double tap calls
    // onClickExpand once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickExpand(p0);
      }
    });
    target.mReyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview_list, "field 'mReyclerView'", RecyclerView.class);
    // layout_carpool_create, btn_add and btn_carpool all route to onClickAdd, so any of the three
    // starts the same action.
    view = Utils.findRequiredView(source, R.id.layout_carpool_create, "field 'layoutCreate' and method 'onClickAdd'");
    target.layoutCreate = Utils.castView(view, R.id.layout_carpool_create, "field 'layoutCreate'", LinearLayout.class);
    viewLayoutCarpoolCreate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAdd(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_add, "field 'btnAdd' and method 'onClickAdd'");
    target.btnAdd = Utils.castView(view, R.id.btn_add, "field 'btnAdd'", ImageButton.class);
    viewBtnAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAdd(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_expand, "field 'btnExpand' and method 'onClickExpand'");
    target.btnExpand = Utils.castView(view, R.id.btn_expand, "field 'btnExpand'", ImageButton.class);
    viewBtnExpand = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickExpand(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_carpool, "method 'onClickAdd'");
    viewBtnCarpool = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAdd(p0);
      }
    });
    // Drawables are resolved through the source view's context, so they follow that context's
    // theme.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.drawableDown = ContextCompat.getDrawable(context, R.drawable.arr_sm_down);
    target.drawableUp = ContextCompat.getDrawable(context, R.drawable.arr_sm_up);
    // These strings and drawables are plain values that unbind() leaves in place; it clears only
    // the view fields.
    target.fmtTitle = res.getString(R.string.round_title_carpool);
    target.fmtTitle2 = res.getString(R.string.round_title_carpool_cnt);
  }

  @Override
  public void unbind() {
    RoundCarpoolView target = this.target;
    // A second call throws instead of passing silently, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtTitle = null;
    target.mReyclerView = null;
    target.layoutCreate = null;
    target.btnAdd = null;
    target.btnExpand = null;

    // Listeners are removed through the stored handles rather than the target's fields, since
    // btn_carpool has no target field and those fields were just nulled.
    viewTxtTitle.setOnClickListener(null);
    viewTxtTitle = null;
    viewLayoutCarpoolCreate.setOnClickListener(null);
    viewLayoutCarpoolCreate = null;
    viewBtnAdd.setOnClickListener(null);
    viewBtnAdd = null;
    viewBtnExpand.setOnClickListener(null);
    viewBtnExpand = null;
    viewBtnCarpool.setOnClickListener(null);
    viewBtnCarpool = null;
  }
}
