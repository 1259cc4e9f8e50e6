/*
 * Connects PageMyRecord to its layout. The constructor fills the five view fields by id and sends
 * clicks on the record_advice view through a DebouncingOnClickListener to the fragment's onClick.
 * unbind nulls the fields and detaches that listener. Each lookup throws if its view is missing,
 * naming the field or method in the message.
 */
package com.teldetor.app.view.home.my.record;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class PageMyRecord_ViewBinding implements Unbinder {
  private PageMyRecord target;

  /**
   * Kept so unbind can remove the click listener set on it.
   */
  private View clickView;

  public PageMyRecord_ViewBinding(final PageMyRecord target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
    target.subTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_sub_title, "field 'subTitle'", TextView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    clickView = Utils.findRequiredView(source, R.id.record_advice, "method 'onClick'");
    // The debouncing listener ignores clicks that come too close after a previous one, so rapid
    // taps reach onClick once.
    clickView.setOnClickListener(new DebouncingOnClickListener(){
      @Override
      public void doClick(View p0){
        PageMyRecord_ViewBinding.this.target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    PageMyRecord target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mToolbar = null;
    target.mTitleView = null;
    target.subTitle = null;
    target.mRefreshLayout = null;
    target.mRecyclerView = null;

    clickView.setOnClickListener(null);
    clickView = null;
  }
}
