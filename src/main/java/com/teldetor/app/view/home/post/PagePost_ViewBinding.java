/*
 * Looks up the views of a PagePost screen in an inflated source view, stores them in the target's
 * fields, and attaches click listeners that forward clicks to the target's handler methods. The
 * constructor does all lookups and wiring at once, so the layout must already contain every
 * referenced id. Clickable views are also kept in private fields here so that unbind can later
 * detach their listeners. unbind reverses the work by clearing both the target's fields and the
 * listeners, and it may run only once per binding.
 */
package com.teldetor.app.view.home.post;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;
import com.teldetor.app.editor.GClubEditor;
import com.teldetor.app.uicontrol.CommentsEditText;

import de.hdodenhof.circleimageview.CircleImageView;

public class PagePost_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; a null value is how unbind detects that the bindings
   * were already cleared.
   */
  private PagePost target;

  /**
   * One reference per view that received a click listener, including views with no matching field
   * on the target, so unbind can call setOnClickListener(null) on each.
   */
  private View imgProfileView;
  private View txtNameView;
  private View txtInfoView;
  private View btnEmojiView;
  private View btnShareView;
  private View viewEmojiView;
  private View btnGalleryView;
  private View btnCommentEnterView;
  private View btnToolbarEmojiView;
  private View btnCommentFirstView;
  private View btnCommentPrevView;
  private View layoutSecretView;
  private View btnPostView;
  private View layoutProfileView;
  private View btnClearImageView;

  /**
   * Every lookup here is a required one: if an id is absent or the view is not of the expected
   * type, the Butterknife helper throws with the quoted description (for example "field
   * 'mToolbar'") in its message. A single missing id therefore fails the whole binding instead of
   * leaving one field null.
   */
  public PagePost_ViewBinding(final PagePost target, View source) {
    this.target = target;

    // Reused scratch reference for each clickable view: it is found as a plain View, cast into the
    // target field, remembered in a private field, and given a listener.
    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
    target.subTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_sub_title, "field 'subTitle'", TextView.class);
    target.mEditor = Utils.findRequiredViewAsType(source, R.id.clubeditor, "field 'mEditor'", GClubEditor.class);
    view = Utils.findRequiredView(source, R.id.img_profile, "field 'mImgProfile' and method 'onClick'");
    // castView checks the found view against CircleImageView before assigning it, so a layout that
    // uses another widget for img_profile fails here.
    target.mImgProfile = Utils.castView(view, R.id.img_profile, "field 'mImgProfile'", CircleImageView.class);
    imgProfileView = view;
    // DebouncingOnClickListener drops rapid repeat clicks. Many views send clicks to the same
    // target.onClick(p0), so that handler has to tell them apart by the clicked View, for example
    // by its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_name, "field 'mTxtName' and method 'onClick'");
    target.mTxtName = Utils.castView(view, R.id.txt_name, "field 'mTxtName'", TextView.class);
    txtNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_info, "field 'mTxtInfo' and method 'onClick'");
    target.mTxtInfo = Utils.castView(view, R.id.txt_info, "field 'mTxtInfo'", TextView.class);
    txtInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The emoji and comment count labels are only displayed, so they are bound by type without
    // listeners or private references.
    target.mTxtEmojiCnt = Utils.findRequiredViewAsType(source, R.id.txt_emojicnt, "field 'mTxtEmojiCnt'", TextView.class);
    target.mTxtCommentCnt = Utils.findRequiredViewAsType(source, R.id.txt_commentcnt, "field 'mTxtCommentCnt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_emoji, "field 'mBtnEmoji' and method 'onClick'");
    target.mBtnEmoji = Utils.castView(view, R.id.btn_emoji, "field 'mBtnEmoji'", TextView.class);
    btnEmojiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_share, "field 'mBtnShare' and method 'onClick'");
    target.mBtnShare = Utils.castView(view, R.id.btn_share, "field 'mBtnShare'", TextView.class);
    btnShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // mViewEmoji is stored as a plain View with no cast, so any widget type with this id is
    // accepted.
    view = Utils.findRequiredView(source, R.id.view_emoji, "field 'mViewEmoji' and method 'onClick'");
    target.mViewEmoji = view;
    viewEmojiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The remaining views up to the gallery button are non-clickable: two emoji icons, the comment
    // list, the swipe-to-refresh container and two editor layouts.
    target.mIcoEmoji1 = Utils.findRequiredViewAsType(source, R.id.icon_emoji_1, "field 'mIcoEmoji1'", CircleImageView.class);
    target.mIcoEmoji2 = Utils.findRequiredViewAsType(source, R.id.icon_emoji_2, "field 'mIcoEmoji2'", CircleImageView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
    target.mLayoutEditorComment = Utils.findRequiredView(source, R.id.layout_editor_comment, "field 'mLayoutEditorComment'");
    target.mLayoutEditorCommentMediaPreview = Utils.findRequiredView(source, R.id.layout_editor_comment_media_preview, "field 'mLayoutEditorCommentMediaPreview'");
    // The gallery button routes to onClickGallery rather than the shared onClick handler.
    view = Utils.findRequiredView(source, R.id.btn_gallery, "field 'mBtnGallery' and method 'onClickGallery'");
    target.mBtnGallery = Utils.castView(view, R.id.btn_gallery, "field 'mBtnGallery'", ImageButton.class);
    btnGalleryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickGallery(p0);
      }
    });
    target.mEditComment = Utils.findRequiredViewAsType(source, R.id.edit_comment, "field 'mEditComment'", CommentsEditText.class);
    // The comment submit button has its own handler, onClickCommentEnter, which receives the
    // clicked view.
    view = Utils.findRequiredView(source, R.id.btn_comment_enter, "field 'mBtnCommentEnter' and method 'onClickCommentEnter'");
    target.mBtnCommentEnter = Utils.castView(view, R.id.btn_comment_enter, "field 'mBtnCommentEnter'", Button.class);
    btnCommentEnterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCommentEnter(p0);
      }
    });
    // These views cover the picked image, the scrolling body and the status area (icon, progress
    // bar and message text), and none of them gets a listener.
    target.mImagePick = Utils.findRequiredViewAsType(source, R.id.image_pick, "field 'mImagePick'", ImageView.class);
    target.mContentsBody = Utils.findRequiredViewAsType(source, R.id.contents_body, "field 'mContentsBody'", NestedScrollView.class);
    target.mLayoutPagerStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutPagerStatus'", ViewGroup.class);
    target.mStatusIcon = Utils.findRequiredViewAsType(source, R.id.image_icon, "field 'mStatusIcon'", ImageView.class);
    target.mLoadingbar = Utils.findRequiredViewAsType(source, R.id.progress_loading, "field 'mLoadingbar'", ProgressBar.class);
    target.mTextViewMessage = Utils.findRequiredViewAsType(source, R.id.text_description, "field 'mTextViewMessage'", AppCompatTextView.class);
    target.mToolbarCover = Utils.findRequiredViewAsType(source, R.id.editor_cover, "field 'mToolbarCover'", LinearLayout.class);
    // The toolbar emoji button is wired to onClickEmoji, separate from the btn_emoji view above,
    // which goes to onClick.
    view = Utils.findRequiredView(source, R.id.btn_toolbar_emoji, "field 'mBtnToolbarEmoji' and method 'onClickEmoji'");
    target.mBtnToolbarEmoji = Utils.castView(view, R.id.btn_toolbar_emoji, "field 'mBtnToolbarEmoji'", ImageButton.class);
    btnToolbarEmojiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEmoji(p0);
      }
    });
    target.mLayoutBtnComment = Utils.findRequiredViewAsType(source, R.id.layout_btn_comment, "field 'mLayoutBtnComment'", ConstraintLayout.class);
    // The first and previous comment buttons share the general onClick handler with the profile,
    // name and share views.
    view = Utils.findRequiredView(source, R.id.btn_comment_first, "field 'mBtnCommentFirst' and method 'onClick'");
    target.mBtnCommentFirst = Utils.castView(view, R.id.btn_comment_first, "field 'mBtnCommentFirst'", TextView.class);
    btnCommentFirstView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_comment_prev, "field 'mBtnCommentPrev' and method 'onClick'");
    target.mBtnCommentPrev = Utils.castView(view, R.id.btn_comment_prev, "field 'mBtnCommentPrev'", TextView.class);
    btnCommentPrevView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The member search list and its ScrollView container are bound without listeners.
    target.mSearchRecyclerView = Utils.findRequiredViewAsType(source, R.id.member_recyclerview, "field 'mSearchRecyclerView'", RecyclerView.class);
    target.mSearchLayout = Utils.findRequiredViewAsType(source, R.id.search_layout, "field 'mSearchLayout'", ScrollView.class);
    // layout_secret is both stored as a ConstraintLayout field and made clickable through onClick.
    view = Utils.findRequiredView(source, R.id.layout_secret, "field 'layoutSecret' and method 'onClick'");
    target.layoutSecret = Utils.castView(view, R.id.layout_secret, "field 'layoutSecret'", ConstraintLayout.class);
    layoutSecretView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.txtSecret = Utils.findRequiredViewAsType(source, R.id.txt_secret, "field 'txtSecret'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_post, "field 'btnPost' and method 'onClick'");
    target.btnPost = Utils.castView(view, R.id.btn_post, "field 'btnPost'", ImageButton.class);
    btnPostView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // layout_profile has a click handler but no target field; the only reference to it is
    // layoutProfileView, kept so unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.layout_profile, "method 'onClick'");
    layoutProfileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // btn_clear_image also has no target field, and its listener calls onClearAttachImage with no
    // argument, dropping the clicked view.
    view = Utils.findRequiredView(source, R.id.btn_clear_image, "method 'onClearAttachImage'");
    btnClearImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClearAttachImage();
      }
    });
  }

  /**
   * Detaches this binding from its target; it needs the constructor to have completed, since every
   * stored view reference is dereferenced without a null check.
   */
  @Override
  public void unbind() {
    PagePost target = this.target;
    // A second call finds target already null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before the views are released, so the binding counts as cleared even if
    // a later step fails.
    this.target = null;

    // Nulling every bound field means the PagePost no longer holds references into the view
    // hierarchy; code in PagePost that touches these fields after unbind will meet nulls.
    target.mToolbar = null;
    target.mTitleView = null;
    target.subTitle = null;
    target.mEditor = null;
    target.mImgProfile = null;
    target.mTxtName = null;
    target.mTxtInfo = null;
    target.mTxtEmojiCnt = null;
    target.mTxtCommentCnt = null;
    target.mBtnEmoji = null;
    target.mBtnShare = null;
    target.mViewEmoji = null;
    target.mIcoEmoji1 = null;
    target.mIcoEmoji2 = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mLayoutEditorComment = null;
    target.mLayoutEditorCommentMediaPreview = null;
    target.mBtnGallery = null;
    target.mEditComment = null;
    target.mBtnCommentEnter = null;
    target.mImagePick = null;
    target.mContentsBody = null;
    target.mLayoutPagerStatus = null;
    target.mStatusIcon = null;
    target.mLoadingbar = null;
    target.mTextViewMessage = null;
    target.mToolbarCover = null;
    target.mBtnToolbarEmoji = null;
    target.mLayoutBtnComment = null;
    target.mBtnCommentFirst = null;
    target.mBtnCommentPrev = null;
    target.mSearchRecyclerView = null;
    target.mSearchLayout = null;
    target.layoutSecret = null;
    target.txtSecret = null;
    target.btnPost = null;

    // Each clickable view loses its listener and then the stored reference. Removing the listener
    // drops the anonymous listener that captured target, so the view no longer reaches the
    // PagePost.
    imgProfileView.setOnClickListener(null);
    imgProfileView = null;
    txtNameView.setOnClickListener(null);
    txtNameView = null;
    txtInfoView.setOnClickListener(null);
    txtInfoView = null;
    btnEmojiView.setOnClickListener(null);
    btnEmojiView = null;
    btnShareView.setOnClickListener(null);
    btnShareView = null;
    viewEmojiView.setOnClickListener(null);
    viewEmojiView = null;
    btnGalleryView.setOnClickListener(null);
    btnGalleryView = null;
    btnCommentEnterView.setOnClickListener(null);
    btnCommentEnterView = null;
    btnToolbarEmojiView.setOnClickListener(null);
    btnToolbarEmojiView = null;
    btnCommentFirstView.setOnClickListener(null);
    btnCommentFirstView = null;
    btnCommentPrevView.setOnClickListener(null);
    btnCommentPrevView = null;
    layoutSecretView.setOnClickListener(null);
    layoutSecretView = null;
    btnPostView.setOnClickListener(null);
    btnPostView = null;
    // The two views without target fields are detached here as well, which is the only cleanup
    // they get.
    layoutProfileView.setOnClickListener(null);
    layoutProfileView = null;
    btnClearImageView.setOnClickListener(null);
    btnClearImageView = null;
  }
}
