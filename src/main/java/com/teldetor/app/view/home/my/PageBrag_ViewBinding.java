/*
 * Binds PageBrag's four views by id from the source view and fills its color and two string fields
 * from resources; unbind later clears only the view fields.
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

public class PageBrag_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, which is how a second unbind is detected.
   */
  private PageBrag target;

  public PageBrag_ViewBinding(PageBrag target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is absent or its view has another type.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);

    Context context = source.getContext();
    Resources res = context.getResources();
    // The color is resolved against the source view's context.
    target.mColorPrimary = ContextCompat.getColor(context, R.color.colorPrimary);
    target.mTitleImageEdit = res.getString(R.string.gallery_title_image_edit);
    target.mGolfDateFormat = res.getString(R.string.profile_golf_date_format);
  }

  @Override
  public void unbind() {
    PageBrag target = this.target;
    // A second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The color and string fields stay set; only the view references are dropped.
    target.mToolbar = null;
    target.mTitleView = null;
    target.mRecyclerView = null;
    target.refreshLayout = null;
  }
}
