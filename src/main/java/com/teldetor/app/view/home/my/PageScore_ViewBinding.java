/*
 * Binder that fills PageScore's five view fields, its primary colour and its image-edit title from
 * a root view, and clears the views again on unbind. Each view is looked up as required and typed,
 * so a missing or mismatched id throws an error that names the field.
 */
package com.teldetor.app.view.home.my;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class PageScore_ViewBinding implements Unbinder {
  private PageScore target;

  public PageScore_ViewBinding(PageScore target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
    target.subTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_sub_title, "field 'subTitle'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
    // The colour and the string are resolved from the root view's context; the colour is read
    // through ContextCompat.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.mColorPrimary = ContextCompat.getColor(context, R.color.colorPrimary);
    target.mTitleImageEdit = res.getString(R.string.gallery_title_image_edit);
  }

  @Override
  public void unbind() {
    PageScore target = this.target;
    // A second unbind throws, because target is set to null on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the view fields are cleared; the colour int and the title string keep their values.
    target.mToolbar = null;
    target.mTitleView = null;
    target.subTitle = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
  }
}
