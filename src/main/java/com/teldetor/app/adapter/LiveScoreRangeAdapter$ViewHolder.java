package com.teldetor.app.adapter;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.teldetor.app.R;

/**
 * Live score range view holder
 */
class LiveScoreRangeAdapter$ViewHolder extends RecyclerView.ViewHolder {
    /**
     * Text view displaying score
     */
    @BindView(R.id.text_score)
    TextView textScore;

    protected LiveScoreRangeAdapter$ViewHolder() {
        super(null);
    }
}
