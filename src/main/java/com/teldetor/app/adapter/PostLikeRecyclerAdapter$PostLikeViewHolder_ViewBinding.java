/*
 * Fills a like row's holder with its profile image, nickname and emoji views, and makes the whole
 * like layout a debounced click target that calls the holder's onClick. The layout is not a holder
 * field, so only this binding keeps a reference to it, for unbind to detach.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class PostLikeRecyclerAdapter$PostLikeViewHolder_ViewBinding implements Unbinder {
  private PostLikeRecyclerAdapter.PostLikeViewHolder target;

  private View layoutLikeView;

  public PostLikeRecyclerAdapter$PostLikeViewHolder_ViewBinding(final PostLikeRecyclerAdapter.PostLikeViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.profileImage = Utils.findRequiredViewAsType(source, R.id.profile_image, "field 'profileImage'", ImageView.class);
    target.profileNickname = Utils.findRequiredViewAsType(source, R.id.profile_nickname, "field 'profileNickname'", TextView.class);
    target.emoji = Utils.findRequiredViewAsType(source, R.id.emoji, "field 'emoji'", ImageView.class);
    // Looked up only for its click handler, so the description names the method and no field.
    view = Utils.findRequiredView(source, R.id.layout_like, "method 'onClick'");
    layoutLikeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    PostLikeRecyclerAdapter.PostLikeViewHolder target = this.target;
    // A second unbind throws, since the first set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.profileImage = null;
    target.profileNickname = null;
    target.emoji = null;

    layoutLikeView.setOnClickListener(null);
    layoutLikeView = null;
  }
}
