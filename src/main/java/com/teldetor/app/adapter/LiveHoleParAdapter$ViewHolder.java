/*
 * Row holder exposing the txt_hole and txt_par text views as hole and par, filled in by its
 * binding class.
 */
package com.teldetor.app.adapter;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.teldetor.app.R;

class LiveHoleParAdapter$ViewHolder extends RecyclerView.ViewHolder {
  @BindView(R.id.txt_hole)
  TextView hole;

  @BindView(R.id.txt_par)
  TextView par;

  protected LiveHoleParAdapter$ViewHolder() {
    super(null);
  }
}
