/*
 * Binds the views of a PageCreateClub from a root view into the page's fields, attaches listeners
 * that forward spinner, touch and click events to the page's handlers, and loads one color and one
 * string. Each view that gets a listener is also kept in a field here, so unbind can detach those
 * listeners later. unbind nulls the page's fields and drops this object's reference to the page.
 * It can succeed only once; a second call throws IllegalStateException. Every lookup is required,
 * so a layout lacking any of these ids makes the constructor throw.
 */
package com.teldetor.app.view.createclub;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class PageCreateClub_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private PageCreateClub target;

  /**
   * These view fields exist only so unbind can remove the listeners set on them. The select,
   * preview, image and handy-info views have no field on the page at all.
   */
  private View areaSpinnerView;

  private View categorySpinnerView;

  private View createButtonView;

  private View nmCheckButtonView;

  private View lbSelectButtonView;

  private View bgSelectButtonView;

  private View previewButtonView;

  private View prImageButtonView;

  private View createHandyInfoButtonView;

  /**
   * The lint suppression covers setting touch listeners on the spinners.
   */
  @SuppressLint("ClickableViewAccessibility")
  public PageCreateClub_ViewBinding(final PageCreateClub target, View source) {
    this.target = target;

    // view is reused for each view that gets a listener, so each one is saved to its own field
    // right after lookup, before the next lookup overwrites the local.
    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
    target.subTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_sub_title, "field 'subTitle'", TextView.class);
    // The description string is used only in the error message when the id is missing or the cast
    // fails.
    view = Utils.findRequiredView(source, R.id.spinner_club_area, "field 'areaSpinner', method 'onCategoryItemSelected', and method 'onSpinnerTouch'");
    target.areaSpinner = Utils.castView(view, R.id.spinner_club_area, "field 'areaSpinner'", Spinner.class);
    areaSpinnerView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        // Both spinners route selections to the same onCategoryItemSelected, passing the spinner
        // itself and the position p2. The handler must tell the two apart by the spinner, and the
        // row view p1 and the id p3 are dropped.
        target.onCategoryItemSelected(Utils.castParam(p0, "onItemSelected", 0, "onCategoryItemSelected", 0, Spinner.class), p2);
      }

      // Losing the selection calls nothing on the page.
      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        // The page's return value decides whether the touch is consumed; returning true keeps the
        // spinner's own touch handling, such as opening its dropdown, from running.
        return target.onSpinnerTouch(p0, p1);
      }
    });
    // Wired exactly like the area spinner, to the same two handlers.
    view = Utils.findRequiredView(source, R.id.spinner_club_category, "field 'categorySpinner', method 'onCategoryItemSelected', and method 'onSpinnerTouch'");
    target.categorySpinner = Utils.castView(view, R.id.spinner_club_category, "field 'categorySpinner'", Spinner.class);
    categorySpinnerView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        target.onCategoryItemSelected(Utils.castParam(p0, "onItemSelected", 0, "onCategoryItemSelected", 0, Spinner.class), p2);
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        return target.onSpinnerTouch(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_create, "field 'mButtonCreate' and method 'onClickButton'");
    target.mButtonCreate = Utils.castView(view, R.id.btn_create, "field 'mButtonCreate'", Button.class);
    createButtonView = view;
    // DebouncingOnClickListener drops further clicks on any debounced view until the main thread
    // has finished the current one, so a double tap on Create calls onClickButton once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All seven clickable views share onClickButton, which receives the clicked view and has
        // to tell them apart by it.
        target.onClickButton(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_nm_check, "field 'mButtonNmCheck' and method 'onClickButton'");
    target.mButtonNmCheck = Utils.castView(view, R.id.btn_nm_check, "field 'mButtonNmCheck'", Button.class);
    nmCheckButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickButton(p0);
      }
    });
    // Plain field bindings with no listener, so unbind only has to null these fields.
    target.mBackgroundImageView = Utils.findRequiredViewAsType(source, R.id.image, "field 'mBackgroundImageView'", ImageView.class);
    // Both edit fields are bound as TextView, so the page reads them through that type.
    target.mEditClubName = Utils.findRequiredViewAsType(source, R.id.edit_nm, "field 'mEditClubName'", TextView.class);
    target.mEditDescription = Utils.findRequiredViewAsType(source, R.id.edit_intro, "field 'mEditDescription'", TextView.class);
    target.mEditTxtLen = Utils.findRequiredViewAsType(source, R.id.intro_txt_len, "field 'mEditTxtLen'", TextView.class);
    target.mGroupJoinType = Utils.findRequiredViewAsType(source, R.id.radiogroup_join, "field 'mGroupJoinType'", RadioGroup.class);
    target.mGroupHandy = Utils.findRequiredViewAsType(source, R.id.radiogroup_handy, "field 'mGroupHandy'", RadioGroup.class);
    target.mGroupOpenType = Utils.findRequiredViewAsType(source, R.id.radiogroup_openstatus, "field 'mGroupOpenType'", RadioGroup.class);
    target.mClubMsg = Utils.findRequiredViewAsType(source, R.id.club_msg, "field 'mClubMsg'", AppCompatTextView.class);
    target.mPublicityRecyclerView = Utils.findRequiredViewAsType(source, R.id.club_publicity, "field 'mPublicityRecyclerView'", RecyclerView.class);
    target.mLayoutQuestion2 = Utils.findRequiredViewAsType(source, R.id.layout_question2, "field 'mLayoutQuestion2'", LinearLayout.class);
    target.imgPrSample = Utils.findRequiredViewAsType(source, R.id.image_sample_pr, "field 'imgPrSample'", ImageView.class);
    // Bound only for its click listener; the page keeps no field for it.
    view = Utils.findRequiredView(source, R.id.btn_lb_select, "method 'onClickButton'");
    lbSelectButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickButton(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_bg_select, "method 'onClickButton'");
    bgSelectButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickButton(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_preview, "method 'onClickButton'");
    previewButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickButton(p0);
      }
    });
    // pr_image is given the same debounced click handler as the buttons.
    view = Utils.findRequiredView(source, R.id.pr_image, "method 'onClickButton'");
    prImageButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickButton(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.club_create_handy_info, "method 'onClickButton'");
    createHandyInfoButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickButton(p0);
      }
    });
    // Resources are read from the root view's context, so the color follows that context's theme.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.mColorPrimary = ContextCompat.getColor(context, R.color.colorPrimary);
    // The string is read once here and copied into the page, so later configuration changes don't
    // update it until the page is bound again.
    target.mTitleImageEdit = res.getString(R.string.gallery_title_image_edit);
  }

  @Override
  public void unbind() {
    PageCreateClub target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before anything else, so any later call fails the check above even if a
    // step below throws.
    this.target = null;

    // Nulling the page's fields lets the views be collected independently of the page; the page
    // must not use these fields after unbind.
    target.mToolbar = null;
    target.mTitleView = null;
    target.subTitle = null;
    target.areaSpinner = null;
    target.categorySpinner = null;
    target.mButtonCreate = null;
    target.mButtonNmCheck = null;
    target.mBackgroundImageView = null;
    target.mEditClubName = null;
    target.mEditDescription = null;
    target.mEditTxtLen = null;
    target.mGroupJoinType = null;
    target.mGroupHandy = null;
    target.mGroupOpenType = null;
    target.mClubMsg = null;
    target.mPublicityRecyclerView = null;
    target.mLayoutQuestion2 = null;
    target.imgPrSample = null;

    ((AdapterView<?>) areaSpinnerView).setOnItemSelectedListener(null);
    // Each listener is an anonymous class holding the page, so both of the spinner's listeners are
    // removed before the view field is dropped.
    areaSpinnerView.setOnTouchListener(null);
    areaSpinnerView = null;
    ((AdapterView<?>) categorySpinnerView).setOnItemSelectedListener(null);
    categorySpinnerView.setOnTouchListener(null);
    categorySpinnerView = null;
    // Removing every click listener stops a view that outlives this binding from calling into the
    // page.
    createButtonView.setOnClickListener(null);
    createButtonView = null;
    nmCheckButtonView.setOnClickListener(null);
    nmCheckButtonView = null;
    lbSelectButtonView.setOnClickListener(null);
    lbSelectButtonView = null;
    bgSelectButtonView.setOnClickListener(null);
    bgSelectButtonView = null;
    previewButtonView.setOnClickListener(null);
    previewButtonView = null;
    prImageButtonView.setOnClickListener(null);
    prImageButtonView = null;
    createHandyInfoButtonView.setOnClickListener(null);
    createHandyInfoButtonView = null;
  }
}
