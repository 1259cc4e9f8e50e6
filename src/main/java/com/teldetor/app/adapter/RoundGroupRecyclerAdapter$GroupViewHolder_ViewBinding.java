/*
 * Looks up the seven views of a group row by id and stores them in the holder's fields, then on
 * unbind nulls those fields so the holder no longer references the row's views.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class RoundGroupRecyclerAdapter$GroupViewHolder_ViewBinding implements Unbinder {
    private RoundGroupRecyclerAdapter$GroupViewHolder target;

    public RoundGroupRecyclerAdapter$GroupViewHolder_ViewBinding(RoundGroupRecyclerAdapter$GroupViewHolder target, View source) {
        this.target = target;

        // Each required lookup throws when the id is missing from the layout or the view has
        // another type, and the message names the field, so a layout change fails on the first
        // bind rather than later.
        target.textGroupName = Utils.findRequiredViewAsType(source, R.id.txt_group_nm, "field 'textGroupName'", TextView.class);
        target.textCourseOut = Utils.findRequiredViewAsType(source, R.id.txt_course_out, "field 'textCourseOut'", TextView.class);
        target.textCourseIn = Utils.findRequiredViewAsType(source, R.id.txt_course_in, "field 'textCourseIn'", TextView.class);
        target.textGroupDescription = Utils.findRequiredViewAsType(source, R.id.txt_description, "field 'textGroupDescription'", TextView.class);
        target.btnRemove = Utils.findRequiredViewAsType(source, R.id.btn_remove, "field 'btnRemove'", ImageButton.class);
        target.btnModify = Utils.findRequiredViewAsType(source, R.id.btn_modify, "field 'btnModify'", ImageButton.class);
        // The member list is a RecyclerView inside the row, and it is bound like any other
        // required view.
        target.recyclerViewMember = Utils.findRequiredViewAsType(source, R.id.recyclerview_group_members, "field 'recyclerViewMember'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        RoundGroupRecyclerAdapter$GroupViewHolder target = this.target;
        // Clearing target before the fields makes a repeated unbind throw instead of nulling the
        // fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.textGroupName = null;
        target.textCourseOut = null;
        target.textCourseIn = null;
        target.textGroupDescription = null;
        target.btnRemove = null;
        target.btnModify = null;
        target.recyclerViewMember = null;
    }
}
