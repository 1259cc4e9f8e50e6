/*
 * Connects the views of one anniversary row to an AnniversaryAdapter.ViewHolder. The constructor
 * finds each required view in the row, stores it in the holder's fields, and sends taps on the
 * title, date, golf selection, delete button and image area to the holder's onClick. Long presses
 * on the image area go to onLongClick. The views that get listeners are also kept in private
 * fields so that unbind can remove the listeners later. unbind may be called only once; it nulls
 * the holder's view fields and detaches every listener set here.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class AnniversaryAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder that receives the views. unbind sets this to null, and a null value is how a second
   * unbind call is detected.
   */
  private AnniversaryAdapter.ViewHolder target;

  /**
   * The five View fields below keep the views that got listeners. unbind nulls the holder's own
   * fields first, so it cannot reach these views through the holder afterwards.
   */
  private View titleClickView;

  private View dateClickView;

  private View golfSelectClickView;

  private View deleteClickView;

  private View layoutImageClickView;

  @UiThread
  public AnniversaryAdapter$ViewHolder_ViewBinding(final AnniversaryAdapter.ViewHolder target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws, with this description in its message, when the layout has no such
    // id. A layout missing any of these views therefore fails when the holder is created instead
    // of leaving a null field. The same View is then cast into the typed field and also used as
    // the click target.
    view = Utils.findRequiredView(source, R.id.txt_title, "field 'txtTitle' and method 'onClick'");
    target.txtTitle = Utils.castView(view, R.id.txt_title, "field 'txtTitle'", TextView.class);
    titleClickView = view;
    // Every click listener here forwards to the same target.onClick. The code that receives the
    // event tells the sources apart by the View it is given. DebouncingOnClickListener drops taps
    // that arrive in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_date, "field 'txtDate' and method 'onClick'");
    target.txtDate = Utils.castView(view, R.id.txt_date, "field 'txtDate'", TextView.class);
    dateClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_golf_select, "field 'txtGolfSelect' and method 'onClick'");
    target.txtGolfSelect = Utils.castView(view, R.id.txt_golf_select, "field 'txtGolfSelect'", TextView.class);
    golfSelectClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Only editEtc is looked up without a listener here. Its text watcher is attached in the
    // holder's own constructor.
    target.editEtc = Utils.findRequiredViewAsType(source, R.id.edit_etc, "field 'editEtc'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_delete, "field 'btnDelete' and method 'onClick'");
    target.btnDelete = Utils.castView(view, R.id.btn_delete, "field 'btnDelete'", ImageButton.class);
    deleteClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_image, "field 'layoutImage', method 'onClick', and method 'onLongClick'");
    // layoutImage is declared as a plain View, so the found view is stored without a cast.
    target.layoutImage = view;
    layoutImageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The value from target.onLongClick is passed straight back. True consumes the long press;
    // false lets it fall through to other handling.
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        return target.onLongClick(p0);
      }
    });
    target.imgNone = Utils.findRequiredViewAsType(source, R.id.img_none, "field 'imgNone'", ImageView.class);
    target.imgAnniversary = Utils.findRequiredViewAsType(source, R.id.img_anniversary, "field 'imgAnniversary'", ImageView.class);
    target.txtImageChange = Utils.findRequiredViewAsType(source, R.id.txt_image_change, "field 'txtImageChange'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AnniversaryAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtTitle = null;
    target.txtDate = null;
    target.txtGolfSelect = null;
    target.editEtc = null;
    target.btnDelete = null;
    target.layoutImage = null;
    target.imgNone = null;
    target.imgAnniversary = null;
    target.txtImageChange = null;

    // The listeners are removed through the stored views. layoutImageClickView needs both its
    // click and long-click listeners cleared.
    titleClickView.setOnClickListener(null);
    titleClickView = null;
    dateClickView.setOnClickListener(null);
    dateClickView = null;
    golfSelectClickView.setOnClickListener(null);
    golfSelectClickView = null;
    deleteClickView.setOnClickListener(null);
    deleteClickView = null;
    layoutImageClickView.setOnClickListener(null);
    layoutImageClickView.setOnLongClickListener(null);
    layoutImageClickView = null;
  }
}
