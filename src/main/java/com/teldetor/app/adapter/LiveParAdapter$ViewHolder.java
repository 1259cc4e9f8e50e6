/*
 * Row holder exposing the text_score text view as txtScore, filled in by its binding class.
 */
package com.teldetor.app.adapter;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.teldetor.app.R;

class LiveParAdapter$ViewHolder extends RecyclerView.ViewHolder {
  @BindView(R.id.text_score)
  TextView txtScore;

  protected LiveParAdapter$ViewHolder() {
    super(null);
  }
}
