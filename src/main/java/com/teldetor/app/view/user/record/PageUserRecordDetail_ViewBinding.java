/*
 * Binds the eight view fields of PageUserRecordDetail to views found by id under one root view,
 * and nulls them all on unbind. The constructor stores target and unbind clears it. Once unbind
 * has run, none of the fragment's view fields may be read.
 */
package com.teldetor.app.view.user.record;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class PageUserRecordDetail_ViewBinding implements Unbinder {
  private PageUserRecordDetail target;

  /**
   * source is the root view to search. Every lookup below is required, so the first missing id or
   * wrong view class stops binding with an exception and the fields after it stay null.
   */
  public PageUserRecordDetail_ViewBinding(PageUserRecordDetail target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
    target.subTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_sub_title, "field 'subTitle'", TextView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mNickName = Utils.findRequiredViewAsType(source, R.id.text_name, "field 'mNickName'", TextView.class);
    target.mMemberInfo = Utils.findRequiredViewAsType(source, R.id.member_info, "field 'mMemberInfo'", TextView.class);
    target.mProfileImage = Utils.findRequiredViewAsType(source, R.id.img_profile, "field 'mProfileImage'", CircleImageView.class);
  }

  @Override
  public void unbind() {
    PageUserRecordDetail target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields so that a repeated unbind fails the null check above and
    // throws.
    this.target = null;

    // Dropping these references means the fragment no longer holds views from the hierarchy it was
    // bound to.
    target.mToolbar = null;
    target.mTitleView = null;
    target.subTitle = null;
    target.mRefreshLayout = null;
    target.mRecyclerView = null;
    target.mNickName = null;
    target.mMemberInfo = null;
    target.mProfileImage = null;
  }
}
