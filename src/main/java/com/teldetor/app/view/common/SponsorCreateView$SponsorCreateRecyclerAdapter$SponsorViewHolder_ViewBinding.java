/*
 * Connects an editable sponsor row holder to its row view. The who and what fields, the sub title,
 * the image button and the delete button are found by id and stored in the holder. Both buttons
 * send their clicks to the holder's single onClick, and its listener tells them apart by view id.
 * unbind clears every field and both listeners, and can run only once for each binding.
 */
package com.teldetor.app.view.common;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class SponsorCreateView$SponsorCreateRecyclerAdapter$SponsorViewHolder_ViewBinding implements Unbinder {
  private SponsorCreateView.SponsorCreateRecyclerAdapter.SponsorViewHolder target;

  /**
   * Button views are kept here so unbind can remove their click listeners after the holder fields
   * are cleared.
   */
  private View viewBtnAddImage;

  private View viewBtnDelete;

  public SponsorCreateView$SponsorCreateRecyclerAdapter$SponsorViewHolder_ViewBinding(final SponsorCreateView.SponsorCreateRecyclerAdapter.SponsorViewHolder target, View source) {
    this.target = target;

    View view;
    target.editWho = Utils.findRequiredViewAsType(source, R.id.edit_who, "field 'editWho'", EditText.class);
    target.editWhat = Utils.findRequiredViewAsType(source, R.id.edit_what, "field 'editWhat'", EditText.class);
    // Required lookups throw when the layout lacks the id, and the message names the field and the
    // method.
    view = Utils.findRequiredView(source, R.id.btn_add_image, "field 'btnImage' and method 'onClick'");
    target.btnImage = Utils.castView(view, R.id.btn_add_image, "field 'btnImage'", ImageView.class);
    viewBtnAddImage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_delete, "field 'mBtnDelete' and method 'onClick'");
    target.mBtnDelete = Utils.castView(view, R.id.btn_delete, "field 'mBtnDelete'", ImageButton.class);
    viewBtnDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mSubTitle = Utils.findRequiredViewAsType(source, R.id.sub_title, "field 'mSubTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    SponsorCreateView.SponsorCreateRecyclerAdapter.SponsorViewHolder target = this.target;
    // Clearing target first makes any later unbind call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editWho = null;
    target.editWhat = null;
    target.btnImage = null;
    target.mBtnDelete = null;
    target.mSubTitle = null;

    viewBtnAddImage.setOnClickListener(null);
    viewBtnAddImage = null;
    viewBtnDelete.setOnClickListener(null);
    viewBtnDelete = null;
  }
}
