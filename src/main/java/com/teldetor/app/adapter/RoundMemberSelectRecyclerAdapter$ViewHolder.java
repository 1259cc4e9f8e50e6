/*
 * Holds the name, info, profile image, toggle, select and remove views of one row in the member
 * selection list.
 */
package com.teldetor.app.adapter;

import com.teldetor.app.R;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import de.hdodenhof.circleimageview.CircleImageView;

class RoundMemberSelectRecyclerAdapter$ViewHolder extends RecyclerView.ViewHolder{
    @BindView(R.id.txt_mem_name)
    TextView textNickname;
    @BindView(R.id.txt_mem_info)
    TextView textInfo;
    @BindView(R.id.img_profile)
    CircleImageView imageProfile;
    @BindView(R.id.btn_toggle)
    ToggleButton btnToggle;
    @BindView(R.id.btn_select)
    Button btnSelect;
    @BindView(R.id.btn_remove)
    ImageButton btnRemove;

    protected RoundMemberSelectRecyclerAdapter$ViewHolder(View itemView){
        super(itemView);
        // Binding in the constructor fills every field before the holder is returned, so a layout
        // lacking any of these ids fails at creation.
        ButterKnife.bind(this, itemView);
    }
}
