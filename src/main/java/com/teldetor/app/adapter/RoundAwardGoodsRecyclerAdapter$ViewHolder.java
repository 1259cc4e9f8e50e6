/*
 * Holds the views of one award group row: a trophy image, title, title bar, content area and a
 * nested RecyclerView. ButterKnife fills them from the row view in the constructor.
 */
package com.teldetor.app.adapter;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDrawable;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.teldetor.app.R;

public class RoundAwardGoodsRecyclerAdapter$ViewHolder extends RecyclerView.ViewHolder {
  @BindDrawable(R.drawable.bg_radius_5_bottom)
  Drawable bg;
  @BindView(R.id.trophy)
  ImageView trophy;
  @BindView(R.id.title)
  TextView title;
  /**
   * Nested list that hosts the member rows inside this award row.
   */
  @BindView(R.id.layout_members)
  RecyclerView layoutMember;

  @BindView(R.id.layout_title)
  LinearLayout layoutTitle;
  @BindView(R.id.content)
  LinearLayout layoutContents;

  protected RoundAwardGoodsRecyclerAdapter$ViewHolder(View itemView) {
    super(itemView);
    ButterKnife.bind(this, itemView);
  }
}
