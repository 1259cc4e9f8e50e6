/*
 * Connects the round group page to its layout. It stores ten required views in the page's fields,
 * sends item selection on all three spinners to onCourseItemSelected, and sends clicks on the
 * tee-up field to openTimePicker. The four views that carry listeners are also kept in this
 * binder, so unbind can detach their listeners after it nulls the page's fields. unbind throws if
 * called a second time.
 */
package com.teldetor.app.view.round;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class PageRoundAddGroup_ViewBinding implements Unbinder {
  private PageRoundAddGroup target;

  /**
   * Kept because unbind nulls the page's spinner field before it removes the selection listener
   * from this view.
   */
  private View viewCourseOut;

  private View viewCourseIn;

  private View viewFilter;

  /**
   * Kept for the same reason, so the tee-up field's click listener can be removed after its field
   * is cleared.
   */
  private View viewTeeup;

  /**
   * Views are found in the order of this constructor. The first missing or mistyped view stops
   * construction with an exception naming the field and, for views with listeners, the handler.
   */
  public PageRoundAddGroup_ViewBinding(final PageRoundAddGroup target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
    // Fetched untyped so the same reference can be cast into the field, kept for unbind, and cast
    // to AdapterView to take the selection listener.
    view = Utils.findRequiredView(source, R.id.spinner_course_out, "field 'mCourseOut' and method 'onCourseItemSelected'");
    target.mCourseOut = Utils.castView(view, R.id.spinner_course_out, "field 'mCourseOut'", Spinner.class);
    viewCourseOut = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View selectedView, int position, long id) {
        // castParam casts the AdapterView parent to Spinner for the handler's first parameter.
        // selectedView and id are dropped, so the handler sees only the spinner and the position.
        target.onCourseItemSelected(Utils.castParam(parent, "onItemSelected", 0, "onCourseItemSelected", 0, Spinner.class), position);
      }

      // Losing a selection is ignored; the handler runs only for an actual selection.
      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
    view = Utils.findRequiredView(source, R.id.spinner_course_in, "field 'mCourseIn' and method 'onCourseItemSelected'");
    target.mCourseIn = Utils.castView(view, R.id.spinner_course_in, "field 'mCourseIn'", Spinner.class);
    viewCourseIn = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View selectedView, int position, long id) {
        target.onCourseItemSelected(Utils.castParam(parent, "onItemSelected", 0, "onCourseItemSelected", 0, Spinner.class), position);
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
    view = Utils.findRequiredView(source, R.id.filter, "field 'mFilter' and method 'onCourseItemSelected'");
    target.mFilter = Utils.castView(view, R.id.filter, "field 'mFilter'", Spinner.class);
    viewFilter = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View selectedView, int position, long id) {
        target.onCourseItemSelected(Utils.castParam(parent, "onItemSelected", 0, "onCourseItemSelected", 0, Spinner.class), position);
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
    view = Utils.findRequiredView(source, R.id.edit_teeup, "field 'mEditTeepupTime' and method 'openTimePicker'");
    target.mEditTeepupTime = Utils.castView(view, R.id.edit_teeup, "field 'mEditTeepupTime'", AppCompatEditText.class);
    viewTeeup = view;
    // Unlike the spinners, the tee-up field uses a debouncing click listener, so rapid repeated
    // taps call openTimePicker once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.openTimePicker(v);
      }
    });
    // The remaining views carry no handlers and are only stored.
    target.mLayoutHeader = Utils.findRequiredViewAsType(source, R.id.layout_header, "field 'mLayoutHeader'", ViewGroup.class);
    target.mRecyclerViewRoundMember = Utils.findRequiredViewAsType(source, R.id.recyclerview_members, "field 'mRecyclerViewRoundMember'", RecyclerView.class);
    target.mRecyclerViewGroupMember = Utils.findRequiredViewAsType(source, R.id.recyclerview_group_members, "field 'mRecyclerViewGroupMember'", RecyclerView.class);
    target.mSwitchName = Utils.findRequiredViewAsType(source, R.id.switch_name_real, "field 'mSwitchName'", SwitchCompat.class);
  }

  @Override
  public void unbind() {
    PageRoundAddGroup target = this.target;
    // A second unbind fails here because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled first. The listeners are then detached through the views this binder kept,
    // with the spinners cast to AdapterView because their selection listeners are set there.
    target.mToolbar = null;
    target.mTitleView = null;
    target.mCourseOut = null;
    target.mCourseIn = null;
    target.mFilter = null;
    target.mEditTeepupTime = null;
    target.mLayoutHeader = null;
    target.mRecyclerViewRoundMember = null;
    target.mRecyclerViewGroupMember = null;
    target.mSwitchName = null;

    ((AdapterView<?>) viewCourseOut).setOnItemSelectedListener(null);
    viewCourseOut = null;
    ((AdapterView<?>) viewCourseIn).setOnItemSelectedListener(null);
    viewCourseIn = null;
    ((AdapterView<?>) viewFilter).setOnItemSelectedListener(null);
    viewFilter = null;
    viewTeeup.setOnClickListener(null);
    viewTeeup = null;
  }
}
