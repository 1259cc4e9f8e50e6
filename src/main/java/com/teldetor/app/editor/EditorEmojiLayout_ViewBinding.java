/*
 * Finds the emoji panel's pager and tab strip by id and stores them in the panel's fields. unbind
 * clears them and throws if it is called twice. The one-argument constructor uses the panel itself
 * as the root to search, while the panel binds against its inflated child layout.
 */
package com.teldetor.app.editor;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;
import com.teldetor.app.uicontrol.GViewPager;
import com.google.android.material.tabs.TabLayout;

public class EditorEmojiLayout_ViewBinding implements Unbinder {
  private EditorEmojiLayout target;

  public EditorEmojiLayout_ViewBinding(EditorEmojiLayout target) {
    this(target, target);
  }

  public EditorEmojiLayout_ViewBinding(EditorEmojiLayout target, View source) {
    this.target = target;

    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.sub_container, "field 'mViewPager'", GViewPager.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.emoticon_tabLayout, "field 'mTabLayout'", TabLayout.class);
  }

  @Override
  public void unbind() {
    EditorEmojiLayout target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.mTabLayout = null;
  }
}
