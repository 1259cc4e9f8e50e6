/*
 * Fills each view field of PageRoundScoreSummary from the inflated layout by id, and clears them
 * again on unbind. Each lookup is required and typed, so a missing id or a view of the wrong class
 * fails at binding time rather than later.
 */
package com.teldetor.app.view.round;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class PageRoundScoreSummary_ViewBinding implements Unbinder {
  private PageRoundScoreSummary target;

  public PageRoundScoreSummary_ViewBinding(PageRoundScoreSummary target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
    target.imageViewScorecard = Utils.findRequiredViewAsType(source, R.id.image_score, "field 'imageViewScorecard'", ImageView.class);
    target.textNickname = Utils.findRequiredViewAsType(source, R.id.txt_mem_name, "field 'textNickname'", TextView.class);
    target.textInfo = Utils.findRequiredViewAsType(source, R.id.txt_mem_info, "field 'textInfo'", TextView.class);
    target.imageProfile = Utils.findRequiredViewAsType(source, R.id.img_profile, "field 'imageProfile'", CircleImageView.class);
    target.btnScore = Utils.findRequiredViewAsType(source, R.id.btn_score, "field 'btnScore'", Button.class);
  }

  @Override
  public void unbind() {
    PageRoundScoreSummary target = this.target;
    // target also serves as the bound flag: the first unbind clears it, and any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the fragment's references to views from the layout it was bound
    // to.
    target.mToolbar = null;
    target.mTitleView = null;
    target.imageViewScorecard = null;
    target.textNickname = null;
    target.textInfo = null;
    target.imageProfile = null;
    target.btnScore = null;
  }
}
