/*
 * Binds PageRoundRecordLinkView's content and empty layouts, toolbar, title, score type text,
 * connect button, round info view and group list by id, and sends connect clicks to
 * onClickButtons. unbind clears all eight fields and the one listener.
 */
package com.teldetor.app.view.extraround;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class PageRoundRecordLinkView_ViewBinding implements Unbinder {
  private PageRoundRecordLinkView target;

  private View viewConnect;

  public PageRoundRecordLinkView_ViewBinding(final PageRoundRecordLinkView target, View source) {
    this.target = target;

    View view;
    // The content and empty layouts are taken as plain View with no cast, so any view type at
    // those ids is accepted.
    target.mLayoutContent = Utils.findRequiredView(source, R.id.layout_content, "field 'mLayoutContent'");
    target.mLayoutEmpty = Utils.findRequiredView(source, R.id.layout_empty, "field 'mLayoutEmpty'");
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
    target.mTextScoreType = Utils.findRequiredViewAsType(source, R.id.text_score_type, "field 'mTextScoreType'", TextView.class);
    // The connect button is looked up once and then cast, so the stored field and the view given
    // the listener are the same instance; a missing id or a non-Button throws.
    view = Utils.findRequiredView(source, R.id.btn_connect, "field 'mBtnConnect' and method 'onClickButtons'");
    target.mBtnConnect = Utils.castView(view, R.id.btn_connect, "field 'mBtnConnect'", Button.class);
    viewConnect = view;
    // Debouncing drops rapid repeat taps, so a quick double tap does not call onClickButtons
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickButtons(v);
      }
    });
    // RoundRecordInfoView needs no import because it is in this same package.
    target.mRoundRecordInfoView = Utils.findRequiredViewAsType(source, R.id.round_info, "field 'mRoundRecordInfoView'", RoundRecordInfoView.class);
    target.mRecyclerViewGroups = Utils.findRequiredViewAsType(source, R.id.recyclerview_groups, "field 'mRecyclerViewGroups'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PageRoundRecordLinkView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first turns a second unbind into an IllegalStateException.
    this.target = null;

    target.mLayoutContent = null;
    target.mLayoutEmpty = null;
    target.mToolbar = null;
    target.mTitleView = null;
    target.mTextScoreType = null;
    target.mBtnConnect = null;
    target.mRoundRecordInfoView = null;
    target.mRecyclerViewGroups = null;

    viewConnect.setOnClickListener(null);
    viewConnect = null;
  }
}
