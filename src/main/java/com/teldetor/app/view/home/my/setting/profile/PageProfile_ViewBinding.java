/*
 * Wires a PageProfile to its inflated layout. The constructor finds each view by id and stores it
 * in the page's fields. Views that trigger page methods get listeners, and each such view is also
 * kept here. Taps go through debouncing click listeners, and the area spinner reports a selection
 * with its position. After the views, a primary color and two strings are loaded from the layout's
 * resources into the page. unbind clears every page field, detaches every listener it attached and
 * can run only once.
 */
package com.teldetor.app.view.home.my.setting.profile;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class PageProfile_ViewBinding implements Unbinder {
  private PageProfile target;

  /**
   * These View fields exist only so unbind can detach the listeners set in the constructor. Each
   * is set together with its listener.
   */
  private View viewGolfStartDate;

  private View viewGolfHandy;

  private View viewCheckId;

  private View viewBirthday;

  private View viewLatestImage1;

  private View viewLatestImage2;

  private View viewLatestImage3;

  private View viewImageRemove1;

  private View viewImageRemove2;

  private View viewImageRemove3;

  private View viewMemArea;

  private View viewBrag;

  private View viewStartGolfRound;

  private View viewGolfSelect;

  private View viewChoose;

  /**
   * Must run on the main thread. It expects every listed id in source, because each required
   * lookup throws if one is absent.
   */
  @UiThread
  public PageProfile_ViewBinding(final PageProfile target, View source) {
    this.target = target;

    // Reused for each view that needs both a field and a listener, so the typed cast and the
    // listener share one lookup.
    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
    target.mSubTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_sub_title, "field 'mSubTitle'", TextView.class);
    // The description names both the field and the method, so a missing-view error says which of
    // them needed it.
    view = Utils.findRequiredView(source, R.id.tv_golf_start_date, "field 'mTvGolfStartDate' and method 'clickDatePicker'");
    target.mTvGolfStartDate = Utils.castView(view, R.id.tv_golf_start_date, "field 'mTvGolfStartDate'", TextView.class);
    viewGolfStartDate = view;
    // A debouncing listener drops a click that arrives before the reset posted by an earlier
    // accepted click has run on the main thread. The guard is shared by all debouncing listeners,
    // so a quick tap on a second view right after the first is also ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickDatePicker(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_golf_handy, "field 'mTvGolfHandy' and method 'clickHandy'");
    // Stored as an EditText, yet its taps still go to clickHandy.
    target.mTvGolfHandy = Utils.castView(view, R.id.tv_golf_handy, "field 'mTvGolfHandy'", EditText.class);
    viewGolfHandy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickHandy(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_check_id, "field 'mBtnCheckID' and method 'clickCheckId'");
    target.mBtnCheckID = Utils.castView(view, R.id.btn_check_id, "field 'mBtnCheckID'", Button.class);
    viewCheckId = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickCheckId(p0);
      }
    });
    target.mNickname = Utils.findRequiredViewAsType(source, R.id.nickname, "field 'mNickname'", TextView.class);
    target.mProfileImageView = Utils.findRequiredViewAsType(source, R.id.circle_image_view, "field 'mProfileImageView'", CircleImageView.class);
    target.mContainer = Utils.findRequiredViewAsType(source, R.id.container, "field 'mContainer'", LinearLayout.class);
    target.mEditName = Utils.findRequiredViewAsType(source, R.id.edit_name, "field 'mEditName'", EditText.class);
    target.mTxtProfileDetail = Utils.findRequiredViewAsType(source, R.id.txt_profile_detail, "field 'mTxtProfileDetail'", TextView.class);
    target.mLayoutProfileDetail = Utils.findRequiredViewAsType(source, R.id.layout_profile_detail, "field 'mLayoutProfileDetail'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.txt_birthday, "field 'mTxtBirthday' and method 'openDatePicker'");
    target.mTxtBirthday = Utils.castView(view, R.id.txt_birthday, "field 'mTxtBirthday'", TextView.class);
    viewBirthday = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openDatePicker(p0);
      }
    });
    // This image, the next two and the three delete buttons below all call clickLatestImage. The
    // page can only tell them apart by the id of the view it receives.
    view = Utils.findRequiredView(source, R.id.circle_image_view_1, "field 'mLatestImageView1' and method 'clickLatestImage'");
    target.mLatestImageView1 = Utils.castView(view, R.id.circle_image_view_1, "field 'mLatestImageView1'", CircleImageView.class);
    viewLatestImage1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickLatestImage(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.circle_image_view_2, "field 'mLatestImageView2' and method 'clickLatestImage'");
    target.mLatestImageView2 = Utils.castView(view, R.id.circle_image_view_2, "field 'mLatestImageView2'", CircleImageView.class);
    viewLatestImage2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickLatestImage(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.circle_image_view_3, "field 'mLatestImageView3' and method 'clickLatestImage'");
    target.mLatestImageView3 = Utils.castView(view, R.id.circle_image_view_3, "field 'mLatestImageView3'", CircleImageView.class);
    viewLatestImage3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickLatestImage(p0);
      }
    });
    // A delete button reaches the same clickLatestImage handler as the images, not a separate
    // removal method.
    view = Utils.findRequiredView(source, R.id.btn_image_delete_1, "field 'mBtnImageRemove1' and method 'clickLatestImage'");
    target.mBtnImageRemove1 = Utils.castView(view, R.id.btn_image_delete_1, "field 'mBtnImageRemove1'", ImageView.class);
    viewImageRemove1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickLatestImage(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_image_delete_2, "field 'mBtnImageRemove2' and method 'clickLatestImage'");
    target.mBtnImageRemove2 = Utils.castView(view, R.id.btn_image_delete_2, "field 'mBtnImageRemove2'", ImageView.class);
    viewImageRemove2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickLatestImage(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_image_delete_3, "field 'mBtnImageRemove3' and method 'clickLatestImage'");
    target.mBtnImageRemove3 = Utils.castView(view, R.id.btn_image_delete_3, "field 'mBtnImageRemove3'", ImageView.class);
    viewImageRemove3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickLatestImage(p0);
      }
    });
    target.mGroupGender = Utils.findRequiredViewAsType(source, R.id.group_gender, "field 'mGroupGender'", RadioGroup.class);
    // The spinner uses a selection listener rather than a click listener, so the stored View is
    // cast to AdapterView both here and in unbind.
    view = Utils.findRequiredView(source, R.id.spinner_mem_area, "field 'mMemArea' and method 'onCategoryItemSelected'");
    target.mMemArea = Utils.castView(view, R.id.spinner_mem_area, "field 'mMemArea'", Spinner.class);
    viewMemArea = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        // castParam casts the AdapterView argument to Spinner and throws if it is another type.
        // Only the position p2 is passed on, while the row view and row id are dropped. For
        // example, choosing the third entry calls onCategoryItemSelected(spinner, 2).
        target.onCategoryItemSelected(Utils.castParam(p0, "onItemSelected", 0, "onCategoryItemSelected", 0, Spinner.class), p2);
      }

      // Left empty, so clearing the selection does not reach the page.
      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    target.mTitleNickname = Utils.findRequiredViewAsType(source, R.id.title_nickname, "field 'mTitleNickname'", TextView.class);
    target.mTitleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'mTitleName'", TextView.class);
    target.mTitleGender = Utils.findRequiredViewAsType(source, R.id.title_gender, "field 'mTitleGender'", TextView.class);
    target.mTitleArea = Utils.findRequiredViewAsType(source, R.id.title_area, "field 'mTitleArea'", TextView.class);
    target.mTitleBirth = Utils.findRequiredViewAsType(source, R.id.title_birth, "field 'mTitleBirth'", TextView.class);
    target.mLayoutZodiac = Utils.findRequiredViewAsType(source, R.id.layout_zodiac, "field 'mLayoutZodiac'", LinearLayout.class);
    // Despite its id, this is bound as a TextView with no listener, so any click handling on it
    // has to be set by the page.
    target.mSpinnerZodiac = Utils.findRequiredViewAsType(source, R.id.spinner_zodiac, "field 'mSpinnerZodiac'", TextView.class);
    target.mEditPhone = Utils.findRequiredViewAsType(source, R.id.edit_phone, "field 'mEditPhone'", EditText.class);
    target.mCheckPhone = Utils.findRequiredViewAsType(source, R.id.chk_phone, "field 'mCheckPhone'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.btn_brag, "field 'mBtnBrag' and method 'onClickBtnBrag'");
    target.mBtnBrag = Utils.castView(view, R.id.btn_brag, "field 'mBtnBrag'", ImageButton.class);
    viewBrag = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBtnBrag(p0);
      }
    });
    target.mDescHandy = Utils.findRequiredViewAsType(source, R.id.desc_handy, "field 'mDescHandy'", TextView.class);
    target.mDescOpenProfile = Utils.findRequiredViewAsType(source, R.id.desc_open_profile, "field 'mDescOpenProfile'", TextView.class);
    target.mLayoutStartRound = Utils.findRequiredViewAsType(source, R.id.layout_start_round, "field 'mLayoutStartRound'", LinearLayout.class);
    // This date text and the golf-select text below both call ClickGolfStart. The page
    // distinguishes them by the view passed in.
    view = Utils.findRequiredView(source, R.id.tv_start_golf_round_date, "field 'mTxtStartGolfRound' and method 'ClickGolfStart'");
    target.mTxtStartGolfRound = Utils.castView(view, R.id.tv_start_golf_round_date, "field 'mTxtStartGolfRound'", TextView.class);
    viewStartGolfRound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ClickGolfStart(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_golf_select, "field 'mTxtGolfSelect' and method 'ClickGolfStart'");
    target.mTxtGolfSelect = Utils.castView(view, R.id.txt_golf_select, "field 'mTxtGolfSelect'", TextView.class);
    viewGolfSelect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ClickGolfStart(p0);
      }
    });
    target.mTxtDescStartRound = Utils.findRequiredViewAsType(source, R.id.desc_start_round, "field 'mTxtDescStartRound'", TextView.class);
    // Only a listener is bound here, with no page field, so the page never holds this button.
    view = Utils.findRequiredView(source, R.id.btn_choose, "method 'clickChooseImage'");
    viewChoose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickChooseImage(p0);
      }
    });
    // Resources come from the inflated view's context, so the color and strings follow that
    // context's theme and configuration.
    Context context = source.getContext();
    Resources res = context.getResources();
    // ContextCompat resolves the color the same way on old and new platform versions.
    target.mColorPrimary = ContextCompat.getColor(context, R.color.colorPrimary);
    target.mTitleImageEdit = res.getString(R.string.gallery_title_image_edit);
    // This format string is loaded once at bind time and is not refreshed if the locale changes
    // later.
    target.mGolfDateFormat = res.getString(R.string.profile_golf_date_format);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Works on a local copy so target can be nulled before the fields are cleared.
    PageProfile target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the page's fields drops its references to the destroyed layout, so later use of any
    // of them fails with a NullPointerException instead of touching stale views.
    target.mToolbar = null;
    target.mTitleView = null;
    target.mSubTitle = null;
    target.mTvGolfStartDate = null;
    target.mTvGolfHandy = null;
    target.mBtnCheckID = null;
    target.mNickname = null;
    target.mProfileImageView = null;
    target.mContainer = null;
    target.mEditName = null;
    target.mTxtProfileDetail = null;
    target.mLayoutProfileDetail = null;
    target.mTxtBirthday = null;
    target.mLatestImageView1 = null;
    target.mLatestImageView2 = null;
    target.mLatestImageView3 = null;
    target.mBtnImageRemove1 = null;
    target.mBtnImageRemove2 = null;
    target.mBtnImageRemove3 = null;
    target.mGroupGender = null;
    target.mMemArea = null;
    target.mTitleNickname = null;
    target.mTitleName = null;
    target.mTitleGender = null;
    target.mTitleArea = null;
    target.mTitleBirth = null;
    target.mLayoutZodiac = null;
    target.mSpinnerZodiac = null;
    target.mEditPhone = null;
    target.mCheckPhone = null;
    target.mBtnBrag = null;
    target.mDescHandy = null;
    target.mDescOpenProfile = null;
    target.mLayoutStartRound = null;
    target.mTxtStartGolfRound = null;
    target.mTxtGolfSelect = null;
    target.mTxtDescStartRound = null;

    // Each anonymous listener holds the page. Detaching them stops the views from keeping the page
    // reachable and stops late taps from reaching it.
    viewGolfStartDate.setOnClickListener(null);
    viewGolfStartDate = null;
    viewGolfHandy.setOnClickListener(null);
    viewGolfHandy = null;
    viewCheckId.setOnClickListener(null);
    viewCheckId = null;
    viewBirthday.setOnClickListener(null);
    viewBirthday = null;
    viewLatestImage1.setOnClickListener(null);
    viewLatestImage1 = null;
    viewLatestImage2.setOnClickListener(null);
    viewLatestImage2 = null;
    viewLatestImage3.setOnClickListener(null);
    viewLatestImage3 = null;
    viewImageRemove1.setOnClickListener(null);
    viewImageRemove1 = null;
    viewImageRemove2.setOnClickListener(null);
    viewImageRemove2 = null;
    viewImageRemove3.setOnClickListener(null);
    viewImageRemove3 = null;
    ((AdapterView<?>) viewMemArea).setOnItemSelectedListener(null);
    viewMemArea = null;
    viewBrag.setOnClickListener(null);
    viewBrag = null;
    viewStartGolfRound.setOnClickListener(null);
    viewStartGolfRound = null;
    viewGolfSelect.setOnClickListener(null);
    viewGolfSelect = null;
    viewChoose.setOnClickListener(null);
    viewChoose = null;
  }
}
