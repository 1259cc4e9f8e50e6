/*
 * Declares a row holder for rival records whose fields carry view ids for ButterKnife: a profile
 * image, win image and name for each side, plus the txtStroke, txtHandy and txtTotal text views.
 * Its only constructor passes null as the item view and does not bind the fields itself.
 */
package com.teldetor.app.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.teldetor.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class RecordAddRivalRecyclerAdapter$RecordAddRivalViewHolder extends RecyclerView.ViewHolder {
  @BindView(R.id.img_profile)
  CircleImageView imgProfile;

  @BindView(R.id.img_win)
  ImageView imgWin;

  @BindView(R.id.txt_name)
  TextView txtName;

  @BindView(R.id.img_profile_rival)
  CircleImageView imgProfileRival;

  @BindView(R.id.img_win_rival)
  ImageView imgWinRival;

  @BindView(R.id.txt_name_rival)
  TextView txtNameRival;

  @BindView(R.id.txt_stroke)
  TextView txtStroke;

  @BindView(R.id.txt_handy)
  TextView txtHandy;

  @BindView(R.id.txt_total)
  TextView txtTotal;

  protected RecordAddRivalRecyclerAdapter$RecordAddRivalViewHolder() {
    super(null);
  }
}
