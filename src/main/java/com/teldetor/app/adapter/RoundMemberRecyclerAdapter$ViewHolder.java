package com.teldetor.app.adapter;

import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Member row holder with name, info text, photo, toggle, select and remove buttons. Its
 * ViewBinding class fills these fields.
 */
class RoundMemberRecyclerAdapter$ViewHolder extends RecyclerView.ViewHolder{
    @BindView
    TextView textNickname;
    @BindView
    TextView textInfo;
    @BindView
    CircleImageView imageProfile;
    @BindView
    ToggleButton btnToggle;
    @BindView
    Button btnSelect;
    @BindView
    ImageButton btnRemove;

    protected RoundMemberRecyclerAdapter$ViewHolder(){
        super(null);
    }
}
