/*
 * Connects a club row's three switches to its view holder. The constructor looks up btn_club,
 * btn_birthdate and btn_phone in the row view, stores each one as a Switch field on the holder and
 * sends clicks on all three to the holder's single onClick. unbind reverses this one time,
 * clearing the fields and the click listeners; a second unbind throws.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.Switch;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class ClubOpenProfileRecyclerAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ClubOpenProfileRecyclerAdapter.ViewHolder target;

  /**
   * The raw views are kept apart from the holder's fields so unbind can still detach their
   * listeners after those fields are nulled.
   */
  private View viewClub;

  private View viewBirthdate;

  private View viewPhone;

  public ClubOpenProfileRecyclerAdapter$ViewHolder_ViewBinding(final ClubOpenProfileRecyclerAdapter.ViewHolder target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the row layout, and the quoted text names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.btn_club, "field 'switchClub' and method 'onClick'");
    target.switchClub = Utils.castView(view, R.id.btn_club, "field 'switchClub'", Switch.class);
    viewClub = view;
    // The debouncing listener drops repeat clicks that come in quick succession, so a fast double
    // tap sends only one profile update.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_birthdate, "field 'switchBirthdate' and method 'onClick'");
    target.switchBirthdate = Utils.castView(view, R.id.btn_birthdate, "field 'switchBirthdate'", Switch.class);
    viewBirthdate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_phone, "field 'switchPhone' and method 'onClick'");
    target.switchPhone = Utils.castView(view, R.id.btn_phone, "field 'switchPhone'", Switch.class);
    viewPhone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ClubOpenProfileRecyclerAdapter.ViewHolder target = this.target;
    // target is cleared first, so a repeated unbind fails at once instead of reaching views that
    // are already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.switchClub = null;
    target.switchBirthdate = null;
    target.switchPhone = null;

    viewClub.setOnClickListener(null);
    viewClub = null;
    viewBirthdate.setOnClickListener(null);
    viewBirthdate = null;
    viewPhone.setOnClickListener(null);
    viewPhone = null;
  }
}
