package com.teldetor.app.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;
import com.teldetor.app.uicontrol.MessageTextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Wires MessageReadViewHolder's annotated fields and handlers to the views of one row. Views with
 * listeners are kept so unbind can detach them.
 */
public class MessageReadRecyclerAdapter$MessageReadViewHolder_ViewBinding implements Unbinder {
  private MessageReadRecyclerAdapter.MessageReadViewHolder target;

  private View viewUserMessageLayout;

  private View viewMyMessageLayout;

  private View viewImgProfile;

  private View viewUserImage;

  private View viewUserEmoji;

  private View viewUserDelBtn;

  private View viewMyImage;

  private View viewMyEmoji;

  private View viewMyDelBtn;

  public MessageReadRecyclerAdapter$MessageReadViewHolder_ViewBinding(
      final MessageReadRecyclerAdapter.MessageReadViewHolder target, View source) {
    this.target = target;

    // findRequiredView throws when the id is absent from the inflated layout, so every id here
    // must exist in item_chat.
    target.splitDateView = Utils.findRequiredView(source, R.id.split_date_layout, "field 'splitDateView'");
    View view;
    // The description text is used only in the error message naming which field or method needed
    // the view.
    view = Utils.findRequiredView(source, R.id.user_message_layout, "field 'userMessageView' and method 'onLongClick'");
    target.userMessageView = view;
    viewUserMessageLayout = view;
    // Long clicks are not debounced. The holder's return value passes straight through and decides
    // whether the press is consumed.
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View v) {
        return target.onLongClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_message_layout, "field 'myMessageView' and method 'onLongClick'");
    target.myMessageView = view;
    viewMyMessageLayout = view;
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View v) {
        return target.onLongClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_profile, "field 'profileImage' and method 'onClick'");
    // castView throws if the view found under the id is not the expected class.
    target.profileImage = Utils.castView(view, R.id.img_profile, "field 'profileImage'", CircleImageView.class);
    viewImgProfile = view;
    // DebouncingOnClickListener ignores further clicks until a post on the main thread re-enables
    // it, so a fast double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.userMessage = Utils.findRequiredViewAsType(source, R.id.user_message, "field 'userMessage'", MessageTextView.class);
    view = Utils.findRequiredView(source, R.id.user_image, "field 'userImage' and method 'onClick'");
    target.userImage = Utils.castView(view, R.id.user_image, "field 'userImage'", ImageView.class);
    viewUserImage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Emoji views route to onEmojiClick, not onClick, so their taps never reach the adapter's
    // listener.
    view = Utils.findRequiredView(source, R.id.user_emoji, "field 'userEmoji' and method 'onEmojiClick'");
    target.userEmoji = Utils.castView(view, R.id.user_emoji, "field 'userEmoji'", ImageView.class);
    viewUserEmoji = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onEmojiClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_del_btn, "field 'userDelBtn' and method 'onClick'");
    target.userDelBtn = Utils.castView(view, R.id.user_del_btn, "field 'userDelBtn'", ImageView.class);
    viewUserDelBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.userDate = Utils.findRequiredViewAsType(source, R.id.user_date, "field 'userDate'", TextView.class);
    target.myMessage = Utils.findRequiredViewAsType(source, R.id.my_message, "field 'myMessage'", MessageTextView.class);
    view = Utils.findRequiredView(source, R.id.my_image, "field 'myImage' and method 'onClick'");
    target.myImage = Utils.castView(view, R.id.my_image, "field 'myImage'", ImageView.class);
    viewMyImage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_emoji, "field 'myEmoji' and method 'onEmojiClick'");
    target.myEmoji = Utils.castView(view, R.id.my_emoji, "field 'myEmoji'", ImageView.class);
    viewMyEmoji = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onEmojiClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_del_btn, "field 'myDelBtn' and method 'onClick'");
    target.myDelBtn = Utils.castView(view, R.id.my_del_btn, "field 'myDelBtn'", ImageView.class);
    viewMyDelBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.myDate = Utils.findRequiredViewAsType(source, R.id.my_date, "field 'myDate'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
    target.splitDate = Utils.findRequiredViewAsType(source, R.id.split_date, "field 'splitDate'", TextView.class);
  }

  /**
   * Valid once per binding; a second call throws. Fields are nulled first, then listeners are
   * detached from the kept views so they no longer hold the holder.
   */
  @Override
  public void unbind() {
    MessageReadRecyclerAdapter.MessageReadViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.splitDateView = null;
    target.userMessageView = null;
    target.myMessageView = null;
    target.profileImage = null;
    target.userMessage = null;
    target.userImage = null;
    target.userEmoji = null;
    target.userDelBtn = null;
    target.userDate = null;
    target.myMessage = null;
    target.myImage = null;
    target.myEmoji = null;
    target.myDelBtn = null;
    target.myDate = null;
    target.status = null;
    target.splitDate = null;

    viewUserMessageLayout.setOnLongClickListener(null);
    viewUserMessageLayout = null;
    viewMyMessageLayout.setOnLongClickListener(null);
    viewMyMessageLayout = null;
    viewImgProfile.setOnClickListener(null);
    viewImgProfile = null;
    viewUserImage.setOnClickListener(null);
    viewUserImage = null;
    viewUserEmoji.setOnClickListener(null);
    viewUserEmoji = null;
    viewUserDelBtn.setOnClickListener(null);
    viewUserDelBtn = null;
    viewMyImage.setOnClickListener(null);
    viewMyImage = null;
    viewMyEmoji.setOnClickListener(null);
    viewMyEmoji = null;
    viewMyDelBtn.setOnClickListener(null);
    viewMyDelBtn = null;
  }
}
