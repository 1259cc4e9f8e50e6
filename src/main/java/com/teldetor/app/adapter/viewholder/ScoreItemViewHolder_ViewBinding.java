/*
 * Fills ScoreItemViewHolder's bound fields from its item view. Each view is found by id and cast
 * to its field type, then colours, drawables and strings are read from resources through the
 * view's context. ButterKnife.bind in the holder's constructor creates this object, so every field
 * is set before that constructor continues. unbind clears only the view fields and this object's
 * target reference, and a second call throws IllegalStateException.
 */
package com.teldetor.app.adapter.viewholder;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class ScoreItemViewHolder_ViewBinding implements Unbinder {
    private ScoreItemViewHolder target;

    public ScoreItemViewHolder_ViewBinding(ScoreItemViewHolder target, View source) {
        this.target = target;

        // findRequiredView and findRequiredViewAsType throw when the id is absent or the view has
        // the wrong type; the quoted field name appears in that error.
        target.txtCourseName = Utils.findRequiredViewAsType(source, R.id.txt_course, "field 'txtCourseName'", TextView.class);
        target.layoutHeader = Utils.findRequiredView(source, R.id.layout_header, "field 'layoutHeader'");
        target.txtHoleNo = Utils.findRequiredViewAsType(source, R.id.txt_hole, "field 'txtHoleNo'", TextView.class);
        target.imgEtc = Utils.findRequiredViewAsType(source, R.id.img_etc, "field 'imgEtc'", ImageView.class);
        target.layoutHoleBg = Utils.findRequiredView(source, R.id.layout_hole_bg, "field 'layoutHoleBg'");
        target.layoutHole = Utils.findRequiredViewAsType(source, R.id.layout_hole, "field 'layoutHole'", LinearLayout.class);
        target.layoutFocus = Utils.findRequiredView(source, R.id.layout_focus, "field 'layoutFocus'");

        Context context = source.getContext();
        Resources res = context.getResources();
        // Colours and drawables are resolved once per holder, at bind time, through ContextCompat,
        // using the item view's context.
        target.colorOut = ContextCompat.getColor(context, R.color.colorCourseOut);
        target.colorIn = ContextCompat.getColor(context, R.color.colorCourseIn);

        target.imgNearest = ContextCompat.getDrawable(context, R.drawable.ico_near);
        target.imgLongtest = ContextCompat.getDrawable(context, R.drawable.ico_long);

        // The labels are read from the context's resources, so they follow the current locale at
        // bind time.
        target.stringOut = res.getString(R.string.round_group_course_out);
        target.stringIn = res.getString(R.string.round_group_course_in);
    }

    @Override
    public void unbind() {
        // The reference is copied and then cleared, so a repeated unbind sees null and throws.
        ScoreItemViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Only view references are cleared; the colour, drawable and string fields keep their
        // values.
        target.txtCourseName = null;
        target.layoutHeader = null;
        target.txtHoleNo = null;
        target.imgEtc = null;
        target.layoutHoleBg = null;
        target.layoutHole = null;
        target.layoutFocus = null;
    }
}
