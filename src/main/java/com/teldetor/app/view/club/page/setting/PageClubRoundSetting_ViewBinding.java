/*
 * Binds PageClubRoundSetting to its inflated layout: the constructor looks up each widget by id,
 * assigns it to the fragment's matching field, and routes the save and award buttons to the
 * fragment's onClick. unbind undoes all of this and can succeed only once, clearing the fields and
 * the click listeners.
 */
package com.teldetor.app.view.club.page.setting;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class PageClubRoundSetting_ViewBinding implements Unbinder {
  private PageClubRoundSetting target;

  /**
   * Both button views are kept so unbind can detach their listeners.
   */
  private View saveBtn;

  private View awardBtn;

  public PageClubRoundSetting_ViewBinding(PageClubRoundSetting target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent from the layout or the view has another
    // type. The quoted text names the field in that error.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
    target.mEditRule = Utils.findRequiredViewAsType(source, R.id.edit_rule, "field 'mEditRule'", EditText.class);
    target.mEditCost = Utils.findRequiredViewAsType(source, R.id.edit_cost, "field 'mEditCost'", EditText.class);
    target.mEditPush = Utils.findRequiredViewAsType(source, R.id.edit_push, "field 'mEditPush'", EditText.class);
    target.mWinGroup = Utils.findRequiredViewAsType(source, R.id.win_term, "field 'mWinGroup'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.btn_save, "method 'onClick'");
    saveBtn = view;
    // A debouncing listener drops repeated clicks that arrive in quick succession before passing a
    // click on.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_award, "method 'onClick'");
    awardBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    PageClubRoundSetting target = this.target;
    if (target == null) {
      // A second unbind call fails here, because the first call already cleared target.
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mToolbar = null;
    target.mTitleView = null;
    target.mEditRule = null;
    target.mEditCost = null;
    target.mEditPush = null;
    target.mWinGroup = null;

    saveBtn.setOnClickListener(null);
    saveBtn = null;
    awardBtn.setOnClickListener(null);
    awardBtn = null;
  }
}
