package com.teldetor.app.adapter;

import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Row holder for selecting members: name, info text, photo, toggle, select and remove buttons,
 * filled by its ViewBinding class.
 */
class RoundMemberSelectRecyclerAdapter$ViewHolder extends RecyclerView.ViewHolder{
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

    protected RoundMemberSelectRecyclerAdapter$ViewHolder(){
        super(null);
    }
}
