/*
 * Row holder exposing the nested pars RecyclerView, filled in by its binding class.
 */
package com.teldetor.app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.teldetor.app.R;

class LiveMemberParAdapter$ViewHolder extends RecyclerView.ViewHolder {
  @BindView(R.id.pars)
  RecyclerView recyclerView;

  protected LiveMemberParAdapter$ViewHolder() {
    super(null);
  }
}
