/*
 * Connects a car-pool creation screen to its inflated layout. The constructor looks up seventeen
 * required views by id, stores them in the screen's fields, and sends clicks on the member, time
 * and commit views to the screen's single onClickImage handler. The binder keeps the screen and
 * those three clickable views so that unbind can later null every field and detach the click
 * listeners. unbind may run only once per instance.
 */
package com.teldetor.app.view.round;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;
import com.teldetor.app.uicontrol.HintHiddenEditText;

public class PageCarPoolCreate_ViewBinding implements Unbinder {
  /**
   * Set on construction and cleared by unbind; null here marks the bindings as already released.
   */
  private PageCarPoolCreate target;

  /**
   * The clickable views are kept apart from the screen's fields because unbind clears those fields
   * first and still needs these references to remove the listeners.
   */
  private View viewCarTime;

  private View viewCommit;

  private View viewCarMember;

  /**
   * Every lookup is required, so a layout that lacks one of these ids, or holds a view of another
   * type there, makes construction throw an exception naming the field rather than leave it null.
   */
  public PageCarPoolCreate_ViewBinding(final PageCarPoolCreate target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", HintHiddenEditText.class);
    target.layoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'layoutTitle'", LinearLayout.class);
    target.mEditContent = Utils.findRequiredViewAsType(source, R.id.edit_car_content, "field 'mEditContent'", HintHiddenEditText.class);
    // The view is fetched untyped first so the same reference can be cast into the field, saved
    // for unbind, and given the click listener.
    view = Utils.findRequiredView(source, R.id.txt_car_member, "field 'mTxtMember' and method 'onClickImage'");
    target.mTxtMember = Utils.castView(view, R.id.txt_car_member, "field 'mTxtMember'", TextView.class);
    viewCarMember = view;
    // The debouncing listener ignores further clicks until the current one has been handled, so a
    // rapid double tap calls onClickImage once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickImage(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_car_time, "field 'mTxtTime' and method 'onClickImage'");
    target.mTxtTime = Utils.castView(view, R.id.txt_car_time, "field 'mTxtTime'", TextView.class);
    viewCarTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickImage(v);
      }
    });
    target.mEditTxtLen = Utils.findRequiredViewAsType(source, R.id.txt_len, "field 'mEditTxtLen'", TextView.class);
    target.layoutPreviewTitle = Utils.findRequiredViewAsType(source, R.id.layout_preview_title, "field 'layoutPreviewTitle'", LinearLayout.class);
    target.layoutPreview = Utils.findRequiredViewAsType(source, R.id.layout_preview, "field 'layoutPreview'", LinearLayout.class);
    target.mPreTitle = Utils.findRequiredViewAsType(source, R.id.preview_title, "field 'mPreTitle'", AppCompatTextView.class);
    target.mPreMember = Utils.findRequiredViewAsType(source, R.id.txt_member, "field 'mPreMember'", TextView.class);
    target.mPreTime = Utils.findRequiredViewAsType(source, R.id.txt_time, "field 'mPreTime'", TextView.class);
    target.mPreContet = Utils.findRequiredViewAsType(source, R.id.txt_carpool, "field 'mPreContet'", TextView.class);
    target.btnCarpool = Utils.findRequiredViewAsType(source, R.id.carpool_option, "field 'btnCarpool'", ImageButton.class);
    target.carPoolType = Utils.findRequiredViewAsType(source, R.id.carpool_type, "field 'carPoolType'", ConstraintLayout.class);
    // The commit button shares onClickImage with the member and time views, so that handler must
    // tell the three apart by the view it receives, for example by its id.
    view = Utils.findRequiredView(source, R.id.btn_commit, "field 'btn' and method 'onClickImage'");
    target.btn = Utils.castView(view, R.id.btn_commit, "field 'btn'", Button.class);
    viewCommit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickImage(v);
      }
    });
  }

  @Override
  public void unbind() {
    PageCarPoolCreate target = this.target;
    // A second call to unbind reaches this check and throws instead of touching the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else so that any later call fails the check above.
    this.target = null;

    target.mToolbar = null;
    target.mTitleView = null;
    target.txtTitle = null;
    target.layoutTitle = null;
    target.mEditContent = null;
    target.mTxtMember = null;
    target.mTxtTime = null;
    target.mEditTxtLen = null;
    target.layoutPreviewTitle = null;
    target.layoutPreview = null;
    target.mPreTitle = null;
    target.mPreMember = null;
    target.mPreTime = null;
    target.mPreContet = null;
    target.btnCarpool = null;
    target.carPoolType = null;
    target.btn = null;

    // The anonymous listeners reference the screen, so they are removed here; otherwise the views
    // would keep the screen reachable.
    viewCarMember.setOnClickListener(null);
    viewCarMember = null;
    viewCarTime.setOnClickListener(null);
    viewCarTime = null;
    viewCommit.setOnClickListener(null);
    viewCommit = null;
  }
}
