/*
 * Connects one partner row layout to its view holder. Each child view is found by id, cast to its
 * field type and stored. The profile image and the rival button both forward clicks to the
 * holder's onClickView. The two clickable views are held privately so that unbind can clear their
 * listeners after nulling the holder's fields. Unbinding twice fails.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class RecordPartnerRecyclerAdapter$RecordPartnerViewHolder_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which also serves as the cleared flag.
   */
  private RecordPartnerRecyclerAdapter.RecordPartnerViewHolder target;

  private View imgProfileView;

  private View btnRivalView;

  /**
   * Every id must exist in source with the declared type, or Utils throws with the quoted field
   * description.
   */
  public RecordPartnerRecyclerAdapter$RecordPartnerViewHolder_ViewBinding(RecordPartnerRecyclerAdapter.RecordPartnerViewHolder target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.img_profile, "field 'imgProfile' and method 'onClickView'");
    target.imgProfile = Utils.castView(view, R.id.img_profile, "field 'imgProfile'", CircleImageView.class);
    imgProfileView = view;
    // The debouncing listener ignores rapid repeat taps before they reach onClickView.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    // Field names differ from their ids here, for example txtName is bound to profile_name, so
    // renaming a layout id means editing these lookups.
    target.txtName = Utils.findRequiredViewAsType(source, R.id.profile_name, "field 'txtName'", TextView.class);
    target.txtDesc = Utils.findRequiredViewAsType(source, R.id.profile_desc, "field 'txtDesc'", TextView.class);
    target.txtGame = Utils.findRequiredViewAsType(source, R.id.txt_game_cnt, "field 'txtGame'", TextView.class);
    target.txtBest = Utils.findRequiredViewAsType(source, R.id.txt_best, "field 'txtBest'", TextView.class);
    target.txtAverage = Utils.findRequiredViewAsType(source, R.id.txt_average, "field 'txtAverage'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_rival, "field 'btnRival' and method 'onClickView'");
    target.btnRival = Utils.castView(view, R.id.btn_rival, "field 'btnRival'", Button.class);
    btnRivalView = view;
    // The rival button uses the same handler as the photo, and onClickView can tell them apart
    // only by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    target.imgDim = Utils.findRequiredViewAsType(source, R.id.img_dim, "field 'imgDim'", ImageView.class);
    target.txtRecent = Utils.findRequiredViewAsType(source, R.id.txt_recent_date, "field 'txtRecent'", TextView.class);
  }

  @Override
  public void unbind() {
    RecordPartnerRecyclerAdapter.RecordPartnerViewHolder target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgProfile = null;
    target.txtName = null;
    target.txtDesc = null;
    target.txtGame = null;
    target.txtBest = null;
    target.txtAverage = null;
    target.btnRival = null;
    target.imgDim = null;
    target.txtRecent = null;

    // Cleared through the saved references, because target no longer holds them.
    imgProfileView.setOnClickListener(null);
    imgProfileView = null;
    btnRivalView.setOnClickListener(null);
    btnRivalView = null;
  }
}
