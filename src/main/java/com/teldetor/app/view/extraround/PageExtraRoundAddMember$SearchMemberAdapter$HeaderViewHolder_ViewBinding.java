/*
 * Connects the search header's views to HeaderViewHolder through ButterKnife's lookup helpers, and
 * later disconnects them. The constructor puts the search box and five sort buttons into holder
 * fields. It sends debounced clicks from every sort button to onSortBtnClick and from the
 * add-guest button to onClickAddGuest. Each clicked view is also kept in this object so unbind can
 * detach its listener after nulling the holder's fields. unbind works once; a second call throws
 * IllegalStateException.
 */
package com.teldetor.app.view.extraround;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;
import com.teldetor.app.utils.ClearEditText;

public class PageExtraRoundAddMember$SearchMemberAdapter$HeaderViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being filled; unbind sets this to null, and that null is also how a repeated unbind
   * is detected.
   */
  private PageExtraRoundAddMember.SearchMemberAdapter.HeaderViewHolder target;

  /**
   * Each clicked view is stored here as well as in the holder so unbind can still reach it after
   * clearing the holder fields. viewAddGuest has no holder field at all, so this is its only
   * reference.
   */
  private View viewSortRival;

  private View viewSortName;

  private View viewSortNick;

  private View viewSortArea;

  private View viewSortGender;

  private View viewAddGuest;

  public PageExtraRoundAddMember$SearchMemberAdapter$HeaderViewHolder_ViewBinding(final PageExtraRoundAddMember.SearchMemberAdapter.HeaderViewHolder target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from source or the view has the wrong type, and the
    // quoted text names the field or method in that error.
    target.mEditSearch = Utils.findRequiredViewAsType(source, R.id.edit_search, "field 'mEditSearch'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.sort_rival, "field 'btnSortRival' and method 'onSortBtnClick'");
    target.btnSortRival = Utils.castView(view, R.id.sort_rival, "field 'btnSortRival'", Button.class);
    viewSortRival = view;
    // The listener captures the final target, so it keeps the holder reachable until unbind
    // replaces it with null.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSortBtnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sort_name, "field 'btnSortName' and method 'onSortBtnClick'");
    target.btnSortName = Utils.castView(view, R.id.sort_name, "field 'btnSortName'", Button.class);
    viewSortName = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSortBtnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sort_nick, "field 'btnSortNick' and method 'onSortBtnClick'");
    target.btnSortNick = Utils.castView(view, R.id.sort_nick, "field 'btnSortNick'", Button.class);
    viewSortNick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSortBtnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sort_area, "field 'btnSortArea' and method 'onSortBtnClick'");
    target.btnSortArea = Utils.castView(view, R.id.sort_area, "field 'btnSortArea'", Button.class);
    viewSortArea = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSortBtnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sort_gender, "field 'btnSortGender' and method 'onSortBtnClick'");
    target.btnSortGender = Utils.castView(view, R.id.sort_gender, "field 'btnSortGender'", Button.class);
    viewSortGender = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSortBtnClick(p0);
      }
    });
    // The add-guest button is looked up only for its click handler; the holder gets no field for
    // it.
    view = Utils.findRequiredView(source, R.id.btn_add_guest, "method 'onClickAddGuest'");
    viewAddGuest = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAddGuest(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PageExtraRoundAddMember.SearchMemberAdapter.HeaderViewHolder target = this.target;
    // Nulling target before any cleanup makes a second unbind call fail here instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditSearch = null;
    target.btnSortRival = null;
    target.btnSortName = null;
    target.btnSortNick = null;
    target.btnSortArea = null;
    target.btnSortGender = null;

    // Listeners are removed after the holder fields are cleared, using the views kept in this
    // object.
    viewSortRival.setOnClickListener(null);
    viewSortRival = null;
    viewSortName.setOnClickListener(null);
    viewSortName = null;
    viewSortNick.setOnClickListener(null);
    viewSortNick = null;
    viewSortArea.setOnClickListener(null);
    viewSortArea = null;
    viewSortGender.setOnClickListener(null);
    viewSortGender = null;
    viewAddGuest.setOnClickListener(null);
    viewAddGuest = null;
  }
}
