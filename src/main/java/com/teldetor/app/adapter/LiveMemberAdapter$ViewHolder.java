/*
 * Row holder exposing the nickname text view as name, filled in by its binding class.
 */
package com.teldetor.app.adapter;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.teldetor.app.R;

class LiveMemberAdapter$ViewHolder extends RecyclerView.ViewHolder {
  @BindView(R.id.nickname)
  TextView name;

  protected LiveMemberAdapter$ViewHolder() {
    super(null);
  }
}
