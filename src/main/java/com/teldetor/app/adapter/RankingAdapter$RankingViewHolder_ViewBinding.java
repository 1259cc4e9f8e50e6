/*
 * Looks up each view that a RankingAdapter.RankingViewHolder needs inside its row and stores it in
 * the holder's fields, then clears those fields again in unbind. The constructor must run before
 * any bind code reads the fields. unbind works only once per instance: it drops its own holder
 * reference, so a second call fails.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class RankingAdapter$RankingViewHolder_ViewBinding implements Unbinder {
  private RankingAdapter.RankingViewHolder target;

  public RankingAdapter$RankingViewHolder_ViewBinding(RankingAdapter.RankingViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is absent from source or the view found is
    // not of the given class. A layout without R.id.layout_grank therefore fails here rather than
    // later in onBindViewHolder.
    target.layoutRank = Utils.findRequiredViewAsType(source, R.id.layout_grank, "field 'layoutRank'", LinearLayout.class);
    target.rank = Utils.findRequiredViewAsType(source, R.id.rank, "field 'rank'", TextView.class);
    target.nick_name = Utils.findRequiredViewAsType(source, R.id.nick_name, "field 'nick_name'", TextView.class);
    target.imgRank = Utils.findRequiredViewAsType(source, R.id.img_rank, "field 'imgRank'", ImageView.class);
    target.rank_score = Utils.findRequiredViewAsType(source, R.id.rank_score, "field 'rank_score'", TextView.class);
    target.imgProfile = Utils.findRequiredViewAsType(source, R.id.img_profile, "field 'imgProfile'", CircleImageView.class);
    target.txtRankPrev = Utils.findRequiredViewAsType(source, R.id.txt_rankinfo, "field 'txtRankPrev'", TextView.class);
    target.txtNew = Utils.findRequiredViewAsType(source, R.id.txt_new, "field 'txtNew'", TextView.class);
  }

  @Override
  public void unbind() {
    RankingAdapter.RankingViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the holder's fields makes a repeat call stop at the check above.
    this.target = null;

    target.layoutRank = null;
    target.rank = null;
    target.nick_name = null;
    target.imgRank = null;
    target.rank_score = null;
    target.imgProfile = null;
    target.txtRankPrev = null;
    target.txtNew = null;
  }
}
