/*
 * Connects PageClubMedia's toolbar, title texts, album name, media count, registration date, list
 * and pull-to-refresh fields to views in an inflated layout, and routes clicks on the album button
 * to onClickBtn. The constructor requires each id to exist in the layout and to have the expected
 * type; unbind nulls every bound field and the album button's listener, and refuses to run a
 * second time.
 */
package com.teldetor.app.view.club.page.album.media;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class PageClubMedia_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; null means the bindings are already gone.
   */
  private PageClubMedia target;

  /**
   * Kept only so unbind can detach the album button's click listener.
   */
  private View viewBtnAlbum;

  public PageClubMedia_ViewBinding(final PageClubMedia target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
    target.mSubTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_sub_title, "field 'mSubTitle'", TextView.class);
    target.mTxtAlbumName = Utils.findRequiredViewAsType(source, R.id.txt_album_name, "field 'mTxtAlbumName'", TextView.class);
    target.mTxtMediaCount = Utils.findRequiredViewAsType(source, R.id.txt_media_count, "field 'mTxtMediaCount'", TextView.class);
    // The album button is bound both as a field and as the source of onClickBtn calls, with quick
    // repeated taps debounced.
    view = Utils.findRequiredView(source, R.id.btn_album, "field 'mBtnAlbum' and method 'onClickBtn'");
    target.mBtnAlbum = Utils.castView(view, R.id.btn_album, "field 'mBtnAlbum'", ImageButton.class);
    viewBtnAlbum = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBtn(p0);
      }
    });
    target.mTxtRegdate = Utils.findRequiredViewAsType(source, R.id.txt_regdate, "field 'mTxtRegdate'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    PageClubMedia target = this.target;
    // Calling unbind again throws, since the target was dropped the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTitleView = null;
    target.mSubTitle = null;
    target.mTxtAlbumName = null;
    target.mTxtMediaCount = null;
    target.mBtnAlbum = null;
    target.mTxtRegdate = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;

    viewBtnAlbum.setOnClickListener(null);
    viewBtnAlbum = null;
  }
}
