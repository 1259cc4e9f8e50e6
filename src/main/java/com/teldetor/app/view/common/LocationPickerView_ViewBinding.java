/*
 * Binds LocationPickerView for Butter Knife: the constructor looks up eight views in the inflated
 * page by id and stores them in the fragment's fields, and unbind sets the same fields back to
 * null. Each lookup is required, so a missing id or a view of the wrong type fails at
 * construction, and the error names the field. The binding must exist before any code touches
 * those fields. unbind may run once; a second call throws IllegalStateException because target is
 * already cleared.
 */
package com.teldetor.app.view.common;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;
import com.teldetor.app.utils.ClearEditText;

public class LocationPickerView_ViewBinding implements Unbinder {
  private LocationPickerView target;

  public LocationPickerView_ViewBinding(LocationPickerView target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
    target.mSearchTextView = Utils.findRequiredViewAsType(source, R.id.edit_address, "field 'mSearchTextView'", ClearEditText.class);
    target.mTextSearchCount = Utils.findRequiredViewAsType(source, R.id.text_search_count, "field 'mTextSearchCount'", TextView.class);
    // The page's text_address view becomes mTextCurrentAddress, while the row binding uses the
    // same id for a row's own text view.
    target.mTextCurrentAddress = Utils.findRequiredViewAsType(source, R.id.text_address, "field 'mTextCurrentAddress'", TextView.class);
    target.mLayoutSearchResult = Utils.findRequiredViewAsType(source, R.id.layout_search_result, "field 'mLayoutSearchResult'", LinearLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.address_list, "field 'mRecyclerView'", RecyclerView.class);
    target.mContainer = Utils.findRequiredViewAsType(source, R.id.container, "field 'mContainer'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    LocationPickerView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so the check above catches a repeated unbind.
    this.target = null;

    target.mToolbar = null;
    target.mTitleView = null;
    target.mSearchTextView = null;
    target.mTextSearchCount = null;
    target.mTextCurrentAddress = null;
    target.mLayoutSearchResult = null;
    target.mRecyclerView = null;
    target.mContainer = null;
  }
}
