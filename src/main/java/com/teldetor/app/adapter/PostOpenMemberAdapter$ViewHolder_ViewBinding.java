/*
 * Binds a PostOpenMemberAdapter.ViewHolder to the views of one inflated row. The constructor looks
 * up each required view by id in the source view, casts it and stores it in the holder's field,
 * and hooks three of those views to the holder's onClick through debouncing listeners. unbind
 * reverses this by nulling the holder fields and detaching those three listeners. It may run only
 * once per binding, because a second call throws.
 */
package com.teldetor.app.adapter;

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

public class PostOpenMemberAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound. unbind sets it to null, and that is how a repeated unbind is detected.
   */
  private PostOpenMemberAdapter.ViewHolder target;

  /**
   * These three view references exist only so unbind can later remove the click listeners they
   * were given. They are not exposed to the holder.
   */
  private View imgProfileView;

  private View btnMoreView;

  private View btnPhoneView;

  public PostOpenMemberAdapter$ViewHolder_ViewBinding(final PostOpenMemberAdapter.ViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.layoutSection = Utils.findRequiredViewAsType(source, R.id.layout_section, "field 'layoutSection'", LinearLayout.class);
    target.txtSection = Utils.findRequiredViewAsType(source, R.id.text_section_name, "field 'txtSection'", TextView.class);
    target.listBg = Utils.findRequiredViewAsType(source, R.id.list_background, "field 'listBg'", LinearLayout.class);
    // findRequiredView throws, naming the field and method from the description string, when the
    // id is absent from source. A layout missing any of these ids therefore fails here rather than
    // later with a null field.
    view = Utils.findRequiredView(source, R.id.img_profile, "field 'imgProfile' and method 'onClick'");
    target.imgProfile = Utils.castView(view, R.id.img_profile, "field 'imgProfile'", CircleImageView.class);
    imgProfileView = view;
    // ButterKnife's DebouncingOnClickListener ignores further clicks until it re-enables itself on
    // the main thread, so a quick double tap reaches target.onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.imgMark = Utils.findRequiredViewAsType(source, R.id.img_mark, "field 'imgMark'", ImageView.class);
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txt_realname, "field 'txtName'", TextView.class);
    target.txtNickname = Utils.findRequiredViewAsType(source, R.id.txt_nickname, "field 'txtNickname'", TextView.class);
    target.txtGender = Utils.findRequiredViewAsType(source, R.id.txt_gender, "field 'txtGender'", TextView.class);
    target.txtGolfInfo = Utils.findRequiredViewAsType(source, R.id.txt_golf_info, "field 'txtGolfInfo'", TextView.class);
    target.txtRegdate = Utils.findRequiredViewAsType(source, R.id.txt_reg_date, "field 'txtRegdate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_more, "field 'btnMore' and method 'onClick'");
    target.btnMore = Utils.castView(view, R.id.btn_more, "field 'btnMore'", LinearLayout.class);
    btnMoreView = view;
    // Same debounced routing as the profile image. All three clickable views call the same
    // target.onClick, which tells them apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.imgRank = Utils.findRequiredViewAsType(source, R.id.img_rank, "field 'imgRank'", ImageView.class);
    target.txtRank = Utils.findRequiredViewAsType(source, R.id.txt_rank, "field 'txtRank'", TextView.class);
    target.txtRankPrev = Utils.findRequiredViewAsType(source, R.id.txt_rankinfo, "field 'txtRankPrev'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_phone, "field 'btnPhone' and method 'onClick'");
    target.btnPhone = Utils.castView(view, R.id.btn_phone, "field 'btnPhone'", ImageButton.class);
    btnPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rival = Utils.findRequiredViewAsType(source, R.id.rival, "field 'rival'", TextView.class);
  }

  @Override
  public void unbind() {
    PostOpenMemberAdapter.ViewHolder target = this.target;
    // The target is read and cleared before anything else, so any later call hits this check
    // instead of nulling the fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutSection = null;
    target.txtSection = null;
    target.listBg = null;
    target.imgProfile = null;
    target.imgMark = null;
    target.txtName = null;
    target.txtNickname = null;
    target.txtGender = null;
    target.txtGolfInfo = null;
    target.txtRegdate = null;
    target.btnMore = null;
    target.imgRank = null;
    target.txtRank = null;
    target.txtRankPrev = null;
    target.btnPhone = null;
    target.rival = null;

    // Listeners are removed before the references are dropped, since once these fields are null
    // the views can no longer be reached to detach them.
    imgProfileView.setOnClickListener(null);
    imgProfileView = null;
    btnMoreView.setOnClickListener(null);
    btnMoreView = null;
    btnPhoneView.setOnClickListener(null);
    btnPhoneView = null;
  }
}
