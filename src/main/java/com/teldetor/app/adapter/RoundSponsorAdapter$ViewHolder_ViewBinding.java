/*
 * Wires a RoundSponsorAdapter.ViewHolder to its item view. The constructor finds each required
 * child by id, checks its type, stores it in a holder field, and attaches click listeners that
 * forward taps to the holder's handler methods. The four clickable views are also kept in this
 * object's own fields, so unbind can detach their listeners later. unbind works only once: it
 * clears the target before anything else, so a second call throws IllegalStateException. It then
 * nulls every holder field and removes each listener.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class RoundSponsorAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value marks this binding as already
   * released.
   */
  private RoundSponsorAdapter.ViewHolder target;

  private View viewImageItem;

  private View viewBtnEmoji;

  private View viewBtnMore;

  private View viewEmojiArea;

  public RoundSponsorAdapter$ViewHolder_ViewBinding(final RoundSponsorAdapter.ViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.btnEdit = Utils.findRequiredViewAsType(source, R.id.btn_edit, "field 'btnEdit'", Button.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.text_description, "field 'description'", TextView.class);
    // The view is fetched untyped first because it serves as both a field and a click source;
    // castView then checks its type against ImageView.
    view = Utils.findRequiredView(source, R.id.image_item, "field 'imgItem' and method 'onClickImage'");
    target.imgItem = Utils.castView(view, R.id.image_item, "field 'imgItem'", ImageView.class);
    viewImageItem = view;
    // ButterKnife's debouncing listener calls doClick instead of onClick, and it drops extra taps
    // that arrive in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickImage(p0);
      }
    });
    target.imgEmoji1 = Utils.findRequiredViewAsType(source, R.id.icon_emoji_1, "field 'imgEmoji1'", CircleImageView.class);
    target.imgEmoji2 = Utils.findRequiredViewAsType(source, R.id.icon_emoji_2, "field 'imgEmoji2'", CircleImageView.class);
    target.txtEmojiCnt = Utils.findRequiredViewAsType(source, R.id.txt_emojicnt, "field 'txtEmojiCnt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_emoji, "field 'btnEmoji' and method 'onClickAddEmoji'");
    target.btnEmoji = Utils.castView(view, R.id.btn_emoji, "field 'btnEmoji'", TextView.class);
    viewBtnEmoji = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAddEmoji(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_more, "field 'mBtnMore' and method 'onClickBtnMore'");
    target.mBtnMore = Utils.castView(view, R.id.btn_more, "field 'mBtnMore'", ImageButton.class);
    viewBtnMore = view;
    // onClickBtnMore takes no argument, so the clicked view is not passed on.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBtnMore();
      }
    });
    // view_emoji has no holder field; it is kept only here so that unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.view_emoji, "method 'onClickViewEmoji'");
    viewEmojiArea = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickViewEmoji(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RoundSponsorAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnEdit = null;
    target.description = null;
    target.imgItem = null;
    target.imgEmoji1 = null;
    target.imgEmoji2 = null;
    target.txtEmojiCnt = null;
    target.btnEmoji = null;
    target.mBtnMore = null;

    viewImageItem.setOnClickListener(null);
    viewImageItem = null;
    viewBtnEmoji.setOnClickListener(null);
    viewBtnEmoji = null;
    viewBtnMore.setOnClickListener(null);
    viewBtnMore = null;
    viewEmojiArea.setOnClickListener(null);
    viewEmojiArea = null;
  }
}
