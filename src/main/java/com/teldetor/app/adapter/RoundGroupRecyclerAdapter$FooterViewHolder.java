/*
 * Holds the add image button of a footer row; its generated binding fills btnAdd from the btn_add
 * view id.
 */
package com.teldetor.app.adapter;

import com.teldetor.app.R;

import android.widget.ImageButton;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

class RoundGroupRecyclerAdapter$FooterViewHolder extends RecyclerView.ViewHolder{
    @BindView(R.id.btn_add)
    ImageButton btnAdd;

    protected RoundGroupRecyclerAdapter$FooterViewHolder(){
        super(null);
    }
}
