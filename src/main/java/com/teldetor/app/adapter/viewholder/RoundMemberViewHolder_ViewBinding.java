/*
 * Connects a RoundMemberViewHolder to its row layout for ButterKnife. The constructor finds each
 * required view, stores it in the holder's package-visible fields, and attaches debounced click
 * listeners that call onClickContent, onClick or onClickProfile. It also resolves the selection
 * colors and check icons from resources once per row. The clickable views are kept so that unbind
 * can detach their listeners, clear the holder's fields, and refuse a second call.
 */
package com.teldetor.app.adapter.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class RoundMemberViewHolder_ViewBinding implements Unbinder {
  private RoundMemberViewHolder target;

  /**
   * These view references exist only so that unbind can remove the listeners attached in the
   * constructor.
   */
  private View layoutContentView;

  private View buttonPhoneView;

  private View layoutProfileView;

  private View buttonDeleteView;

  private View buttonScoreView;

  public RoundMemberViewHolder_ViewBinding(final RoundMemberViewHolder target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, and the description string
    // names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.layout_content, "field 'layoutContent' and method 'onClickContent'");
    target.layoutContent = view;
    layoutContentView = view;
    // The debouncing listener collapses rapid repeated taps, so onClickContent does not toggle the
    // selection twice from a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickContent(v);
      }
    });
    target.imgProfile = Utils.findRequiredViewAsType(source, R.id.img_profile, "field 'imgProfile'", CircleImageView.class);
    target.imgMark = Utils.findRequiredViewAsType(source, R.id.img_mark, "field 'imgMark'", ImageView.class);
    target.imgLeader = Utils.findRequiredViewAsType(source, R.id.img_leader, "field 'imgLeader'", ImageView.class);
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    target.txtDescription = Utils.findRequiredViewAsType(source, R.id.txt_description, "field 'txtDescription'", TextView.class);
    target.txtSubDescription = Utils.findRequiredViewAsType(source, R.id.txt_sub_description, "field 'txtSubDescription'", TextView.class);
    view = Utils.findRequiredView(source, R.id.button_phone, "field 'buttonPhone' and method 'onClick'");
    // castView checks that the found view is an ImageButton before assigning it, so a layout with
    // the wrong widget type fails here rather than later.
    target.buttonPhone = Utils.castView(view, R.id.button_phone, "field 'buttonPhone'", ImageButton.class);
    buttonPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // buttonSelect gets no listener; in select mode the row's own click changes the selection.
    target.buttonSelect = Utils.findRequiredViewAsType(source, R.id.button_select, "field 'buttonSelect'", ImageButton.class);
    view = Utils.findRequiredView(source, R.id.button_delete, "field 'buttonDelete' and method 'onClick'");
    target.buttonDelete = Utils.castView(view, R.id.button_delete, "field 'buttonDelete'", ImageButton.class);
    buttonDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The delete and score buttons share onClick with the phone button, and onClick dispatches on
    // the view id.
    view = Utils.findRequiredView(source, R.id.button_score, "field 'buttonScore' and method 'onClick'");
    target.buttonScore = Utils.castView(view, R.id.button_score, "field 'buttonScore'", Button.class);
    buttonScoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.txtSortInfo = Utils.findRequiredViewAsType(source, R.id.txt_sort_info, "field 'txtSortInfo'", TextView.class);
    target.imgSortInfo = Utils.findRequiredViewAsType(source, R.id.img_sort, "field 'imgSortInfo'", ImageView.class);
    // layout_profile is not stored in the holder; only its listener and the reference used by
    // unbind are kept.
    view = Utils.findRequiredView(source, R.id.layout_profile, "method 'onClickProfile'");
    layoutProfileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickProfile(v);
      }
    });
    // Colors and drawables are resolved through ContextCompat from the row's context, filling the
    // @BindColor and @BindDrawable fields.
    Context context = source.getContext();
    target.colorSelect = ContextCompat.getColor(context, R.color.list_select_background);
    target.colorDeselect = ContextCompat.getColor(context, R.color.white);
    target.drawableOff = ContextCompat.getDrawable(context, R.drawable.ico_ck_off);
    target.drawableOn = ContextCompat.getDrawable(context, R.drawable.ico_ck_on);
  }

  @Override
  public void unbind() {
    RoundMemberViewHolder target = this.target;
    // A second unbind throws, because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutContent = null;
    target.imgProfile = null;
    target.imgMark = null;
    target.imgLeader = null;
    target.txtTitle = null;
    target.txtDescription = null;
    target.txtSubDescription = null;
    target.buttonPhone = null;
    target.buttonSelect = null;
    target.buttonDelete = null;
    target.buttonScore = null;
    target.txtSortInfo = null;
    target.imgSortInfo = null;

    // Detaching each listener drops the views' reference to the holder before the fields are
    // nulled.
    layoutContentView.setOnClickListener(null);
    layoutContentView = null;
    buttonPhoneView.setOnClickListener(null);
    buttonPhoneView = null;
    buttonDeleteView.setOnClickListener(null);
    buttonDeleteView = null;
    buttonScoreView.setOnClickListener(null);
    buttonScoreView = null;
    layoutProfileView.setOnClickListener(null);
    layoutProfileView = null;
  }
}
