/*
 * Binds every view of an award row to its holder: the constructor looks up the image, title field,
 * delete button, checkbox, header block and header text, failing on any missing id. Only the
 * delete button gets a click listener, which forwards debounced clicks to the holder's onClick.
 * unbind clears all six fields and that listener, and throws if it has already run.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class RoundAwardSelectRecyclerAdapter$ViewHolder_ViewBinding implements Unbinder {
  private RoundAwardSelectRecyclerAdapter.ViewHolder target;

  private View deleteView;

  public RoundAwardSelectRecyclerAdapter$ViewHolder_ViewBinding(
      final RoundAwardSelectRecyclerAdapter.ViewHolder target, View source) {
    this.target = target;

    View view;
    target.img = Utils.findRequiredViewAsType(source, R.id.img_award, "field 'img'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title_award, "field 'title'", EditText.class);
    // The delete button is both stored in btn and made clickable, so it is the one view kept in
    // deleteView for unbinding.
    view = Utils.findRequiredView(source, R.id.btn_delete, "field 'btn' and method 'onClick'");
    target.btn = Utils.castView(view, R.id.btn_delete, "field 'btn'", ImageView.class);
    deleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.check = Utils.findRequiredViewAsType(source, R.id.check, "field 'check'", CheckBox.class);
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", ConstraintLayout.class);
    target.txtHeader = Utils.findRequiredViewAsType(source, R.id.txt_header, "field 'txtHeader'", TextView.class);
  }

  @Override
  public void unbind() {
    RoundAwardSelectRecyclerAdapter.ViewHolder target = this.target;
    // A null target means unbind already ran, since the next line sets it to null; a second call
    // therefore fails instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.title = null;
    target.btn = null;
    target.check = null;
    target.header = null;
    target.txtHeader = null;

    deleteView.setOnClickListener(null);
    deleteView = null;
  }
}
