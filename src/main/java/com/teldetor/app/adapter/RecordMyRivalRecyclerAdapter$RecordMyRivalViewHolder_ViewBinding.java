/*
 * Connects one rival-record row layout to its view holder. The constructor finds each required
 * child view by id, stores it in the holder's fields and hooks both profile images to the holder's
 * OnClick. unbind reverses all of this. The two clickable views are also kept in private fields,
 * because unbind needs them to detach the listeners after the holder's fields have been set to
 * null. A binding can be unbound only once, and a second call fails.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class RecordMyRivalRecyclerAdapter$RecordMyRivalViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, and null afterwards, which marks the binding as
   * cleared.
   */
  private RecordMyRivalRecyclerAdapter.RecordMyRivalViewHolder target;

  private View imgProfileView;

  private View imgProfileRivalView;

  /**
   * source must contain every listed id with the declared type, or Utils throws with the quoted
   * field description in its message.
   */
  public RecordMyRivalRecyclerAdapter$RecordMyRivalViewHolder_ViewBinding(RecordMyRivalRecyclerAdapter.RecordMyRivalViewHolder target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.img_profile, "field 'imgProfile' and method 'OnClick'");
    target.imgProfile = Utils.castView(view, R.id.img_profile, "field 'imgProfile'", CircleImageView.class);
    imgProfileView = view;
    // ButterKnife's debouncing listener drops rapid repeat taps before they reach OnClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.imgWin = Utils.findRequiredViewAsType(source, R.id.img_win, "field 'imgWin'", ImageView.class);
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'txtName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_profile_rival, "field 'imgProfileRival' and method 'OnClick'");
    target.imgProfileRival = Utils.castView(view, R.id.img_profile_rival, "field 'imgProfileRival'", CircleImageView.class);
    imgProfileRivalView = view;
    // The rival photo shares the same handler as the own photo, so OnClick can tell the two apart
    // only by the view it is given.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.imgWinRival = Utils.findRequiredViewAsType(source, R.id.img_win_rival, "field 'imgWinRival'", ImageView.class);
    target.txtNameRival = Utils.findRequiredViewAsType(source, R.id.txt_name_rival, "field 'txtNameRival'", TextView.class);
    target.txtStroke = Utils.findRequiredViewAsType(source, R.id.txt_stroke, "field 'txtStroke'", TextView.class);
    target.txtHandy = Utils.findRequiredViewAsType(source, R.id.txt_handy, "field 'txtHandy'", TextView.class);
    target.txtTotal = Utils.findRequiredViewAsType(source, R.id.txt_total, "field 'txtTotal'", TextView.class);
    // line is bound as a plain View, so no cast is applied.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
  }

  @Override
  public void unbind() {
    RecordMyRivalRecyclerAdapter.RecordMyRivalViewHolder target = this.target;
    // Makes a second unbind throw instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgProfile = null;
    target.imgWin = null;
    target.txtName = null;
    target.imgProfileRival = null;
    target.imgWinRival = null;
    target.txtNameRival = null;
    target.txtStroke = null;
    target.txtHandy = null;
    target.txtTotal = null;
    target.line = null;

    // Listeners are cleared through the saved views, because target's fields are already null at
    // this point.
    imgProfileView.setOnClickListener(null);
    imgProfileView = null;
    imgProfileRivalView.setOnClickListener(null);
    imgProfileRivalView = null;
  }
}
