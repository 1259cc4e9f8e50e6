/*
 * Connects an AddGroupViewHolder to its item view: it finds the add button and its label, casts
 * each to its field type, sends button clicks to onClickAdd, and loads the add-button format
 * string. unbind undoes this once by clearing the view fields and the click listener.
 */
package com.teldetor.app.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class RoundControlGroupRecyclerAdapter$AddGroupViewHolder_ViewBinding implements Unbinder {
  private RoundControlGroupRecyclerAdapter.AddGroupViewHolder target;

  private View btnGroupAddView;

  public RoundControlGroupRecyclerAdapter$AddGroupViewHolder_ViewBinding(
      final RoundControlGroupRecyclerAdapter.AddGroupViewHolder target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this id, and the quoted text names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.btn_group_add, "field 'btnGroupAdd' and method 'onClickAdd'");
    target.btnGroupAdd = Utils.castView(view, R.id.btn_group_add, "field 'btnGroupAdd'", ViewGroup.class);
    btnGroupAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickAdd(clickedView);
      }
    });
    target.textGroupAdd = Utils.findRequiredViewAsType(source, R.id.text_group_add, "field 'textGroupAdd'", TextView.class);

    Context context = source.getContext();
    Resources res = context.getResources();
    target.fmtGroupAdd = res.getString(R.string.round_group_button_add);
  }

  @Override
  public void unbind() {
    RoundControlGroupRecyclerAdapter.AddGroupViewHolder target = this.target;
    // A second call fails here, so each binding can be released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnGroupAdd = null;
    target.textGroupAdd = null;

    btnGroupAddView.setOnClickListener(null);
    btnGroupAddView = null;
  }
}
