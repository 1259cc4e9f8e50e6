/*
 * Fills ScoreSimpleItemViewHolder's fields from its item view, with the same ids and resources as
 * the ScoreItemViewHolder binding. Each view is found by id and checked against its field type,
 * and colours, drawables and labels are read once through the view's context. unbind nulls only
 * the seven view fields and throws IllegalStateException on a second call.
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

public class ScoreSimpleItemViewHolder_ViewBinding implements Unbinder {
    private ScoreSimpleItemViewHolder target;

    public ScoreSimpleItemViewHolder_ViewBinding(ScoreSimpleItemViewHolder target, View source) {
        this.target = target;

        // A missing id or a view of the wrong type throws, with the quoted field name in the error
        // message.
        target.txtCourseName = Utils.findRequiredViewAsType(source, R.id.txt_course, "field 'txtCourseName'", TextView.class);
        target.layoutHeader = Utils.findRequiredView(source, R.id.layout_header, "field 'layoutHeader'");
        target.txtHoleNo = Utils.findRequiredViewAsType(source, R.id.txt_hole, "field 'txtHoleNo'", TextView.class);
        target.imgEtc = Utils.findRequiredViewAsType(source, R.id.img_etc, "field 'imgEtc'", ImageView.class);
        target.layoutHoleBg = Utils.findRequiredView(source, R.id.layout_hole_bg, "field 'layoutHoleBg'");
        target.layoutHole = Utils.findRequiredViewAsType(source, R.id.layout_hole, "field 'layoutHole'", LinearLayout.class);
        target.layoutFocus = Utils.findRequiredView(source, R.id.layout_focus, "field 'layoutFocus'");

        Context context = source.getContext();
        Resources res = context.getResources();
        // Colours come from ContextCompat, so they are read through the item view's context.
        target.colorOut = ContextCompat.getColor(context, R.color.colorCourseOut);
        target.colorIn = ContextCompat.getColor(context, R.color.colorCourseIn);

        // Drawables are loaded once per holder and kept for the holder's lifetime.
        target.imgNearest = ContextCompat.getDrawable(context, R.drawable.ico_near);
        target.imgLongtest = ContextCompat.getDrawable(context, R.drawable.ico_long);

        // The labels come from the context's resources and reflect the locale at the time of
        // binding.
        target.stringOut = res.getString(R.string.round_group_course_out);
        target.stringIn = res.getString(R.string.round_group_course_in);
    }

    @Override
    public void unbind() {
        // The target is copied before it is cleared so that the fields below can still be nulled;
        // a repeated call finds null and throws.
        ScoreSimpleItemViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // The colour, drawable and string fields are left as they are; only view references are
        // dropped.
        target.txtCourseName = null;
        target.layoutHeader = null;
        target.txtHoleNo = null;
        target.imgEtc = null;
        target.layoutHoleBg = null;
        target.layoutHole = null;
        target.layoutFocus = null;
    }
}
