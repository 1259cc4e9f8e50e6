/*
 * Connects FilterView's fields to views under a root. Each field gets a required lookup by id, and
 * the search button's click is routed to the fragment's onClick along with the clicked view.
 * unbind clears all six fields and detaches the listener, and it may run only once.
 */
package com.teldetor.app.view.common;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class FilterView_ViewBinding implements Unbinder {
  private FilterView target;

  private View searchButtonView;

  public FilterView_ViewBinding(final FilterView target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing or the view is not of the
    // requested type.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field \'mToolbar\'", Toolbar.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field \'mTitleView\'", TextView.class);
    target.mGenderLayout = Utils.findRequiredViewAsType(source, R.id.gender_checks, "field \'mGenderLayout\'", LinearLayout.class);
    target.mZodiacLayout = Utils.findRequiredViewAsType(source, R.id.zodiac_checks, "field \'mZodiacLayout\'", LinearLayout.class);
    target.mAreaLayout = Utils.findRequiredViewAsType(source, R.id.area_checks, "field \'mAreaLayout\'", LinearLayout.class);
    target.mMemberLayout = Utils.findRequiredViewAsType(source, R.id.member_checks, "field \'mMemberLayout\'", LinearLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_search, "method \'onClick\'");
    // Held so unbind can remove the listener, which keeps a reference to the fragment.
    searchButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FilterView target = this.target;
    // The first unbind nulls target, so calling it again throws.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mToolbar = null;
    target.mTitleView = null;
    target.mGenderLayout = null;
    target.mZodiacLayout = null;
    target.mAreaLayout = null;
    target.mMemberLayout = null;

    searchButtonView.setOnClickListener(null);
    searchButtonView = null;
  }
}
