/*
 * Connects the sponsor screen fragment to its layout. The toolbar, title and list are stored in
 * its fields, and the create button calls onClickCreate. The primary color and the image-edit
 * title are resolved from the view's resources. unbind clears the view fields and the button
 * listener, and may run only once.
 */
package com.teldetor.app.view.common;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class SponsorCreateView_ViewBinding implements Unbinder {
  private SponsorCreateView target;

  private View viewBtnCreate;

  public SponsorCreateView_ViewBinding(final SponsorCreateView target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    // The create button has no field. It is kept only in viewBtnCreate so unbind can detach its
    // listener.
    view = Utils.findRequiredView(source, R.id.btn_create, "method 'onClickCreate'");
    viewBtnCreate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickCreate();
      }
    });
    Context context = source.getContext();
    Resources res = context.getResources();
    // These are a plain int and String resolved once, so unbind leaves mColorPrimary and
    // mTitleImageEdit as they are.
    target.mColorPrimary = ContextCompat.getColor(context, R.color.colorPrimary);
    target.mTitleImageEdit = res.getString(R.string.gallery_title_image_edit);
  }

  @Override
  public void unbind() {
    SponsorCreateView target = this.target;
    // Because target is cleared right after this check, any later unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTitleView = null;
    target.mRecyclerView = null;

    viewBtnCreate.setOnClickListener(null);
    viewBtnCreate = null;
  }
}
