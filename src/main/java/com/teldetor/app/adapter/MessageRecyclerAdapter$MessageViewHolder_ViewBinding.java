package com.teldetor.app.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Looks up the six views of one item_message row. Clicks are not wired here but in the holder's
 * constructor.
 */
public class MessageRecyclerAdapter$MessageViewHolder_ViewBinding implements Unbinder {
  private MessageRecyclerAdapter.MessageViewHolder target;

  public MessageRecyclerAdapter$MessageViewHolder_ViewBinding(MessageRecyclerAdapter.MessageViewHolder target,
      View source) {
    this.target = target;

    target.clubName = Utils.findRequiredViewAsType(source, R.id.txt_clubname, "field 'clubName'", TextView.class);
    target.profileImage = Utils.findRequiredViewAsType(source, R.id.img_profile, "field 'profileImage'", CircleImageView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'userName'", TextView.class);
    target.receiveDate = Utils.findRequiredViewAsType(source, R.id.txt_info, "field 'receiveDate'", TextView.class);
    target.unreadCount = Utils.findRequiredViewAsType(source, R.id.authority, "field 'unreadCount'", TextView.class);
    target.messageBody = Utils.findRequiredViewAsType(source, R.id.description, "field 'messageBody'", TextView.class);
  }

  /**
   * Valid once per binding; a second call throws. Only fields are cleared, since no listeners are
   * attached here.
   */
  @Override
  public void unbind() {
    MessageRecyclerAdapter.MessageViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.clubName = null;
    target.profileImage = null;
    target.userName = null;
    target.receiveDate = null;
    target.unreadCount = null;
    target.messageBody = null;
  }
}
