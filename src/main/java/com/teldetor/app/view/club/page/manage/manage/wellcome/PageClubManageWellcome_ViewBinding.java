/*
 * Links the fragment's view fields to views in the inflated root and routes clicks on the add and
 * commit buttons to btnOnClick. unbind reverses every binding and clears both click listeners.
 */
package com.teldetor.app.view.club.page.manage.manage.wellcome;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class PageClubManageWellcome_ViewBinding implements Unbinder {
  private PageClubManageWellcome target;

  private View btnAddView;

  private View btnCommitView;

  /**
   * Each lookup fails with an exception that names the field if the id is missing or the view has
   * the wrong type.
   */
  public PageClubManageWellcome_ViewBinding(final PageClubManageWellcome target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_add, "field 'mBtnAdd' and method 'btnOnClick'");
    target.mBtnAdd = Utils.castView(view, R.id.btn_add, "field 'mBtnAdd'", Button.class);
    btnAddView = view;
    // Rapid repeat clicks are suppressed before btnOnClick runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.btnOnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_commit, "field 'mBtnCommit' and method 'btnOnClick'");
    target.mBtnCommit = Utils.castView(view, R.id.btn_commit, "field 'mBtnCommit'", Button.class);
    btnCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.btnOnClick(clicked);
      }
    });
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mSwitchWellcome = Utils.findRequiredViewAsType(source, R.id.switch_wellcome, "field 'mSwitchWellcome'", SwitchCompat.class);
    target.mDisabled = Utils.findRequiredView(source, R.id.disabled, "field 'mDisabled'");
  }

  @Override
  public void unbind() {
    PageClubManageWellcome target = this.target;
    // A second call to unbind throws, because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTitleView = null;
    target.mBtnAdd = null;
    target.mBtnCommit = null;
    target.mRecyclerView = null;
    target.mSwitchWellcome = null;
    target.mDisabled = null;

    // Clearing the listeners stops the buttons from keeping a reference to the fragment.
    btnAddView.setOnClickListener(null);
    btnAddView = null;
    btnCommitView.setOnClickListener(null);
    btnCommitView = null;
  }
}
