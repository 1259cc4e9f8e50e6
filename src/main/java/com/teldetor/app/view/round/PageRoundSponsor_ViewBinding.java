/*
 * Butter Knife binding for PageRoundSponsor: the constructor assigns the fragment's bound views by
 * id and routes clicks on the commit button to its onClick method through a
 * DebouncingOnClickListener. unbind nulls those fields and removes the click listener, using its
 * own reference to the button because the fragment's field is cleared first.
 */
package com.teldetor.app.view.round;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class PageRoundSponsor_ViewBinding implements Unbinder {
  private PageRoundSponsor target;

  private View commitButtonView;

  public PageRoundSponsor_ViewBinding(final PageRoundSponsor target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.noResult = Utils.findRequiredViewAsType(source, R.id.layout_no_result, "field 'noResult'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_commit, "field 'btn' and method 'onClick'");
    target.btn = Utils.castView(view, R.id.btn_commit, "field 'btn'", Button.class);
    // Kept here so unbind can detach the listener after target.btn has been cleared.
    commitButtonView = view;
    // The debouncing listener drops clicks that arrive before the previous one has settled, so a
    // rapid double tap on commit reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    PageRoundSponsor target = this.target;
    // Throws on a second unbind, since target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTitleView = null;
    target.mRecyclerView = null;
    target.noResult = null;
    target.btn = null;

    commitButtonView.setOnClickListener(null);
    commitButtonView = null;
  }
}
