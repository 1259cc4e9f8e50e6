/*
 * Binds the views of PageAwardMain from its root view: the toolbar and title, the preview and
 * commit buttons, the list, the member panel and two button layouts. Three clicks go to the page's
 * single onClick handler: preview, award commit and txt_trans_ok. That handler can only tell them
 * apart by the view it receives. unbind nulls the fields, detaches the listeners and throws if
 * called twice.
 */
package com.teldetor.app.view.round.award;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class PageAwardMain_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and that null value is how a repeated call is detected.
   */
  private PageAwardMain target;

  /**
   * These views are kept only so unbind can remove the listeners set on them.
   */
  private View previewButtonView;

  private View awardCommitButtonView;

  private View transOkView;

  public PageAwardMain_ViewBinding(PageAwardMain target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_preview, "field 'mBtnPreview' and method 'onClick'");
    target.mBtnPreview = Utils.castView(view, R.id.btn_preview, "field 'mBtnPreview'", Button.class);
    previewButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_award_commit, "field 'mBtnAwardCommit' and method 'onClick'");
    target.mBtnAwardCommit = Utils.castView(view, R.id.btn_award_commit, "field 'mBtnAwardCommit'", Button.class);
    awardCommitButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
    // The view with id R.id.panel is looked up as an AwardMemberPanel, so the layout must use that
    // class for it or the cast fails.
    target.mPanel = Utils.findRequiredViewAsType(source, R.id.panel, "field 'mPanel'", AwardMemberPanel.class);
    target.layoutTrans = Utils.findRequiredViewAsType(source, R.id.layout_btn_trans, "field 'layoutTrans'", LinearLayout.class);
    target.layoutBtn = Utils.findRequiredViewAsType(source, R.id.layout_btn, "field 'layoutBtn'", LinearLayout.class);
    // txt_trans_ok is only wired for clicks, and the page keeps no field for it.
    view = Utils.findRequiredView(source, R.id.txt_trans_ok, "method 'onClick'");
    transOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PageAwardMain target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before anything else makes a second unbind fail at the null check above.
    this.target = null;

    target.mToolbar = null;
    target.mTitleView = null;
    target.mBtnPreview = null;
    target.mBtnAwardCommit = null;
    target.mRecyclerview = null;
    target.mPanel = null;
    target.layoutTrans = null;
    target.layoutBtn = null;

    // Each listener removed here had captured target, so removing it keeps the view from holding
    // on to the page.
    previewButtonView.setOnClickListener(null);
    previewButtonView = null;
    awardCommitButtonView.setOnClickListener(null);
    awardCommitButtonView = null;
    transOkView.setOnClickListener(null);
    transOkView = null;
  }
}
