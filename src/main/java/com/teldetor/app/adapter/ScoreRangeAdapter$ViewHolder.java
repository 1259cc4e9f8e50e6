/*
 * Holds the score text view of one score-range row, filled by its binding class.
 */
package com.teldetor.app.adapter;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.teldetor.app.R;

class ScoreRangeAdapter$ViewHolder extends RecyclerView.ViewHolder {
  @BindView(R.id.text_score)
  TextView textScore;

  protected ScoreRangeAdapter$ViewHolder() {
    super(null);
  }
}
