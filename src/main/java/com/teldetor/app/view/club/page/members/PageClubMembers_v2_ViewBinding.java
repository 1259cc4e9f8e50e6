/*
 * Wires a PageClubMembers_v2 instance to its layout. The constructor looks up each required view
 * by id and casts it into the matching target field. It gives seven sort buttons a debouncing
 * click listener, and all seven forward to the same onBtnClick method. The toolbar, its two
 * titles, the flexbox, the search field, the list, the rank text and the no-result layout get no
 * listeners. unbind drops the target, nulls all fifteen fields, removes the seven listeners and
 * throws if called twice.
 */
package com.teldetor.app.view.club.page.members;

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
import com.teldetor.app.utils.ClearEditText;
import com.google.android.flexbox.FlexboxLayout;

public class PageClubMembers_v2_ViewBinding implements Unbinder {
  private PageClubMembers_v2 target;

  /**
   * One saved view is kept per sort button, so unbind can clear each listener after the target's
   * button fields are nulled.
   */
  private View sortNameView;

  private View sortHandyView;

  private View sortZodiacView;

  private View sortAreaView;

  private View sortMemberView;

  private View sortAgeView;

  private View sortGenderView;

  /**
   * target is not declared final but is never reassigned, so the anonymous listeners below can
   * capture it as effectively final.
   */
  public PageClubMembers_v2_ViewBinding(PageClubMembers_v2 target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
    target.mSubTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_sub_title, "field 'mSubTitle'", TextView.class);
    target.flexBox = Utils.findRequiredViewAsType(source, R.id.flexbox, "field 'flexBox'", FlexboxLayout.class);
    target.searchTextView = Utils.findRequiredViewAsType(source, R.id.edit_nm, "field 'searchTextView'", ClearEditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.member_recyclerview, "field 'recyclerView'", RecyclerView.class);
    // Each sort button goes through the same steps: fetch, cast to Button, remember the view,
    // attach a listener. A view that is absent from the layout or is not a Button stops
    // construction with an error naming the field.
    view = Utils.findRequiredView(source, R.id.sort_name, "field 'btnSortName' and method 'onBtnClick'");
    target.btnSortName = Utils.castView(view, R.id.sort_name, "field 'btnSortName'", Button.class);
    sortNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener forwards here, so the clicked View is onBtnClick's only clue to which of
        // the seven buttons was pressed.
        target.onBtnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sort_handy, "field 'btnSortHandy' and method 'onBtnClick'");
    target.btnSortHandy = Utils.castView(view, R.id.sort_handy, "field 'btnSortHandy'", Button.class);
    sortHandyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBtnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sort_zodiac, "field 'btnSortZodiac' and method 'onBtnClick'");
    target.btnSortZodiac = Utils.castView(view, R.id.sort_zodiac, "field 'btnSortZodiac'", Button.class);
    sortZodiacView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBtnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sort_area, "field 'btnSortArea' and method 'onBtnClick'");
    target.btnSortArea = Utils.castView(view, R.id.sort_area, "field 'btnSortArea'", Button.class);
    sortAreaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBtnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sort_member, "field 'btnSortMember' and method 'onBtnClick'");
    target.btnSortMember = Utils.castView(view, R.id.sort_member, "field 'btnSortMember'", Button.class);
    sortMemberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBtnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sort_age, "field 'btnSortAge' and method 'onBtnClick'");
    target.btnSortAge = Utils.castView(view, R.id.sort_age, "field 'btnSortAge'", Button.class);
    sortAgeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBtnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sort_gender, "field 'btnSortGender' and method 'onBtnClick'");
    target.btnSortGender = Utils.castView(view, R.id.sort_gender, "field 'btnSortGender'", Button.class);
    sortGenderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBtnClick(v);
      }
    });
    // Bound without listeners. The views must be a TextView and a LinearLayout, or the typed
    // lookup fails.
    target.txtRankInfo = Utils.findRequiredViewAsType(source, R.id.rank_info, "field 'txtRankInfo'", TextView.class);
    target.layoutNoResult = Utils.findRequiredViewAsType(source, R.id.layout_no_result, "field 'layoutNoResult'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Kept as a local so the fields can still be cleared once this.target is null.
    PageClubMembers_v2 target = this.target;
    // Guards against a second unbind, which would otherwise dereference the cleared saved views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTitleView = null;
    target.mSubTitle = null;
    target.flexBox = null;
    target.searchTextView = null;
    target.recyclerView = null;
    target.btnSortName = null;
    target.btnSortHandy = null;
    target.btnSortZodiac = null;
    target.btnSortArea = null;
    target.btnSortMember = null;
    target.btnSortAge = null;
    target.btnSortGender = null;
    target.txtRankInfo = null;
    target.layoutNoResult = null;

    // Each listener is removed and its saved view dropped, which breaks the link from the button
    // back to target through the anonymous listener.
    sortNameView.setOnClickListener(null);
    sortNameView = null;
    sortHandyView.setOnClickListener(null);
    sortHandyView = null;
    sortZodiacView.setOnClickListener(null);
    sortZodiacView = null;
    sortAreaView.setOnClickListener(null);
    sortAreaView = null;
    sortMemberView.setOnClickListener(null);
    sortMemberView = null;
    sortAgeView.setOnClickListener(null);
    sortAgeView = null;
    sortGenderView.setOnClickListener(null);
    sortGenderView = null;
  }
}
