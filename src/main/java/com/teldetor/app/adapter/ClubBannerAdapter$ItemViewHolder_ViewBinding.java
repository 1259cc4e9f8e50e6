/*
 * Connects a banner row's views to its holder. Six display views are looked up and stored in the
 * holder's fields. The use switch and the option button are stored too, and each gets a click
 * listener that calls the holder's one onClick with the clicked view. unbind clears every field
 * and both listeners, and throws if it is called again.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class ClubBannerAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private ClubBannerAdapter.ItemViewHolder target;

  /**
   * Kept so unbind can still detach the switch's click listener after the holder field has been
   * nulled.
   */
  private View useSwitchView;

  private View optionBtnView;

  public ClubBannerAdapter$ItemViewHolder_ViewBinding(final ClubBannerAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.imgBanner = Utils.findRequiredViewAsType(source, R.id.img_banner, "field 'imgBanner'", ImageView.class);
    target.bannerTitle = Utils.findRequiredViewAsType(source, R.id.banner_title, "field 'bannerTitle'", AppCompatTextView.class);
    target.rateBanner = Utils.findRequiredViewAsType(source, R.id.banner_rate, "field 'rateBanner'", TextView.class);
    target.clickBanner = Utils.findRequiredViewAsType(source, R.id.banner_click, "field 'clickBanner'", TextView.class);
    target.viewBanner = Utils.findRequiredViewAsType(source, R.id.banner_viewing, "field 'viewBanner'", TextView.class);
    target.termBanner = Utils.findRequiredViewAsType(source, R.id.banner_term, "field 'termBanner'", TextView.class);
    view = Utils.findRequiredView(source, R.id.use_btn, "field 'useSwitch' and method 'onClick'");
    // castView throws if the view under this id is not a Switch, naming the field in the message.
    target.useSwitch = Utils.castView(view, R.id.use_btn, "field 'useSwitch'", Switch.class);
    useSwitchView = view;
    // The switch reports through a click listener, not a checked-change listener, so only user
    // taps reach onClick, not the setChecked call made when a row is bound.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_banner, "field 'optionBtn' and method 'onClick'");
    target.optionBtn = Utils.castView(view, R.id.btn_banner, "field 'optionBtn'", ImageButton.class);
    optionBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    ClubBannerAdapter.ItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBanner = null;
    target.bannerTitle = null;
    target.rateBanner = null;
    target.clickBanner = null;
    target.viewBanner = null;
    target.termBanner = null;
    target.useSwitch = null;
    target.optionBtn = null;

    useSwitchView.setOnClickListener(null);
    useSwitchView = null;
    optionBtnView.setOnClickListener(null);
    optionBtnView = null;
  }
}
