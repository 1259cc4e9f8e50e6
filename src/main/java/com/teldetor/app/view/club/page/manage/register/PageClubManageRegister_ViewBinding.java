/*
 * Binds PageClubManageRegister's views by id and routes clicks on the all-confirm button to its
 * onClick; unbind undoes both and may be called only once.
 */
package com.teldetor.app.view.club.page.manage.register;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class PageClubManageRegister_ViewBinding implements Unbinder {
  private PageClubManageRegister target;

  private View viewAllConfirm;

  public PageClubManageRegister_ViewBinding(final PageClubManageRegister target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the layout lacks the id, and the message names the field.
    target.mViewRegister = Utils.findRequiredView(source, R.id.view_register, "field 'mViewRegister'");
    target.mTxtMemberCount = Utils.findRequiredViewAsType(source, R.id.txt_mamber_count, "field 'mTxtMemberCount'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_all_confirm, "method 'onClick'");
    viewAllConfirm = view;
    // The debouncing listener drops a click that closely follows one just handled, so rapid taps
    // send a single confirm-all.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PageClubManageRegister target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewRegister = null;
    target.mTxtMemberCount = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;

    // The listener is cleared so the button no longer holds the fragment.
    viewAllConfirm.setOnClickListener(null);
    viewAllConfirm = null;
  }
}
