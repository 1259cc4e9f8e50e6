/*
 * Binds the share-to-club page's layout to its fields and click handling. The constructor looks up
 * the toolbar, title, list, two buttons and empty-state text in the source view and stores them on
 * the target, and unbind clears them again. Both buttons call the same target method, so the page
 * must tell them apart by the view it receives.
 */
package com.teldetor.app.view.share;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class PageShareToClub_ViewBinding implements Unbinder {
  private PageShareToClub target;

  private View btnAddView;

  private View btnShareView;

  public PageShareToClub_ViewBinding(final PageShareToClub target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    // The looked-up view is also kept in btnAddView so unbind can detach its listener after the
    // target field is cleared. A missing id fails here, during binding, rather than at the first
    // click.
    view = Utils.findRequiredView(source, R.id.btn_add, "field 'mBtnAdd' and method 'buttonOnClick'");
    target.mBtnAdd = Utils.castView(view, R.id.btn_add, "field 'mBtnAdd'", Button.class);
    btnAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.buttonOnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_share, "field 'mBtnShare' and method 'buttonOnClick'");
    target.mBtnShare = Utils.castView(view, R.id.btn_share, "field 'mBtnShare'", Button.class);
    btnShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.buttonOnClick(v);
      }
    });
    target.mEmpty = Utils.findRequiredViewAsType(source, R.id.no_club, "field 'mEmpty'", TextView.class);
  }

  @Override
  public void unbind() {
    PageShareToClub target = this.target;
    // Unbinding twice throws, because the first call nulls target. The local copy lets the fields
    // still be cleared after that.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTitleView = null;
    target.mRecyclerView = null;
    target.mBtnAdd = null;
    target.mBtnShare = null;
    target.mEmpty = null;

    btnAddView.setOnClickListener(null);
    btnAddView = null;
    btnShareView.setOnClickListener(null);
    btnShareView = null;
  }
}
