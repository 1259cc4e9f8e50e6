/*
 * Connects PageEmojiDownload's annotated fields to views found in the given root and routes
 * download-button clicks to onViewClicked through a debouncing listener. The constructor fills
 * every field and fails if an id is missing or has the wrong type. unbind reverses this once,
 * nulling the fields and removing the click listener, and throws if called again.
 */
package com.teldetor.app.view.emoji;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.gridlayout.widget.GridLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class PageEmojiDownload_ViewBinding implements Unbinder {
  private PageEmojiDownload target;

  /**
   * Kept only so unbind can remove the click listener.
   */
  private View downloadButtonView;

  @UiThread
  public PageEmojiDownload_ViewBinding(final PageEmojiDownload target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
    target.subTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_sub_title, "field 'subTitle'", TextView.class);
    target.mImgEmoji = Utils.findRequiredViewAsType(source, R.id.img_emoji, "field 'mImgEmoji'", ImageView.class);
    target.mEmojiTitle = Utils.findRequiredViewAsType(source, R.id.emoji_title, "field 'mEmojiTitle'", TextView.class);
    target.mLayoutGrid = Utils.findRequiredViewAsType(source, R.id.layout_grid, "field 'mLayoutGrid'", GridLayout.class);
    // One lookup serves both the field and the click handler, so its error message names both.
    view = Utils.findRequiredView(source, R.id.btn_download, "field 'mBtnDownload' and method 'onViewClicked'");
    target.mBtnDownload = Utils.castView(view, R.id.btn_download, "field 'mBtnDownload'", Button.class);
    downloadButtonView = view;
    // Debouncing drops a rapid repeat click, a second guard beside the button disabling itself in
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PageEmojiDownload target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a second unbind fails the check above.
    this.target = null;

    target.mToolbar = null;
    target.mTitleView = null;
    target.subTitle = null;
    target.mImgEmoji = null;
    target.mEmojiTitle = null;
    target.mLayoutGrid = null;
    target.mBtnDownload = null;

    downloadButtonView.setOnClickListener(null);
    downloadButtonView = null;
  }
}
