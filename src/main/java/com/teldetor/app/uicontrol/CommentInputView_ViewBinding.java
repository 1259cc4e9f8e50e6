/*
 * Binds the fields marked with BindView in CommentInputView to views found in a given source tree
 * by their ids, and routes taps on the clear, emoji, gallery and send buttons to onClickButton.
 * The constructor does all the lookups and fails if a required view is missing; unbind reverses
 * it, nulling each field and removing each click listener.
 */
package com.teldetor.app.uicontrol;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class CommentInputView_ViewBinding implements Unbinder {
  private CommentInputView target;

  /**
   * The four clickable views are kept so unbind can remove the listeners it set.
   */
  private View viewClearImage;

  private View viewEmoji;

  private View viewGallery;

  private View viewEnter;

  /**
   * Looks up each id in source, casting it to the field's type. The description strings appear in
   * the error thrown when a view is missing or has the wrong type.
   */
  public CommentInputView_ViewBinding(final CommentInputView target, View source) {
    this.target = target;

    View view;
    target.layoutPreview = Utils.findRequiredViewAsType(source, R.id.layout_preview, "field 'layoutPreview'", ViewGroup.class);
    target.imagePreview = Utils.findRequiredViewAsType(source, R.id.image_pick, "field 'imagePreview'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btn_clear_image, "field 'btnClearPreview' and method 'onClickButton'");
    target.btnClearPreview = Utils.castView(view, R.id.btn_clear_image, "field 'btnClearPreview'", ImageView.class);
    viewClearImage = view;
    // DebouncingOnClickListener drops a click that follows another too closely, so a fast double
    // tap on send cannot submit twice in one burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickButton(p0);
      }
    });
    target.recyclerViewSearch = Utils.findRequiredViewAsType(source, R.id.recyclerview_search, "field 'recyclerViewSearch'", RecyclerView.class);
    target.layoutComment = Utils.findRequiredViewAsType(source, R.id.layout_comment, "field 'layoutComment'", ViewGroup.class);
    view = Utils.findRequiredView(source, R.id.btn_emoji, "field 'btnEmoji' and method 'onClickButton'");
    target.btnEmoji = Utils.castView(view, R.id.btn_emoji, "field 'btnEmoji'", ImageButton.class);
    viewEmoji = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickButton(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_gallery, "field 'btnGallery' and method 'onClickButton'");
    target.btnGallery = Utils.castView(view, R.id.btn_gallery, "field 'btnGallery'", ImageButton.class);
    viewGallery = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickButton(p0);
      }
    });
    target.editComment = Utils.findRequiredViewAsType(source, R.id.edit_comment, "field 'editComment'", CommentsEditText.class);
    view = Utils.findRequiredView(source, R.id.btn_enter, "field 'btnEnter' and method 'onClickButton'");
    target.btnEnter = Utils.castView(view, R.id.btn_enter, "field 'btnEnter'", Button.class);
    viewEnter = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickButton(p0);
      }
    });
    // Stored as a plain View, because the field needs nothing more specific.
    target.layoutCover = Utils.findRequiredView(source, R.id.layout_cover, "field 'layoutCover'");
  }

  @Override
  public void unbind() {
    CommentInputView target = this.target;
    // A second call throws, because the target reference was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutPreview = null;
    target.imagePreview = null;
    target.btnClearPreview = null;
    target.recyclerViewSearch = null;
    target.layoutComment = null;
    target.btnEmoji = null;
    target.btnGallery = null;
    target.editComment = null;
    target.btnEnter = null;
    target.layoutCover = null;

    viewClearImage.setOnClickListener(null);
    viewClearImage = null;
    viewEmoji.setOnClickListener(null);
    viewEmoji = null;
    viewGallery.setOnClickListener(null);
    viewGallery = null;
    viewEnter.setOnClickListener(null);
    viewEnter = null;
  }
}
