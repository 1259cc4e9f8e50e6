/*
 * Holds the views of one group row: the name, the out and in course texts, the description, the
 * remove and modify buttons, and a nested RecyclerView for the group's members, all set by its
 * generated binding.
 */
package com.teldetor.app.adapter;

import com.teldetor.app.R;

import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

class RoundGroupRecyclerAdapter$GroupViewHolder extends RecyclerView.ViewHolder{
    @BindView(R.id.txt_group_nm)
    TextView textGroupName;
    @BindView(R.id.txt_course_out)
    TextView textCourseOut;
    @BindView(R.id.txt_course_in)
    TextView textCourseIn;
    @BindView(R.id.txt_description)
    TextView textGroupDescription;
    @BindView(R.id.btn_remove)
    ImageButton btnRemove;
    @BindView(R.id.btn_modify)
    ImageButton btnModify;
    @BindView(R.id.recyclerview_group_members)
    RecyclerView recyclerViewMember;

    protected RoundGroupRecyclerAdapter$GroupViewHolder(){
        super(null);
    }
}
