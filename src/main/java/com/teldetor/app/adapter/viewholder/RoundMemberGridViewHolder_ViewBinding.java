/*
 * Wires a RoundMemberGridViewHolder: it finds each view by id, assigns the holder's fields,
 * attaches click and long-click listeners that call the holder's handler methods, and resolves
 * colors and drawables from the source view's context. The two views that carry listeners are also
 * kept here, so unbind can detach those listeners and release every field. unbind may run only
 * once.
 */
package com.teldetor.app.adapter.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class RoundMemberGridViewHolder_ViewBinding implements Unbinder {
  private RoundMemberGridViewHolder target;

  /**
   * Kept so unbind can remove the click and long-click listeners from the content area.
   */
  private View viewLayoutContent;

  private View viewButtonDelete;

  public RoundMemberGridViewHolder_ViewBinding(final RoundMemberGridViewHolder target,
      View source) {
    this.target = target;

    View view;
    // The content area is both a field and the target of two handlers, so it is looked up untyped
    // first.
    view = Utils.findRequiredView(source, R.id.layout_content, "field 'layoutContent', method 'onClickContent', and method 'onLongClickProfile'");
    target.layoutContent = view;
    viewLayoutContent = view;
    // ButterKnife's debouncing listener suppresses rapid repeated clicks before calling the
    // holder's handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickContent(p0);
      }
    });
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        // The holder's return value decides whether the long press is consumed.
        return target.onLongClickProfile(p0);
      }
    });
    target.imgProfile = Utils.findRequiredViewAsType(source, R.id.img_profile, "field 'imgProfile'", CircleImageView.class);
    target.imgMark = Utils.findRequiredViewAsType(source, R.id.img_mark, "field 'imgMark'", ImageView.class);
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    target.txtDescription = Utils.findRequiredViewAsType(source, R.id.txt_description, "field 'txtDescription'", TextView.class);
    target.layoutScore = Utils.findRequiredViewAsType(source, R.id.layout_score, "field 'layoutScore'", LinearLayout.class);
    target.txtScore = Utils.findRequiredViewAsType(source, R.id.txt_score, "field 'txtScore'", TextView.class);
    target.txtLongest = Utils.findRequiredViewAsType(source, R.id.txt_longest, "field 'txtLongest'", TextView.class);
    target.txtNearset = Utils.findRequiredViewAsType(source, R.id.txt_nearest, "field 'txtNearset'", TextView.class);
    view = Utils.findRequiredView(source, R.id.button_delete, "field 'buttonDelete' and method 'onClick'");
    // The view found above is cast for the field, and the same view receives the delete listener.
    target.buttonDelete = Utils.castView(view, R.id.button_delete, "field 'buttonDelete'", ImageButton.class);
    viewButtonDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.buttonSelect = Utils.findRequiredViewAsType(source, R.id.button_select, "field 'buttonSelect'", ImageButton.class);
    target.imgLeader = Utils.findRequiredViewAsType(source, R.id.img_leader, "field 'imgLeader'", ImageView.class);

    // Colors and drawables are resolved once, when the binding is built, from the item view's
    // context.
    Context context = source.getContext();
    target.colorSelect = ContextCompat.getColor(context, R.color.list_select_background);
    target.colorDeselect = ContextCompat.getColor(context, R.color.list_deselect_background);
    target.drawableOff = ContextCompat.getDrawable(context, R.drawable.ico_ck_off);
    target.drawableOn = ContextCompat.getDrawable(context, R.drawable.ico_ck_on);
  }

  @Override
  public void unbind() {
    RoundMemberGridViewHolder target = this.target;
    // A second unbind throws, because the target is set to null on the next line.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutContent = null;
    target.imgProfile = null;
    target.imgMark = null;
    target.txtTitle = null;
    target.txtDescription = null;
    target.layoutScore = null;
    target.txtScore = null;
    target.txtLongest = null;
    target.txtNearset = null;
    target.buttonDelete = null;
    target.buttonSelect = null;
    target.imgLeader = null;

    // Detaching the listeners stops these views from calling back into the released holder.
    viewLayoutContent.setOnClickListener(null);
    viewLayoutContent.setOnLongClickListener(null);
    viewLayoutContent = null;
    viewButtonDelete.setOnClickListener(null);
    viewButtonDelete = null;
  }
}
