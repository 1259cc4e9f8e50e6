/*
 * Butter Knife binding for PageSponsorCreate. The constructor finds each bound view in the source
 * view and assigns it to the fragment's field. A view that is missing or of the wrong type fails
 * with an error naming the field. Commit-button clicks go to onClick through a debouncing
 * listener. unbind clears those fields and the listener, and it may be called only once.
 */
package com.teldetor.app.view.round;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;
import com.teldetor.app.uicontrol.HintHiddenEditText;
import com.teldetor.app.uicontrol.ObservableScrollView;

public class PageSponsorCreate_ViewBinding implements Unbinder {
  private PageSponsorCreate target;

  /**
   * Kept so that unbind can detach the click listener.
   */
  private View commitView;

  @UiThread
  public PageSponsorCreate_ViewBinding(final PageSponsorCreate target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
    target.mEditWho = Utils.findRequiredViewAsType(source, R.id.edit_who, "field 'mEditWho'", HintHiddenEditText.class);
    target.mEditWhat = Utils.findRequiredViewAsType(source, R.id.edit_what, "field 'mEditWhat'", HintHiddenEditText.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview_preview, "field 'mRecyclerView'", RecyclerView.class);
    target.mLayoutSearch = Utils.findRequiredViewAsType(source, R.id.layout_search, "field 'mLayoutSearch'", ViewGroup.class);
    target.mRecyclerViewSearch = Utils.findRequiredViewAsType(source, R.id.recyclerview_search, "field 'mRecyclerViewSearch'", RecyclerView.class);
    target.txtImageDesc = Utils.findRequiredViewAsType(source, R.id.img_desc, "field 'txtImageDesc'", TextView.class);
    target.txtNameDesc = Utils.findRequiredViewAsType(source, R.id.name_desc, "field 'txtNameDesc'", TextView.class);
    target.mRecyclerViewImg = Utils.findRequiredViewAsType(source, R.id.recyclerview_img, "field 'mRecyclerViewImg'", RecyclerView.class);
    target.mContainer = Utils.findRequiredViewAsType(source, R.id.sponsor_container, "field 'mContainer'", LinearLayout.class);
    target.scroll = Utils.findRequiredViewAsType(source, R.id.scroll, "field 'scroll'", ObservableScrollView.class);
    // The commit button is both a field and a click target, so it is found once as a plain View,
    // cast for the field, and kept for unbind.
    view = Utils.findRequiredView(source, R.id.btn_commit, "field 'mBtnCommit' and method 'onClick'");
    target.mBtnCommit = Utils.castView(view, R.id.btn_commit, "field 'mBtnCommit'", Button.class);
    commitView = view;
    // DebouncingOnClickListener ignores taps that arrive before the previous one has been handled,
    // so a quick double tap does not commit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.mLayoutBtn = Utils.findRequiredViewAsType(source, R.id.layout_button, "field 'mLayoutBtn'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PageSponsorCreate target = this.target;
    // A second call throws, because target is set to null right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTitleView = null;
    target.mEditWho = null;
    target.mEditWhat = null;
    target.mRecyclerView = null;
    target.mLayoutSearch = null;
    target.mRecyclerViewSearch = null;
    target.txtImageDesc = null;
    target.txtNameDesc = null;
    target.mRecyclerViewImg = null;
    target.mContainer = null;
    target.scroll = null;
    target.mBtnCommit = null;
    target.mLayoutBtn = null;

    commitView.setOnClickListener(null);
    commitView = null;
  }
}
