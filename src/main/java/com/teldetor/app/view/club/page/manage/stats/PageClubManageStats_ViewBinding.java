/*
 * Binds the stats fragment's views by id and wires up the all-view button. The constructor looks
 * up each required view, assigns it to the fragment's field and sets a debouncing click listener
 * that calls onClickBtnAllView. unbind clears those fields and the listener, and a second call
 * throws because target is already null.
 */
package com.teldetor.app.view.club.page.manage.stats;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class PageClubManageStats_ViewBinding implements Unbinder {
  private PageClubManageStats target;

  /**
   * Kept so that unbind can remove the click listener.
   */
  private View btnAllView;

  public PageClubManageStats_ViewBinding(final PageClubManageStats target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails when the id is missing or has another type, and the string
    // names the field in that error.
    target.mTxtMemberTotalCount = Utils.findRequiredViewAsType(source, R.id.txt_member_total_count, "field 'mTxtMemberTotalCount'", TextView.class);
    target.mTxtMemberNewCount = Utils.findRequiredViewAsType(source, R.id.txt_member_new_count, "field 'mTxtMemberNewCount'", TextView.class);
    target.mTxtVisitCount = Utils.findRequiredViewAsType(source, R.id.txt_visit_count, "field 'mTxtVisitCount'", TextView.class);
    target.mTxtPostCount = Utils.findRequiredViewAsType(source, R.id.txt_post_count, "field 'mTxtPostCount'", TextView.class);
    target.mTxtCommentCount = Utils.findRequiredViewAsType(source, R.id.txt_comment_count, "field 'mTxtCommentCount'", TextView.class);
    target.mTxtRoundGeneral = Utils.findRequiredViewAsType(source, R.id.txt_round_general, "field 'mTxtRoundGeneral'", TextView.class);
    target.mTxtRoundPerio = Utils.findRequiredViewAsType(source, R.id.txt_round_perio, "field 'mTxtRoundPerio'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_all_view, "method 'onClickBtnAllView'");
    btnAllView = view;
    // DebouncingOnClickListener drops clicks that follow too quickly after one that was just
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBtnAllView(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PageClubManageStats target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind fail the check above.
    this.target = null;

    target.mTxtMemberTotalCount = null;
    target.mTxtMemberNewCount = null;
    target.mTxtVisitCount = null;
    target.mTxtPostCount = null;
    target.mTxtCommentCount = null;
    target.mTxtRoundGeneral = null;
    target.mTxtRoundPerio = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;

    btnAllView.setOnClickListener(null);
    btnAllView = null;
  }
}
