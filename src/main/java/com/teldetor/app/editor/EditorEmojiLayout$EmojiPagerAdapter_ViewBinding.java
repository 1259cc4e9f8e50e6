/*
 * Connects one emoji page view to the pager adapter's fields. The constructor finds the scroll
 * area, empty-state layout, grid, title and download button by id, and sends debounced
 * download-button clicks to the adapter's onClick. unbind clears those fields and the button's
 * listener. A second unbind throws because target is set to null on the first.
 */
package com.teldetor.app.editor;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.gridlayout.widget.GridLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class EditorEmojiLayout$EmojiPagerAdapter_ViewBinding implements Unbinder {
  private EditorEmojiLayout.EmojiPagerAdapter target;

  /**
   * Kept so that unbind can remove the click listener from the same button that received it.
   */
  private View btnDownloadView;

  public EditorEmojiLayout$EmojiPagerAdapter_ViewBinding(
      final EditorEmojiLayout.EmojiPagerAdapter target, View source) {
    this.target = target;

    View view;
    target.mEmojiView = Utils.findRequiredViewAsType(source, R.id.emoji_view, "field 'mEmojiView'", ScrollView.class);
    target.mEmptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'mEmptyView'", LinearLayout.class);
    target.mLayoutGrid = Utils.findRequiredViewAsType(source, R.id.layout_grid, "field 'mLayoutGrid'", GridLayout.class);
    target.mTxtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'mTxtTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_download, "field 'mBtnDownload' and method 'onClick'");
    target.mBtnDownload = Utils.castView(view, R.id.btn_download, "field 'mBtnDownload'", Button.class);
    btnDownloadView = view;
    // Debounced, so quick repeated taps on download reach the adapter's onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    EditorEmojiLayout.EmojiPagerAdapter target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEmojiView = null;
    target.mEmptyView = null;
    target.mLayoutGrid = null;
    target.mTxtTitle = null;
    target.mBtnDownload = null;

    btnDownloadView.setOnClickListener(null);
    btnDownloadView = null;
  }
}
