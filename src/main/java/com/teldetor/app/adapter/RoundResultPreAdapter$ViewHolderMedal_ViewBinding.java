/*
 * Binds the four views of the medal award row onto a ViewHolderMedal and releases them again. The
 * constructor looks each view up by id in the given root and stores it in the matching holder
 * field. unbind nulls those fields and the stored target, so each binding can be unbound only
 * once.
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

public class RoundResultPreAdapter$ViewHolderMedal_ViewBinding implements Unbinder {
  private RoundResultPreAdapter.ViewHolderMedal target;

  public RoundResultPreAdapter$ViewHolderMedal_ViewBinding(RoundResultPreAdapter.ViewHolderMedal target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view has another type, and
    // the message names the field.
    target.trophy = Utils.findRequiredViewAsType(source, R.id.trophy, "field 'trophy'", ImageView.class);
    target.txtAward = Utils.findRequiredViewAsType(source, R.id.txt_award, "field 'txtAward'", TextView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", ViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
  }

  @Override
  public void unbind() {
    RoundResultPreAdapter.ViewHolderMedal target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.trophy = null;
    target.txtAward = null;
    target.viewPager = null;
    target.tabLayout = null;
  }
}
