/*
 * Binds the award row without a trophy: the title, member pager and tab strip views are found by
 * id and stored in the holder, failing fast on a missing id. unbind clears the three fields once;
 * a repeated call throws because the target is already null by then.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;
import com.google.android.material.tabs.TabLayout;

public class RoundResultAdapter$ViewHolderNon_ViewBinding implements Unbinder {
  private RoundResultAdapter.ViewHolderNon target;

  public RoundResultAdapter$ViewHolderNon_ViewBinding(RoundResultAdapter.ViewHolderNon target,
      View source) {
    this.target = target;

    target.txtAward = Utils.findRequiredViewAsType(source, R.id.txt_award, "field 'txtAward'", TextView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", ViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
  }

  @Override
  public void unbind() {
    RoundResultAdapter.ViewHolderNon target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtAward = null;
    target.viewPager = null;
    target.tabLayout = null;
  }
}
