/*
 * Binds the comment-member row holder's name text, profile image and clickable member layout, and
 * sends taps on that layout to the holder's onClick. The click goes through ButterKnife's
 * DebouncingOnClickListener, which drops taps arriving in quick succession. unbind clears the
 * three fields, detaches the listener and throws if called twice.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class CommentMemberRecyclerAdapter$SearchMemberHolder_ViewBinding implements Unbinder {
  private CommentMemberRecyclerAdapter.SearchMemberHolder target;

  private View searchMemberView;

  public CommentMemberRecyclerAdapter$SearchMemberHolder_ViewBinding(
      final CommentMemberRecyclerAdapter.SearchMemberHolder target, View source) {
    this.target = target;

    target.mClubMemberName = Utils.findRequiredViewAsType(source, R.id.txt_mem_name, "field 'mClubMemberName'", TextView.class);
    target.imgProfile = Utils.findRequiredViewAsType(source, R.id.img_profile, "field 'imgProfile'", CircleImageView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.search_member, "field 'mSearchMember' and method 'onClick'");
    target.mSearchMember = Utils.castView(view, R.id.search_member, "field 'mSearchMember'", LinearLayout.class);
    // The clicked view is kept apart from the holder so unbind can still detach its listener after
    // the holder fields are nulled.
    searchMemberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View _v) {
        target.onClick(_v);
      }
    });
  }

  @Override
  public void unbind() {
    CommentMemberRecyclerAdapter.SearchMemberHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mClubMemberName = null;
    target.imgProfile = null;
    target.mSearchMember = null;

    // Removing the listener stops later taps from reaching a holder whose views have been
    // released.
    searchMemberView.setOnClickListener(null);
    searchMemberView = null;
  }
}
