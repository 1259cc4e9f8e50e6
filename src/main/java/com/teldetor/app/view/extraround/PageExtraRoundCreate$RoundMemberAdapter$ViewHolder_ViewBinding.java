/*
 * Connects one member row's views to its holder: the constructor finds each required view by id in
 * the row, stores it in the holder's fields, and routes taps on the remove button to the holder's
 * onClickRemove. unbind reverses this once, clearing every field and the click listener; a second
 * call throws IllegalStateException.
 */
package com.teldetor.app.view.extraround;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;
import com.teldetor.app.uicontrol.HintHiddenEditText;

import de.hdodenhof.circleimageview.CircleImageView;

public class PageExtraRoundCreate$RoundMemberAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PageExtraRoundCreate.RoundMemberAdapter.ViewHolder target;

  /**
   * Kept so unbind can still detach the click listener after the holder's own btnRemove field has
   * been cleared.
   */
  private View viewBtnRemove;

  public PageExtraRoundCreate$RoundMemberAdapter$ViewHolder_ViewBinding(final PageExtraRoundCreate.RoundMemberAdapter.ViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.name = Utils.findRequiredViewAsType(source, R.id.txt_mem_name, "field 'name'", TextView.class);
    target.nickName = Utils.findRequiredViewAsType(source, R.id.txt_nick_name, "field 'nickName'", TextView.class);
    target.gender = Utils.findRequiredViewAsType(source, R.id.txt_mem_gender, "field 'gender'", TextView.class);
    // Looked up once as a plain View so the same reference serves both the cast into btnRemove and
    // the listener wiring.
    view = Utils.findRequiredView(source, R.id.btn_remove, "field 'btnRemove' and method 'onClickRemove'");
    target.btnRemove = Utils.castView(view, R.id.btn_remove, "field 'btnRemove'", ImageButton.class);
    viewBtnRemove = view;
    // DebouncingOnClickListener ignores further taps until the one in progress has been handled,
    // so a quick double tap reaches onClickRemove once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRemove(p0);
      }
    });
    target.imgProfile = Utils.findRequiredViewAsType(source, R.id.img_profile, "field 'imgProfile'", CircleImageView.class);
    target.editHandy = Utils.findRequiredViewAsType(source, R.id.edit_handy, "field 'editHandy'", HintHiddenEditText.class);
    target.editScore = Utils.findRequiredViewAsType(source, R.id.edit_score, "field 'editScore'", HintHiddenEditText.class);
  }

  @Override
  public void unbind() {
    PageExtraRoundCreate.RoundMemberAdapter.ViewHolder target = this.target;
    // Nulling target first makes it the guard: unbinding twice fails at once instead of touching
    // released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.nickName = null;
    target.gender = null;
    target.btnRemove = null;
    target.imgProfile = null;
    target.editHandy = null;
    target.editScore = null;

    viewBtnRemove.setOnClickListener(null);
    viewBtnRemove = null;
  }
}
