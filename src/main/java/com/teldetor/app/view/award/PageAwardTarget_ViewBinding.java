package com.teldetor.app.view.award;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

/**
 * Binds the eight views PageAwardTarget declares with BindView. Each lookup throws if an id is
 * missing or the view has the wrong type, so the fragment's layout must contain all of them.
 */
public class PageAwardTarget_ViewBinding implements Unbinder {
  private PageAwardTarget target;

  public PageAwardTarget_ViewBinding(PageAwardTarget target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
    target.mRadioGroup = Utils.findRequiredViewAsType(source, R.id.layout_menu, "field 'mRadioGroup'", RadioGroup.class);
    target.mBtnNormal = Utils.findRequiredViewAsType(source, R.id.btn_normal, "field 'mBtnNormal'", RadioButton.class);
    target.mBtnRound = Utils.findRequiredViewAsType(source, R.id.btn_round, "field 'mBtnRound'", RadioButton.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mNormalLayout = Utils.findRequiredViewAsType(source, R.id.layout_normal, "field 'mNormalLayout'", LinearLayout.class);
    target.mRoundLayout = Utils.findRequiredViewAsType(source, R.id.layout_round, "field 'mRoundLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PageAwardTarget target = this.target;
    // A second unbind throws. After the first, the fragment's view fields are null, so code
    // touching them must not run later.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTitleView = null;
    target.mRadioGroup = null;
    target.mBtnNormal = null;
    target.mBtnRound = null;
    target.mRecyclerView = null;
    target.mNormalLayout = null;
    target.mRoundLayout = null;
  }
}
