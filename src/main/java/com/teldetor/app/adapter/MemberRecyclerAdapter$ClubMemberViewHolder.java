/*
 * Declares the six views of a club member row and the five ids whose taps go to onClick; the
 * matching ViewBinding class fills these fields and attaches the listeners.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.teldetor.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class MemberRecyclerAdapter$ClubMemberViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.img_profile)
    CircleImageView imgProfile;

    @BindView(R.id.img_mark)
    ImageView imgMark;

    @BindView(R.id.txt_nickname)
    TextView txtNickname;

    @BindView(R.id.txt_golf_info)
    TextView txtGolfInfo;

    @BindView(R.id.txt_reg_date)
    TextView txtRegdate;

    @BindView(R.id.btn_more)
    LinearLayout btnMore;

    protected MemberRecyclerAdapter$ClubMemberViewHolder() {
        super(null);
    }

    /**
     * These five ids match the five views that the binding class gives a debounced listener;
     * imgMark is bound but not clickable.
     */
    @OnClick({R.id.img_profile, R.id.txt_nickname, R.id.txt_golf_info, R.id.txt_reg_date, R.id.btn_more})
    void onClick(View v) {
        throw null;
    }
}
