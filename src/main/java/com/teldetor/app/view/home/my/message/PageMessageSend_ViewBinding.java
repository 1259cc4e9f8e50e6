/*
 * Binds the views of a PageMessageSend layout to that page's fields and wires their click
 * handlers, following ButterKnife's Unbinder contract. The constructor looks up each view by id
 * under root, casting it when the field has a specific type. It keeps the clickable views so
 * unbind() can later remove their listeners. unbind() nulls the page's view fields and those kept
 * references, and a second call throws IllegalStateException.
 */
package com.teldetor.app.view.home.my.message;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.teldetor.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class PageMessageSend_ViewBinding implements Unbinder {
  /**
   * The page whose fields are filled; set to null by unbind(), which is how a repeated unbind is
   * detected.
   */
  private PageMessageSend target;

  /**
   * Clickable views kept only so unbind() can clear their click listeners.
   */
  private View imgProfileView;
  private View txtNameView;
  private View btnGalleryView;
  private View btnCommentEnterView;
  private View btnToolbarEmojiView;
  private View btnClearImageView;

  public PageMessageSend_ViewBinding(PageMessageSend context, View root) {
    this.target = context;

    // findRequiredViewAsType throws when the id is not found under root, using the quoted field
    // description in the error message.
    context.mToolbar = butterknife.internal.Utils.findRequiredViewAsType(root, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    context.mTitleView = butterknife.internal.Utils.findRequiredViewAsType(root, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
    context.subTitle = butterknife.internal.Utils.findRequiredViewAsType(root, R.id.toolbar_sub_title, "field 'subTitle'", TextView.class);

    View img_profile;
    // The profile image and the name both call onClickCreatePost, so a tap on either runs the same
    // handler.
    img_profile = butterknife.internal.Utils.findRequiredView(root, R.id.img_profile, "field 'profileView' and method 'onClickCreatePost'");
    context.profileView = butterknife.internal.Utils.castView(img_profile, R.id.img_profile, "field 'profileView'", CircleImageView.class);
    this.imgProfileView = img_profile;

    // DebouncingOnClickListener ignores further clicks until the previous one has been posted back
    // to the main thread, and that guard is shared by every such listener, so a quick double tap
    // runs once.
    img_profile.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        context.onClickCreatePost(view);
      }
    });

    View txt_name;
    txt_name = butterknife.internal.Utils.findRequiredView(root, R.id.txt_name, "field 'userName' and method 'onClickCreatePost'");
    context.userName = butterknife.internal.Utils.castView(txt_name, R.id.txt_name, "field 'userName'", TextView.class);
    this.txtNameView = txt_name;

    txt_name.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        context.onClickCreatePost(view);
      }
    });
    // The editor layout and its media preview are bound as plain Views, with no cast.
    context.mLayoutEditorComment = butterknife.internal.Utils.findRequiredView(root, R.id.layout_editor_comment, "field 'mLayoutEditorComment'");
    context.mLayoutEditorCommentMediaPreview = butterknife.internal.Utils.findRequiredView(root, R.id.layout_editor_comment_media_preview, "field 'mLayoutEditorCommentMediaPreview'");

    View btn_gallery;
    btn_gallery = butterknife.internal.Utils.findRequiredView(root, R.id.btn_gallery, "field 'mBtnGallery' and method 'onClickGallery'");
    context.mBtnGallery = butterknife.internal.Utils.castView(btn_gallery, R.id.btn_gallery, "field 'mBtnGallery'", ImageButton.class);
    this.btnGalleryView = btn_gallery;

    btn_gallery.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        context.onClickGallery(view);
      }
    });
    context.mEditMessage = butterknife.internal.Utils.findRequiredViewAsType(root, R.id.edit_comment, "field 'mEditMessage'", EditText.class);

    View btn_comment_enter;
    // The send button has the id btn_comment_enter, while its field is mBtnMessageEnter and its
    // handler is onClickMessageEnter.
    btn_comment_enter = butterknife.internal.Utils.findRequiredView(root, R.id.btn_comment_enter, "field 'mBtnMessageEnter' and method 'onClickMessageEnter'");
    context.mBtnMessageEnter = butterknife.internal.Utils.castView(btn_comment_enter, R.id.btn_comment_enter, "field 'mBtnMessageEnter'", Button.class);
    this.btnCommentEnterView = btn_comment_enter;

    btn_comment_enter.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        context.onClickMessageEnter(view);
      }
    });
    context.mImagePick = butterknife.internal.Utils.findRequiredViewAsType(root, R.id.image_pick, "field 'mImagePick'", ImageView.class);
    context.mToolbarCover = butterknife.internal.Utils.findRequiredViewAsType(root, R.id.editor_cover, "field 'mToolbarCover'", LinearLayout.class);

    View btn_toolbar_emoji;
    // The emoji button is bound to both a typed field and the onClickEmoji handler.
    btn_toolbar_emoji = butterknife.internal.Utils.findRequiredView(root, R.id.btn_toolbar_emoji, "field 'mBtnToolbarEmoji' and method 'onClickEmoji'");
    context.mBtnToolbarEmoji = butterknife.internal.Utils.castView(btn_toolbar_emoji, R.id.btn_toolbar_emoji, "field 'mBtnToolbarEmoji'", ImageButton.class);
    this.btnToolbarEmojiView = btn_toolbar_emoji;

    btn_toolbar_emoji.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        context.onClickEmoji(view);
      }
    });
    context.recyclerView = butterknife.internal.Utils.findRequiredViewAsType(root, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    context.mRefreshLayout = butterknife.internal.Utils.findRequiredViewAsType(root, R.id.swipe_layout, "field 'mRefreshLayout'", SwipeRefreshLayout.class);

    View btn_clear_image;
    // The clear-image button has no field on the page; it is bound only for its click, which calls
    // onClearAttachImage without passing the view.
    btn_clear_image = butterknife.internal.Utils.findRequiredView(root, R.id.btn_clear_image, "method 'onClearAttachImage'");
    this.btnClearImageView = btn_clear_image;

    btn_clear_image.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        context.onClearAttachImage();
      }
    });
  }

  @Override
  public void unbind() {
    // The target is cleared before anything else, so a second unbind throws instead of touching
    // fields again.
    PageMessageSend context = this.target;
    if (context == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    context.mToolbar = null;
    context.mTitleView = null;
    context.subTitle = null;
    context.profileView = null;
    context.userName = null;
    context.mLayoutEditorComment = null;
    context.mLayoutEditorCommentMediaPreview = null;
    context.mBtnGallery = null;
    context.mEditMessage = null;
    context.mBtnMessageEnter = null;
    context.mImagePick = null;
    context.mToolbarCover = null;
    context.mBtnToolbarEmoji = null;
    context.recyclerView = null;
    context.mRefreshLayout = null;

    // Removing the listeners drops the anonymous handlers that reference the page, so the views
    // stop holding it.
    this.imgProfileView.setOnClickListener(null);
    this.imgProfileView = null;
    this.txtNameView.setOnClickListener(null);
    this.txtNameView = null;
    this.btnGalleryView.setOnClickListener(null);
    this.btnGalleryView = null;
    this.btnCommentEnterView.setOnClickListener(null);
    this.btnCommentEnterView = null;
    this.btnToolbarEmojiView.setOnClickListener(null);
    this.btnToolbarEmojiView = null;
    this.btnClearImageView.setOnClickListener(null);
    this.btnClearImageView = null;
  }
}
