/*
 * Holds one answer row's RadioButton, which the matching binding class fills in from the row's
 * view.
 */
package com.teldetor.app.adapter;

import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.teldetor.app.R;

public class ClubPropensityAnswerAdapter$AnswerViewHolder extends RecyclerView.ViewHolder {
  @BindView(R.id.answer)
  RadioButton mAnswer;

  protected ClubPropensityAnswerAdapter$AnswerViewHolder() {
    super(null);
  }
}
