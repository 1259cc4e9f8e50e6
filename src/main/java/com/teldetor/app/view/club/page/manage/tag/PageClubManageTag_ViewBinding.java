/*
 * Connects the fragment to its inflated layout: the constructor looks up each view by id, stores
 * it in the matching fragment field and routes text changes and clicks to the fragment's handler
 * methods. unbind undoes that wiring and may run only once per binding.
 */
package com.teldetor.app.view.club.page.manage.tag;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class PageClubManageTag_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null target marks the bindings as already released.
   */
  private PageClubManageTag target;

  /**
   * The views that got listeners are kept so unbind can detach those listeners after the fragment
   * fields are nulled.
   */
  private View editTagView;
  private TextWatcher editTagWatcher;
  private View addTagView;
  private View transView;

  public PageClubManageTag_ViewBinding(final PageClubManageTag target, View source) {
    this.target = target;

    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
    View view;
    // A required lookup fails with an exception when the layout lacks this id, instead of leaving
    // the field null.
    view = Utils.findRequiredView(source, R.id.edit_add_tag, "field 'mEditAddTag' and method 'onTextChangedEditAddTag'");
    target.mEditAddTag = Utils.castView(view, R.id.edit_add_tag, "field 'mEditAddTag'", EditText.class);
    editTagView = view;
    editTagWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Only onTextChanged is forwarded, with just the new text; the other two callbacks do
        // nothing.
        target.onTextChangedEditAddTag(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(editTagWatcher);
    view = Utils.findRequiredView(source, R.id.btn_add_tag, "field 'mBtnAddTag' and method 'onClickBtnAddTag'");
    target.mBtnAddTag = Utils.castView(view, R.id.btn_add_tag, "field 'mBtnAddTag'", Button.class);
    addTagView = view;
    // The debouncing listener drops rapid repeat clicks, so a quick double tap does not send two
    // Insert requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBtnAddTag();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_trans, "field 'mBtnTrans' and method 'onClickBtnTrans'");
    target.mBtnTrans = Utils.castView(view, R.id.btn_trans, "field 'mBtnTrans'", ToggleButton.class);
    transView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBtnTrans();
      }
    });
    target.mTxtCount = Utils.findRequiredViewAsType(source, R.id.txt_count, "field 'mTxtCount'", TextView.class);
    target.mContainer = Utils.findRequiredViewAsType(source, R.id.container, "field 'mContainer'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    PageClubManageTag target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerview = null;
    target.mEditAddTag = null;
    target.mBtnAddTag = null;
    target.mBtnTrans = null;
    target.mTxtCount = null;
    target.mContainer = null;

    ((TextView) editTagView).removeTextChangedListener(editTagWatcher);
    editTagWatcher = null;
    editTagView = null;
    addTagView.setOnClickListener(null);
    addTagView = null;
    transView.setOnClickListener(null);
    transView = null;
  }
}
