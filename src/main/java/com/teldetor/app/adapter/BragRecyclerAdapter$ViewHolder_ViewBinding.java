/*
 * Binds a photo-list item row to its holder by finding the date text, the more button and the
 * image in the row and storing them in the holder. Clicks on the more button reach the holder's
 * onClick. A second unbind call throws because the first one clears the target.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class BragRecyclerAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BragRecyclerAdapter.ViewHolder target;

  private View btnMoreView;

  public BragRecyclerAdapter$ViewHolder_ViewBinding(final BragRecyclerAdapter.ViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.txtDate = Utils.findRequiredViewAsType(source, R.id.txt_date, "field 'txtDate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_more, "field 'btnMore' and method 'onClick'");
    target.btnMore = Utils.castView(view, R.id.btn_more, "field 'btnMore'", ImageButton.class);
    btnMoreView = view;
    // The debouncing listener drops clicks that arrive in quick succession after one it has just
    // handled, so a burst of taps calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.img = Utils.findRequiredViewAsType(source, R.id.image, "field 'img'", ImageView.class);
  }

  @Override
  public void unbind() {
    BragRecyclerAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtDate = null;
    target.btnMore = null;
    target.img = null;

    // The button is kept here as well as in the holder, so its listener can still be cleared after
    // the holder fields have been nulled above.
    btnMoreView.setOnClickListener(null);
    btnMoreView = null;
  }
}
