/*
 * Holds one list row's name text, info text, circular profile image and select button, each filled
 * by view id through annotation binding.
 */
package com.teldetor.app.view.round;

import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.teldetor.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

class PageRoundAddClubMember$ClubMemberRecyclerAdapter$ViewHolder extends RecyclerView.ViewHolder {
  @BindView(R.id.txt_mem_name)
  TextView textNickname;

  @BindView(R.id.txt_mem_info)
  TextView textInfo;

  @BindView(R.id.img_profile)
  CircleImageView imageProfile;

  @BindView(R.id.btn_select)
  Button btnSelected;

  protected PageRoundAddClubMember$ClubMemberRecyclerAdapter$ViewHolder() {
    super(null);
  }
}
