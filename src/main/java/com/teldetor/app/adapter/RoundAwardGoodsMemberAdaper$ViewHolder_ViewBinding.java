/*
 * Connects one award-member row's child views to the fields of
 * RoundAwardGoodsMemberAdaper.ViewHolder by resource id, and sends clicks on five of those views
 * to the holder's single onClick method. The constructor does every lookup and listener setup in
 * one pass. The View fields kept here exist only so that unbind can later detach the same
 * listeners. unbind clears the holder's fields and these listeners and may run only once; a second
 * call throws IllegalStateException.
 */
package com.teldetor.app.adapter;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class RoundAwardGoodsMemberAdaper$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the bound holder until unbind; null means the bindings are already cleared, and unbind
   * checks for that.
   */
  private RoundAwardGoodsMemberAdaper.ViewHolder target;

  /**
   * These five references keep the clickable views so unbind can remove their listeners after the
   * holder's own fields are nulled; btn_member_more has no holder field, so memberMoreView is the
   * only reference to it.
   */
  private View imgAwardView;

  private View btnModifyView;

  private View imgProfileView;

  private View btnSponsorView;

  private View memberMoreView;

  public RoundAwardGoodsMemberAdaper$ViewHolder_ViewBinding(RoundAwardGoodsMemberAdaper.ViewHolder target,
      View source) {
    this.target = target;

    // The quoted description is used only in the error raised when the id is missing from the
    // layout or has another view type.
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", ConstraintLayout.class);
    target.txtInfo = Utils.findRequiredViewAsType(source, R.id.txt_info, "field 'txtInfo'", TextView.class);
    View view;
    // Clickable views are looked up once and then cast, so one reference serves the holder field,
    // the listener and the stored View.
    view = Utils.findRequiredView(source, R.id.img_award, "field 'imgAward' and method 'onClick'");
    target.imgAward = Utils.castView(view, R.id.img_award, "field 'imgAward'", ImageView.class);
    imgAwardView = view;
    // The debouncing listener suppresses rapid repeat taps; every listener passes the tapped view
    // to the same target.onClick, which reports it onward so the receiver can tell the sources
    // apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.imgNone = Utils.findRequiredViewAsType(source, R.id.img_none, "field 'imgNone'", ImageView.class);
    target.btnImg = Utils.findRequiredViewAsType(source, R.id.btn_img, "field 'btnImg'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_modify, "field 'btnModify' and method 'onClick'");
    target.btnModify = Utils.castView(view, R.id.btn_modify, "field 'btnModify'", ImageButton.class);
    btnModifyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_profile, "field 'imgProfile' and method 'onClick'");
    target.imgProfile = Utils.castView(view, R.id.img_profile, "field 'imgProfile'", CircleImageView.class);
    imgProfileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.editGoods = Utils.findRequiredViewAsType(source, R.id.goods, "field 'editGoods'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_sponsor, "field 'btnSpon' and method 'onClick'");
    target.btnSpon = Utils.castView(view, R.id.btn_sponsor, "field 'btnSpon'", Button.class);
    btnSponsorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.effect = Utils.findRequiredViewAsType(source, R.id.effect, "field 'effect'", ImageView.class);
    target.layoutImg = Utils.findRequiredViewAsType(source, R.id.modify_image, "field 'layoutImg'", LinearLayout.class);
    // This view has only a method binding, so it is found and given a listener but never stored on
    // the holder.
    view = Utils.findRequiredView(source, R.id.btn_member_more, "method 'onClick'");
    memberMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });

    // The drawable comes from the row view's own context, so the holder's bg field is filled
    // during this same binding.
    Context context = source.getContext();
    target.bg = ContextCompat.getDrawable(context, R.drawable.bg_radius_5_bottom);
  }

  @Override
  public void unbind() {
    RoundAwardGoodsMemberAdaper.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind call hit the guard above.
    this.target = null;

    target.content = null;
    target.txtInfo = null;
    target.imgAward = null;
    target.imgNone = null;
    target.btnImg = null;
    target.btnModify = null;
    target.imgProfile = null;
    target.editGoods = null;
    target.btnSpon = null;
    target.effect = null;
    target.layoutImg = null;

    // Listeners are removed through the stored views because the holder's matching fields were
    // nulled just above.
    imgAwardView.setOnClickListener(null);
    imgAwardView = null;
    btnModifyView.setOnClickListener(null);
    btnModifyView = null;
    imgProfileView.setOnClickListener(null);
    imgProfileView = null;
    btnSponsorView.setOnClickListener(null);
    btnSponsorView = null;
    memberMoreView.setOnClickListener(null);
    memberMoreView = null;
  }
}
