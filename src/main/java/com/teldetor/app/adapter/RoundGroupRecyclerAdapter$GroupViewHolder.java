package com.teldetor.app.adapter;

import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

/**
 * Views of one group row: group name, out and in course names, description, modify and remove
 * buttons, and a nested member list.
 */
class RoundGroupRecyclerAdapter$GroupViewHolder extends RecyclerView.ViewHolder{
    @BindView
    TextView textGroupName;
    @BindView
    TextView textCourseOut;
    @BindView
    TextView textCourseIn;
    @BindView
    TextView textGroupDescription;
    @BindView
    ImageButton btnRemove;
    @BindView
    ImageButton btnModify;
    @BindView
    RecyclerView recyclerViewMember;

    protected RoundGroupRecyclerAdapter$GroupViewHolder(){
        super(null);
    }
}
