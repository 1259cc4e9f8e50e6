/*
 * Fills every annotated field of a ranking row view holder from the row's view tree, and releases
 * them again. The binding must be built after the row view is inflated. Each lookup throws if the
 * id is missing or the view has another class, so the layout and these fields must change
 * together. unbind may run only once per binding.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class LiveScoreRankAdapter$ViewHolder_ViewBinding implements Unbinder {
  private LiveScoreRankAdapter$ViewHolder target;

  public LiveScoreRankAdapter$ViewHolder_ViewBinding(LiveScoreRankAdapter$ViewHolder target,
      View source) {
    this.target = target;

    // Lookups run in field order, so the first missing view stops the constructor and leaves the
    // later fields unset.
    target.rank = Utils.findRequiredViewAsType(source, R.id.txt_rank, "field 'rank'", TextView.class);
    target.nickname = Utils.findRequiredViewAsType(source, R.id.nickname, "field 'nickname'", TextView.class);
    target.score = Utils.findRequiredViewAsType(source, R.id.score, "field 'score'", TextView.class);
    target.scoreTotal = Utils.findRequiredViewAsType(source, R.id.score_total, "field 'scoreTotal'", TextView.class);
    target.hole = Utils.findRequiredViewAsType(source, R.id.hole, "field 'hole'", TextView.class);
    target.txtLong = Utils.findRequiredViewAsType(source, R.id.Long, "field 'txtLong'", TextView.class);
    target.txtNear = Utils.findRequiredViewAsType(source, R.id.near, "field 'txtNear'", TextView.class);
    target.layoutLongNear = Utils.findRequiredViewAsType(source, R.id.layout_long_near, "field 'layoutLongNear'", LinearLayout.class);
    target.imageGender = Utils.findRequiredViewAsType(source, R.id.img_gender, "field 'imageGender'", ImageView.class);
    target.txtDesc = Utils.findRequiredViewAsType(source, R.id.description, "field 'txtDesc'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    LiveScoreRankAdapter$ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so a second call fails the check
    // above instead of clearing again.
    this.target = null;

    target.rank = null;
    target.nickname = null;
    target.score = null;
    target.scoreTotal = null;
    target.hole = null;
    target.txtLong = null;
    target.txtNear = null;
    target.layoutLongNear = null;
    target.imageGender = null;
    target.txtDesc = null;
  }
}
