/*
 * Binds PageClubAlbum's fields to views found under the given root and wires click handlers: the
 * album and media buttons both call onClickBtn, and the album layout calls onClickLayout. Every
 * lookup is required, so a missing id fails at once with the field description in the message.
 * unbind clears every field and listener and can run only once per binding.
 */
package com.teldetor.app.view.club.page.album;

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

public class PageClubAlbum_ViewBinding implements Unbinder {
  private PageClubAlbum target;

  /**
   * These view references are kept only so unbind can detach their click listeners.
   */
  private View viewBtnAlbum;

  private View viewBtnMedia;

  private View viewLayoutAlbum;

  public PageClubAlbum_ViewBinding(final PageClubAlbum target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
    target.mSubTitle =  Utils.findRequiredViewAsType(source, R.id.toolbar_sub_title, "field 'mSubTitle'", TextView.class);
    target.mViewDefault = Utils.findRequiredView(source, R.id.view_default, "field 'mViewDefault'");
    target.mViewEmpty = Utils.findRequiredView(source, R.id.view_empty, "field 'mViewEmpty'");
    target.mTxtAlbumName = Utils.findRequiredViewAsType(source, R.id.txt_album_name, "field 'mTxtAlbumName'", TextView.class);
    target.mTxtMediaCount = Utils.findRequiredViewAsType(source, R.id.txt_media_count, "field 'mTxtMediaCount'", TextView.class);
    // One lookup serves both the field and the click method; castView then checks that the view is
    // an ImageButton.
    view = Utils.findRequiredView(source, R.id.btn_album, "field 'mBtnAlbum' and method 'onClickBtn'");
    target.mBtnAlbum = Utils.castView(view, R.id.btn_album, "field 'mBtnAlbum'", ImageButton.class);
    viewBtnAlbum = view;
    // The debounced listener keeps quick repeated taps from calling onClickBtn several times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBtn(p0);
      }
    });
    target.mTxtRegdate = Utils.findRequiredViewAsType(source, R.id.txt_regdate, "field 'mTxtRegdate'", TextView.class);
    target.mRecyclerViewAllMedia = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerViewAllMedia'", RecyclerView.class);
    target.mRecyclerViewAlbum = Utils.findRequiredViewAsType(source, R.id.recyclerview_album, "field 'mRecyclerViewAlbum'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
    // btn_media has no field, only a click binding to the same onClickBtn, which receives the
    // clicked view to tell the two buttons apart.
    view = Utils.findRequiredView(source, R.id.btn_media, "method 'onClickBtn'");
    viewBtnMedia = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBtn(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_album, "method 'onClickLayout'");
    viewLayoutAlbum = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickLayout(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PageClubAlbum target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTitleView = null;
    target.mSubTitle = null;
    target.mViewDefault = null;
    target.mViewEmpty = null;
    target.mTxtAlbumName = null;
    target.mTxtMediaCount = null;
    target.mBtnAlbum = null;
    target.mTxtRegdate = null;
    target.mRecyclerViewAllMedia = null;
    target.mRecyclerViewAlbum = null;
    target.mRefreshLayout = null;

    // Removing the listeners stops the views from holding references back to the page after
    // unbinding.
    viewBtnAlbum.setOnClickListener(null);
    viewBtnAlbum = null;
    viewBtnMedia.setOnClickListener(null);
    viewBtnMedia = null;
    viewLayoutAlbum.setOnClickListener(null);
    viewLayoutAlbum = null;
  }
}
