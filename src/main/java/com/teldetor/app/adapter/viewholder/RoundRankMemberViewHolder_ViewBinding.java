/*
 * Connects a RoundRankMemberViewHolder to its row layout for ButterKnife. The constructor finds
 * each required view and assigns it to the holder's package-visible fields. It puts a debounced
 * click listener on the row that calls onClickContent. unbind may run once; it clears the fields
 * and detaches that listener.
 */
package com.teldetor.app.adapter.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class RoundRankMemberViewHolder_ViewBinding implements Unbinder {
  private RoundRankMemberViewHolder target;

  /**
   * The only clickable view, kept so that unbind can remove its listener.
   */
  private View layoutContentView;

  public RoundRankMemberViewHolder_ViewBinding(final RoundRankMemberViewHolder target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this id, with the description naming the field
    // and the handler.
    view = Utils.findRequiredView(source, R.id.layout_content, "field 'layoutContent' and method 'onClickContent'");
    target.layoutContent = view;
    layoutContentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickContent(v);
      }
    });
    target.imgProfile = Utils.findRequiredViewAsType(source, R.id.img_profile, "field 'imgProfile'", CircleImageView.class);
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    target.txtRank = Utils.findRequiredViewAsType(source, R.id.txt_rank, "field 'txtRank'", TextView.class);
    target.txtScore = Utils.findRequiredViewAsType(source, R.id.txt_score, "field 'txtScore'", TextView.class);

    target.txtLongest = Utils.findRequiredViewAsType(source, R.id.txt_longest, "field 'txtLongest'", TextView.class);

    target.txtNearset = Utils.findRequiredViewAsType(source, R.id.txt_nearest, "field 'txtNearset'", TextView.class);
  }

  @Override
  public void unbind() {
    RoundRankMemberViewHolder target = this.target;
    // A second unbind throws, because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutContent = null;
    target.imgProfile = null;
    target.txtTitle = null;
    target.txtRank = null;
    target.txtScore = null;

    target.txtLongest = null;
    target.txtNearset = null;

    layoutContentView.setOnClickListener(null);
    layoutContentView = null;
  }
}
