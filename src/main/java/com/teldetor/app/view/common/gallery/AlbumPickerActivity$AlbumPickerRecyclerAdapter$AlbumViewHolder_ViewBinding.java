/*
 * Binds one album row. The title, date and radio button views are stored on the view holder, and
 * those three plus the row layout each get a debouncing click listener that calls the holder's
 * onClick. The views are also kept in fields here, so unbind can detach every click listener and
 * drop every reference. Because onClick treats all four views alike, a tap anywhere on the row
 * selects that album.
 */
package com.teldetor.app.view.common.gallery;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class AlbumPickerActivity$AlbumPickerRecyclerAdapter$AlbumViewHolder_ViewBinding implements Unbinder {
  private AlbumPickerActivity.AlbumPickerRecyclerAdapter.AlbumViewHolder target;

  /**
   * Kept only so unbind can remove the click listener attached in the constructor.
   */
  private View albumTitleView;

  private View albumDateView;

  private View albumRadioView;

  private View layoutAlbumView;

  public AlbumPickerActivity$AlbumPickerRecyclerAdapter$AlbumViewHolder_ViewBinding(final AlbumPickerActivity.AlbumPickerRecyclerAdapter.AlbumViewHolder target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView fails if the id is absent from the row layout, so the row layout must
    // contain all four ids.
    view = Utils.findRequiredView(source, R.id.album_title, "field 'txtAlbumName' and method 'onClick'");
    target.txtAlbumName = Utils.castView(view, R.id.album_title, "field 'txtAlbumName'", TextView.class);
    albumTitleView = view;
    // DebouncingOnClickListener ignores rapid repeat taps before forwarding a click to the
    // holder's onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.album_date, "field 'txtRegdate' and method 'onClick'");
    target.txtRegdate = Utils.castView(view, R.id.album_date, "field 'txtRegdate'", TextView.class);
    albumDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.album_radio, "field 'rbtnAlbum' and method 'onClick'");
    target.rbtnAlbum = Utils.castView(view, R.id.album_radio, "field 'rbtnAlbum'", RadioButton.class);
    albumRadioView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The row layout has no holder field and is bound only for clicks, so taps on empty row space
    // also select the album.
    view = Utils.findRequiredView(source, R.id.layout_album, "method 'onClick'");
    layoutAlbumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AlbumPickerActivity.AlbumPickerRecyclerAdapter.AlbumViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtAlbumName = null;
    target.txtRegdate = null;
    target.rbtnAlbum = null;

    // Each listener holds the holder as its target; clearing them stops taps from reaching onClick
    // after unbind.
    albumTitleView.setOnClickListener(null);
    albumTitleView = null;
    albumDateView.setOnClickListener(null);
    albumDateView = null;
    albumRadioView.setOnClickListener(null);
    albumRadioView = null;
    layoutAlbumView.setOnClickListener(null);
    layoutAlbumView = null;
  }
}
