/*
 * Attaches a member row's ViewHolder to the views inside one inflated row and detaches it again.
 * The constructor fills the holder's sixteen view fields from the source view. Three of those
 * views get a click listener that forwards to the holder's onClick, which passes the view and the
 * holder's stored position to the adapter's item click listener. unbind reverses this work and can
 * run only once per instance.
 */
package com.teldetor.app.view.club.page.members;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binds each ViewHolder field to its view by id. The required lookups throw if a view is missing
 * or has the wrong type. btn_more, btn_phone and img_profile route to target.onClick through a
 * debouncing listener, so rapid repeat taps are dropped.
 */
public class PageClubMembers_v2$MemberAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being filled. unbind sets this to null, which is how a second unbind call is
   * detected.
   */
  private PageClubMembers_v2.MemberAdapter.ViewHolder target;

  /**
   * The three views that got a click listener are kept here so unbind can remove those listeners
   * after it has nulled the holder's fields.
   */
  private View btnMoreView;

  private View btnPhoneView;

  private View imgProfileView;

  public PageClubMembers_v2$MemberAdapter$ViewHolder_ViewBinding(
      final PageClubMembers_v2.MemberAdapter.ViewHolder target, View source) {
    this.target = target;

    View view;
    // The quoted field names appear only in the exception message when a lookup fails or the type
    // does not match.
    target.listBg = Utils.findRequiredViewAsType(source, R.id.list_background, "field 'listBg'", LinearLayout.class);
    // Click-bound views are first found as a plain View so the one reference can be cast for the
    // field, stored for unbind and given the listener.
    view = Utils.findRequiredView(source, R.id.img_profile, "field 'imgProfile' and method 'onClick'");
    target.imgProfile = Utils.castView(view, R.id.img_profile, "field 'imgProfile'", CircleImageView.class);
    imgProfileView = view;
    // The anonymous listener captures the final constructor parameter target, not the field, so it
    // keeps a reference to the holder until unbind removes the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.imgMark = Utils.findRequiredViewAsType(source, R.id.img_mark, "field 'imgMark'", ImageView.class);
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txt_realname, "field 'txtName'", TextView.class);
    target.txtNickname = Utils.findRequiredViewAsType(source, R.id.txt_nickname, "field 'txtNickname'", TextView.class);
    target.txtGender = Utils.findRequiredViewAsType(source, R.id.txt_gender, "field 'txtGender'", TextView.class);
    target.txtGolfInfo = Utils.findRequiredViewAsType(source, R.id.txt_golf_info, "field 'txtGolfInfo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_more, "field 'btnMore' and method 'onClick'");
    target.btnMore = Utils.castView(view, R.id.btn_more, "field 'btnMore'", LinearLayout.class);
    btnMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.imgRank = Utils.findRequiredViewAsType(source, R.id.img_rank, "field 'imgRank'", ImageView.class);
    target.txtRank = Utils.findRequiredViewAsType(source, R.id.txt_rank, "field 'txtRank'", TextView.class);
    target.txtRankPrev = Utils.findRequiredViewAsType(source, R.id.txt_rankinfo, "field 'txtRankPrev'", TextView.class);
    target.txtNew = Utils.findRequiredViewAsType(source, R.id.txt_new, "field 'txtNew'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_phone, "field 'btnPhone' and method 'onClick'");
    target.btnPhone = Utils.castView(view, R.id.btn_phone, "field 'btnPhone'", ImageButton.class);
    btnPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rival = Utils.findRequiredViewAsType(source, R.id.rival, "field 'rival'", TextView.class);
    target.txtSortInfo = Utils.findRequiredViewAsType(source, R.id.txt_sort_info, "field 'txtSortInfo'", TextView.class);
    target.imgSortInfo = Utils.findRequiredViewAsType(source, R.id.img_sort, "field 'imgSortInfo'", ImageView.class);
  }

  @Override
  public void unbind() {
    // The field is copied into a local before it is cleared, so the holder's view fields can still
    // be nulled through the local.
    PageClubMembers_v2.MemberAdapter.ViewHolder target = this.target;
    // A second call finds the field already null and fails here, before any view is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listBg = null;
    target.imgProfile = null;
    target.imgMark = null;
    target.txtName = null;
    target.txtNickname = null;
    target.txtGender = null;
    target.txtGolfInfo = null;
    target.btnMore = null;
    target.imgRank = null;
    target.txtRank = null;
    target.txtRankPrev = null;
    target.txtNew = null;
    target.btnPhone = null;
    target.rival = null;
    target.txtSortInfo = null;
    target.imgSortInfo = null;

    // Removing the listeners needs the stored views, because the holder's fields were nulled
    // above. The stored views are then dropped as well.
    btnMoreView.setOnClickListener(null);
    btnMoreView = null;
    btnPhoneView.setOnClickListener(null);
    btnPhoneView = null;
    imgProfileView.setOnClickListener(null);
    imgProfileView = null;
  }
}
