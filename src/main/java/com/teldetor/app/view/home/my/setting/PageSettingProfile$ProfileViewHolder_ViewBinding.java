/*
 * Wires one profile row's views into a PageSettingProfile.ProfileViewHolder and sends taps on the
 * profile change button to the holder's onBtnProfileChange, then undoes both on unbind. The
 * constructor looks up seven text and image views by id in the row's root view. Each lookup throws
 * if the id is missing or the view has another type, so the row layout must contain all of them.
 * The button view is kept in a field so that unbind can detach its listener; unbind can succeed
 * only once.
 */
package com.teldetor.app.view.home.my.setting;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class PageSettingProfile$ProfileViewHolder_ViewBinding implements Unbinder {
  private PageSettingProfile.ProfileViewHolder target;

  /**
   * Kept only so that unbind can remove the click listener set on it; the holder itself has no
   * field for the button.
   */
  private View viewProfileChangeBtn;

  public PageSettingProfile$ProfileViewHolder_ViewBinding(
      final PageSettingProfile.ProfileViewHolder target, View source) {
    this.target = target;

    View view;
    target.club_name = Utils.findRequiredViewAsType(source, R.id.club_name, "field 'club_name'", TextView.class);
    target.profile_image = Utils.findRequiredViewAsType(source, R.id.profile_image, "field 'profile_image'", CircleImageView.class);
    target.profile_nickname = Utils.findRequiredViewAsType(source, R.id.profile_nickname, "field 'profile_nickname'", TextView.class);
    target.profile_info = Utils.findRequiredViewAsType(source, R.id.profile_info, "field 'profile_info'", TextView.class);
    target.txt_ghandy = Utils.findRequiredViewAsType(source, R.id.txt_Ghandy, "field 'txt_ghandy'", TextView.class);
    target.txt_clubHandy = Utils.findRequiredViewAsType(source, R.id.txt_Chandy, "field 'txt_clubHandy'", TextView.class);
    target.mypageDesc = Utils.findRequiredViewAsType(source, R.id.mypage_desc, "field 'mypageDesc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.profile_change_btn, "method 'onBtnProfileChange'");
    viewProfileChangeBtn = view;
    // Debounced: taps that arrive before the current click has finished being handled are ignored,
    // so one burst of taps opens the detail page once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onBtnProfileChange(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    PageSettingProfile.ProfileViewHolder target = this.target;
    // target is set to null before the fields are cleared, so any second call stops at this check
    // and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.club_name = null;
    target.profile_image = null;
    target.profile_nickname = null;
    target.profile_info = null;
    target.txt_ghandy = null;
    target.txt_clubHandy = null;
    target.mypageDesc = null;

    viewProfileChangeBtn.setOnClickListener(null);
    viewProfileChangeBtn = null;
  }
}
