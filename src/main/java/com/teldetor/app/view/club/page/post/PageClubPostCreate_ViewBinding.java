/*
 * Binds a PageClubPostCreate instance to its layout and routes three kinds of input to it. Taps on
 * rows of the tag list go to onItemClickTag with the row position, the tag-list open button goes
 * to onClickSelectorTagBtn, and the selector_tag view goes to onClickSelectorTag. The editor, its
 * toolbar, the cover layout, the tag layout and btnEtc are only looked up and cast. unbind nulls
 * the target and its eleven fields, then detaches the three listeners.
 */
package com.teldetor.app.view.club.page.post;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;
import com.teldetor.app.editor.EditorToolbar;
import com.teldetor.app.editor.GClubEditor;

public class PageClubPostCreate_ViewBinding implements Unbinder {
  private PageClubPostCreate target;

  private View listTagView;

  private View btnTagListView;

  private View selectorTagView;

  public PageClubPostCreate_ViewBinding(final PageClubPostCreate target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
    target.mSubTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_sub_title, "field 'mSubTitle'", TextView.class);
    // The list gets an item-click listener rather than a click listener, and unlike the two
    // buttons it is not debounced, so every row tap reaches onItemClickTag.
    view = Utils.findRequiredView(source, R.id.list_tag, "field 'mListTag' and method 'onItemClickTag'");
    target.mListTag = Utils.castView(view, R.id.list_tag, "field 'mListTag'", ListView.class);
    listTagView = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
        // Only the position is forwarded. For example, tapping the first row calls
        // onItemClickTag(0).
        target.onItemClickTag(position);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_taglist_open, "field 'mBtnTagList' and method 'onClickSelectorTagBtn'");
    target.mBtnTagList = Utils.castView(view, R.id.btn_taglist_open, "field 'mBtnTagList'", ImageButton.class);
    btnTagListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickSelectorTagBtn(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.selector_tag, "field 'mSelectorTag' and method 'onClickSelectorTag'");
    // mSelectorTag is a plain View, so it is assigned directly without castView.
    target.mSelectorTag = view;
    selectorTagView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickSelectorTag(v);
      }
    });
    target.mEditor = Utils.findRequiredViewAsType(source, R.id.editor, "field 'mEditor'", GClubEditor.class);
    target.mEditorToolbar = Utils.findRequiredViewAsType(source, R.id.editor_toolbar, "field 'mEditorToolbar'", EditorToolbar.class);
    target.mToolbarCover = Utils.findRequiredViewAsType(source, R.id.editor_cover, "field 'mToolbarCover'", LinearLayout.class);
    target.mLayoutTag = Utils.findRequiredViewAsType(source, R.id.layout_tag, "field 'mLayoutTag'", ConstraintLayout.class);
    // btnEtc is bound here with no listener attached.
    target.btnEtc = Utils.findRequiredViewAsType(source, R.id.btn_etc, "field 'btnEtc'", ImageButton.class);
  }

  @Override
  public void unbind() {
    // A local copy lets the fields be cleared after this.target is nulled.
    PageClubPostCreate target = this.target;
    // A second unbind throws instead of touching the already-cleared saved views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTitleView = null;
    target.mSubTitle = null;
    target.mListTag = null;
    target.mBtnTagList = null;
    target.mSelectorTag = null;
    target.mEditor = null;
    target.mEditorToolbar = null;
    target.mToolbarCover = null;
    target.mLayoutTag = null;
    target.btnEtc = null;

    ((AdapterView<?>) listTagView).setOnItemClickListener(null);
    // The previous line removed the tag list's item-click listener through an AdapterView cast,
    // because listTagView is typed as View. Only after that is the saved reference dropped.
    listTagView = null;
    btnTagListView.setOnClickListener(null);
    btnTagListView = null;
    selectorTagView.setOnClickListener(null);
    selectorTagView = null;
  }
}
