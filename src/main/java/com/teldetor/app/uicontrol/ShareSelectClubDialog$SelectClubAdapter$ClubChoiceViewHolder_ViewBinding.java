/*
 * Connects a ClubChoiceViewHolder to its item view. The constructor looks up the club name text
 * and the checkbox, stores them in the holder's fields, and routes checkbox clicks to the holder's
 * onClick through a debouncing listener. unbind clears those fields and the click listener, and it
 * may be called only once.
 */
package com.teldetor.app.uicontrol;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class ShareSelectClubDialog$SelectClubAdapter$ClubChoiceViewHolder_ViewBinding implements Unbinder {
  private ShareSelectClubDialog.SelectClubAdapter.ClubChoiceViewHolder target;

  private View selectClubView;

  public ShareSelectClubDialog$SelectClubAdapter$ClubChoiceViewHolder_ViewBinding(ShareSelectClubDialog.SelectClubAdapter.ClubChoiceViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails at once if the id is missing or the view has another type,
    // instead of leaving the field null.
    target.club_name = Utils.findRequiredViewAsType(source, R.id.txt_club_name, "field 'club_name'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.chk_club, "field 'select_club' and method 'onClick'");
    target.select_club = Utils.castView(view, R.id.chk_club, "field 'select_club'", CheckBox.class);
    selectClubView = view;
    // The debouncing listener ignores repeated clicks that arrive in quick succession, so one tap
    // reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ShareSelectClubDialog.SelectClubAdapter.ClubChoiceViewHolder target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.club_name = null;
    target.select_club = null;

    selectClubView.setOnClickListener(null);
    selectClubView = null;
  }
}
