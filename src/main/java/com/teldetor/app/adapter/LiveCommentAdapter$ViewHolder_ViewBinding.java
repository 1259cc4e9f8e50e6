/*
 * Fills the comment row holder's view fields from the inflated row, wires six of those views to
 * the holder's click handlers, and loads the two like-icon drawables from the row's context.
 * Profile image, name, reply button and uploaded image all route to onClick, the like button goes
 * to onClickLike, and the emoji image goes to onEmojiClick. Each clickable view is also kept in a
 * field of its own so unbind() can detach its listener. unbind() nulls the holder's fields and
 * works only once.
 */
package com.teldetor.app.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;
import com.teldetor.app.uicontrol.CommentsTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public class LiveCommentAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * unbind() sets this to null, and that null is what makes a second unbind() throw.
   */
  private LiveCommentAdapter.ViewHolder target;

  /**
   * Kept only so unbind() can remove the listener set on the profile image. The other five
   * click-view fields serve the same purpose for their own views.
   */
  private View profileClickView;

  private View nameClickView;

  private View likeClickView;

  private View commentClickView;

  private View uploadClickView;

  private View emojiClickView;

  public LiveCommentAdapter$ViewHolder_ViewBinding(final LiveCommentAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // The local view is reused for each clickable lookup: found once, cast into the holder's
    // field, remembered in a click-view field, and then given a listener.
    View view;
    view = Utils.findRequiredView(source, R.id.img_profile, "field 'imgProfile' and method 'onClick'");
    target.imgProfile = Utils.castView(view, R.id.img_profile, "field 'imgProfile'", CircleImageView.class);
    profileClickView = view;
    // ButterKnife's debouncing listener forwards the tapped view to the holder's onClick, which
    // passes it on with the row position saved at bind time.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_name, "field 'txt_name' and method 'onClick'");
    target.txt_name = Utils.castView(view, R.id.txt_name, "field 'txt_name'", TextView.class);
    nameClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.txtRegdate = Utils.findRequiredViewAsType(source, R.id.txt_regdate, "field 'txtRegdate'", TextView.class);
    // The like button goes to onClickLike instead, which starts a like or unlike request for the
    // bound comment.
    view = Utils.findRequiredView(source, R.id.btn_like, "field 'btnLike' and method 'onClickLike'");
    target.btnLike = Utils.castView(view, R.id.btn_like, "field 'btnLike'", ImageButton.class);
    likeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickLike(p0);
      }
    });
    // Like count and description have no click handler and are simply looked up and cast.
    target.txtLike = Utils.findRequiredViewAsType(source, R.id.txt_like, "field 'txtLike'", TextView.class);
    target.txtDesc = Utils.findRequiredViewAsType(source, R.id.txt_desc, "field 'txtDesc'", CommentsTextView.class);
    view = Utils.findRequiredView(source, R.id.btn_comment, "field 'btnComment' and method 'onClick'");
    target.btnComment = Utils.castView(view, R.id.btn_comment, "field 'btnComment'", ImageButton.class);
    commentClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_upload, "field 'imgUpload' and method 'onClick'");
    target.imgUpload = Utils.castView(view, R.id.img_upload, "field 'imgUpload'", ImageView.class);
    uploadClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The emoji image goes to onEmojiClick, which hands it to ImageHelper.toggleGif.
    view = Utils.findRequiredView(source, R.id.img_emoji, "field 'imgEmoji' and method 'onEmojiClick'");
    target.imgEmoji = Utils.castView(view, R.id.img_emoji, "field 'imgEmoji'", ImageView.class);
    emojiClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEmojiClick(p0);
      }
    });
    target.commentLayout = Utils.findRequiredViewAsType(source, R.id.comment_layout, "field 'commentLayout'", LinearLayout.class);

    // Both drawables are loaded from the row's own context. bindLikes chooses between them by
    // whether the comment has a my-like value.
    Context context = source.getContext();
    target.imgLikeOff = ContextCompat.getDrawable(context, R.drawable.ico_like_off);
    target.imgLikeOn = ContextCompat.getDrawable(context, R.drawable.ico_like_on);
  }

  @Override
  public void unbind() {
    LiveCommentAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Field references are nulled first. The listeners are then removed through the saved click
    // views, not through the holder fields that were just cleared.
    target.imgProfile = null;
    target.txt_name = null;
    target.txtRegdate = null;
    target.btnLike = null;
    target.txtLike = null;
    target.txtDesc = null;
    target.btnComment = null;
    target.imgUpload = null;
    target.imgEmoji = null;
    target.commentLayout = null;

    profileClickView.setOnClickListener(null);
    profileClickView = null;
    nameClickView.setOnClickListener(null);
    nameClickView = null;
    likeClickView.setOnClickListener(null);
    likeClickView = null;
    commentClickView.setOnClickListener(null);
    commentClickView = null;
    uploadClickView.setOnClickListener(null);
    uploadClickView = null;
    emojiClickView.setOnClickListener(null);
    emojiClickView = null;
  }
}
