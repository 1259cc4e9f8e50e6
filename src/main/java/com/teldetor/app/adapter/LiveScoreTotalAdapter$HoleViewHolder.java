/*
 * Holds the views of one hole column: an outer container, the hole number and par texts and an
 * inner layout, all filled through their annotations by the matching binding class.
 */
package com.teldetor.app.adapter;

import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.teldetor.app.R;

class LiveScoreTotalAdapter$HoleViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.hole_container)
    LinearLayout holeBg;

    /**
     * Hole No
     */
    @BindView(R.id.text_hole_no)
    AppCompatTextView textHoleNo;

    /**
     * Hole Par
     */
    @BindView(R.id.text_hole_par)
    AppCompatTextView textHolePar;

    @BindView(R.id.layout_hole)
    LinearLayout layoutHole;

    protected LiveScoreTotalAdapter$HoleViewHolder() {
        super(null);
    }
}
