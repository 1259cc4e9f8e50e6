/*
 * Butter Knife binding for PageRoundSearchCompany: the constructor looks up each annotated view in
 * the inflated source view by id and assigns it to the fragment's fields, and unbind clears them
 * again. Each lookup uses findRequiredViewAsType, so a missing id or a wrong view type fails at
 * bind time, naming the field in the message.
 */
package com.teldetor.app.view.round;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;
import com.teldetor.app.utils.ClearEditText;

public class PageRoundSearchCompany_ViewBinding implements Unbinder {
  private PageRoundSearchCompany target;

  public PageRoundSearchCompany_ViewBinding(PageRoundSearchCompany target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mEditNm = Utils.findRequiredViewAsType(source, R.id.edit_nm, "field 'mEditNm'", ClearEditText.class);
    target.noResult = Utils.findRequiredViewAsType(source, R.id.layout_no_result, "field 'noResult'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PageRoundSearchCompany target = this.target;
    // A second unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTitleView = null;
    target.mRecyclerView = null;
    target.mEditNm = null;
    target.noResult = null;
  }
}
