/*
 * Connects a RecommandViewHolder to the views in its row layout and later disconnects it. The
 * constructor finds the profile image, nickname, score and rival-button views in the source view
 * and stores them in the holder's fields. It sends clicks on the image and the button through
 * debouncing listeners to the holder's onClick. unbind clears those fields and detaches both
 * listeners, using the view references this class keeps.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class RecoredRecommandRivalAdapter$RecommandViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled. unbind sets it to null, so it also records whether the bindings have
   * already been cleared.
   */
  private RecoredRecommandRivalAdapter.RecommandViewHolder target;

  private View imgProfileView;

  private View btnRivalView;

  public RecoredRecommandRivalAdapter$RecommandViewHolder_ViewBinding(
      final RecoredRecommandRivalAdapter.RecommandViewHolder target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with the quoted description if profile_image is not in the layout,
    // so a wrong layout fails here and not later with a null field.
    view = Utils.findRequiredView(source, R.id.profile_image, "field 'imgRecommandProfile' and method 'onClick'");
    target.imgRecommandProfile = Utils.castView(view, R.id.profile_image, "field 'imgRecommandProfile'", CircleImageView.class);
    // The raw view is kept so unbind can still detach the listener after the holder's field has
    // been set to null.
    imgProfileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.txtRecommandName = Utils.findRequiredViewAsType(source, R.id.profile_nickname, "field 'txtRecommandName'", TextView.class);
    target.txtScore = Utils.findRequiredViewAsType(source, R.id.rival_score, "field 'txtScore'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_rival, "field 'btnRecommandRival' and method 'onClick'");
    target.btnRecommandRival = Utils.castView(view, R.id.btn_rival, "field 'btnRecommandRival'", TextView.class);
    btnRivalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RecoredRecommandRivalAdapter.RecommandViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a second unbind call fail at the check above instead
    // of touching the views again.
    this.target = null;

    target.imgRecommandProfile = null;
    target.txtRecommandName = null;
    target.txtScore = null;
    target.btnRecommandRival = null;

    imgProfileView.setOnClickListener(null);
    imgProfileView = null;
    btnRivalView.setOnClickListener(null);
    btnRivalView = null;
  }
}
