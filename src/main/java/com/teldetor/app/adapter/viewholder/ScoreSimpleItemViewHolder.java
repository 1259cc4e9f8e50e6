/*
 * Declares the same header, par background, marker, row container and focus views as
 * ScoreItemViewHolder, together with the same out and in colours, marker drawables and course-half
 * labels. It binds no data and handles no clicks, and its constructor can be called only from
 * subclasses. ButterKnife fills every field in that constructor, before the subclass constructor
 * body runs.
 */
package com.teldetor.app.adapter.viewholder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindColor;
import butterknife.BindDrawable;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.teldetor.app.R;

public class ScoreSimpleItemViewHolder extends RecyclerView.ViewHolder {

    /**
     * Header label, its container and the hole number, as in ScoreItemViewHolder.
     */
    @BindView(R.id.txt_course)
    TextView txtCourseName;
    @BindView(R.id.layout_header)
    View layoutHeader;
    @BindView(R.id.txt_hole)
    TextView txtHoleNo;
    @BindView(R.id.img_etc)
    ImageView imgEtc;

    @BindView(R.id.layout_hole_bg)
    View layoutHoleBg;

    // Item List
    @BindView(R.id.layout_hole)
    LinearLayout layoutHole;
    @BindView(R.id.layout_focus)
    View layoutFocus;


    /**
     * Colours for out-course and in-course headers.
     */
    @BindColor(R.color.colorCourseOut)
    int colorOut;
    @BindColor(R.color.colorCourseIn)
    int colorIn;


    /**
     * Marker icons and course-half labels, resolved once per holder.
     */
    @BindDrawable(R.drawable.ico_near)
    Drawable imgNearest;
    @BindDrawable(R.drawable.ico_long)
    Drawable imgLongtest;
    @BindString(R.string.round_group_course_out)
    String stringOut;
    @BindString(R.string.round_group_course_in)
    String stringIn;

    /**
     * Protected, so only subclasses can create it.
     */
    protected ScoreSimpleItemViewHolder(View itemView) {
        super(itemView);
        // Binding right after super means a subclass constructor body can already use every field.
        ButterKnife.bind(this, itemView);
    }
}
