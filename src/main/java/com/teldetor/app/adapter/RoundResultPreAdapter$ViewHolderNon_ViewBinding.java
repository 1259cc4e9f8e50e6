/*
 * Binds the plain award row onto a ViewHolderNon the same way as the medal row, but without the
 * trophy image. txtAward, viewPager and tabLayout are looked up by id from the row root, and
 * unbind nulls them.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;
import com.google.android.material.tabs.TabLayout;

public class RoundResultPreAdapter$ViewHolderNon_ViewBinding implements Unbinder {
  private RoundResultPreAdapter.ViewHolderNon target;

  public RoundResultPreAdapter$ViewHolderNon_ViewBinding(RoundResultPreAdapter.ViewHolderNon target,
      View source) {
    this.target = target;

    // A lookup fails with an exception if the layout lacks the id, so item_award_view must define
    // all three.
    target.txtAward = Utils.findRequiredViewAsType(source, R.id.txt_award, "field 'txtAward'", TextView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", ViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
  }

  @Override
  public void unbind() {
    RoundResultPreAdapter.ViewHolderNon target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtAward = null;
    target.viewPager = null;
    target.tabLayout = null;
  }
}
