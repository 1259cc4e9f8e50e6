/*
 * Connects a PageTagPost screen to its layout. The constructor finds each view by id and stores it
 * in the screen's fields. It also wires clicks on the create-post button, the tag button and the
 * tag list rows to the screen's handlers. unbind reverses this by clearing those fields and
 * detaching the listeners, and it may run only once per binding.
 */
package com.teldetor.app.view.club.page;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/* Tag/post controls for the club page. */
public class PageTagPost_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can clear the screen's fields; unbind sets it to null, which marks the binding
   * as released.
   */
  private PageTagPost target;

  /**
   * The three views that got listeners are kept in their own fields, so unbind can still detach
   * them after the screen's fields are cleared.
   */
  private View createPostView;

  private View tagListView;

  private View tagButtonView;

  public PageTagPost_ViewBinding(final PageTagPost target, View source) {
    this.target = target;

    // The toolbar lookup is optional, so mToolbar stays null when the layout has no R.id.toolbar;
    // every other lookup here is required and throws if its id is missing.
    target.mToolbar = Utils.findOptionalViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
    target.subTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_sub_title, "field 'subTitle'", TextView.class);
    target.mAppBar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'mAppBar'", AppBarLayout.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_post_create, "field 'mBtnCreatePost' and method 'onClickCreatePost'");
    target.mBtnCreatePost = Utils.castView(view, R.id.btn_post_create, "field 'mBtnCreatePost'", FloatingActionButton.class);
    createPostView = view;
    // DebouncingOnClickListener drops rapid repeated clicks, so a quick double tap reaches
    // onClickCreatePost once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickCreatePost(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.list_tag, "field 'mListTag' and method 'onItemClickTag'");
    target.mListTag = Utils.castView(view, R.id.list_tag, "field 'mListTag'", ListView.class);
    tagListView = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
        // Only the row position is passed on; the row view and id are ignored.
        target.onItemClickTag(position);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_tag, "field 'mBtnTagList' and method 'onClickSelectorTag'");
    target.mBtnTagList = Utils.castView(view, R.id.btn_tag, "field 'mBtnTagList'", ImageButton.class);
    tagButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickSelectorTag(v);
      }
    });
    target.mLayoutTag = Utils.findRequiredViewAsType(source, R.id.layout_tag, "field 'mLayoutTag'", LinearLayout.class);
    target.mTagArea = Utils.findRequiredViewAsType(source, R.id.tag, "field 'mTagArea'", LinearLayout.class);
    target.mTagContainer = Utils.findRequiredViewAsType(source, R.id.tag_list_container, "field 'mTagContainer'", ConstraintLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PageTagPost target = this.target;
    // A second unbind call fails here instead of touching fields that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTitleView = null;
    target.subTitle = null;
    target.mAppBar = null;
    target.mRefreshLayout = null;
    target.mBtnCreatePost = null;
    target.mListTag = null;
    target.mBtnTagList = null;
    target.mLayoutTag = null;
    target.mTagArea = null;
    target.mTagContainer = null;
    target.recyclerView = null;

    // Removing the listeners drops the anonymous handlers, which capture the screen, so the kept
    // views no longer reference it.
    createPostView.setOnClickListener(null);
    createPostView = null;
    ((AdapterView<?>) tagListView).setOnItemClickListener(null);
    tagListView = null;
    tagButtonView.setOnClickListener(null);
    tagButtonView = null;
  }
}
