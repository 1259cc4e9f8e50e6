/*
 * Binds the award row that carries a trophy: the trophy image, award title, member pager and its
 * tab strip are each found by id and stored in the holder, and any missing id throws. unbind nulls
 * those four fields and throws IllegalStateException if the binding was already cleared.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;
import com.google.android.material.tabs.TabLayout;

public class RoundResultAdapter$ViewHolderMedal_ViewBinding implements Unbinder {
  private RoundResultAdapter.ViewHolderMedal target;

  public RoundResultAdapter$ViewHolderMedal_ViewBinding(RoundResultAdapter.ViewHolderMedal target,
      View source) {
    this.target = target;

    target.trophy = Utils.findRequiredViewAsType(source, R.id.trophy, "field 'trophy'", ImageView.class);
    target.txtAward = Utils.findRequiredViewAsType(source, R.id.txt_award, "field 'txtAward'", TextView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", ViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
  }

  @Override
  public void unbind() {
    RoundResultAdapter.ViewHolderMedal target = this.target;
    // The target is nulled right after this check, so any later call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.trophy = null;
    target.txtAward = null;
    target.viewPager = null;
    target.tabLayout = null;
  }
}
