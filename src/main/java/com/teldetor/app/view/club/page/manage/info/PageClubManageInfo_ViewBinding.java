/*
 * Binds PageClubManageInfo's layout: the constructor looks up each required view in source, casts
 * it to the field's type and stores it in the target. Clickable views get listeners that all call
 * target.onClickButton, and both spinners call target.onCategoryItemSelected. Each view that gets
 * a listener is also kept in a field of this class, so unbind can detach it later, including views
 * the page has no field for. A color and a string are read once from the source view's context.
 * unbind clears everything, and it may run only once: a second call throws.
 */
package com.teldetor.app.view.club.page.manage.info;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

/**
 * Binds PageClubManageInfo's layout into its fields, its buttons to onClickButton and both spinners
 * to onCategoryItemSelected, and resolves its color and string.
 */
public class PageClubManageInfo_ViewBinding implements Unbinder {
  /**
   * The bound page. unbind sets it to null, and that null is how a second unbind call is detected.
   */
  private PageClubManageInfo target;

  /**
   * Views that carry a listener are held here as well as in the target, so unbind can still reach
   * them after it has nulled the target's fields.
   */
  private View spinnerClubAreaView;

  private View spinnerClubCategoryView;

  private View btnNmCheckView;

  private View prImageView;

  private View questionViewView;

  private View btnModifyView;

  private View btnLbSelectView;

  private View btnBgSelectView;

  private View btnEmblemView;

  private View btnPreviewView;

  private View clubCreateHandyInfoView;

  /**
   * Every lookup is a required one, so a layout without one of these ids makes Utils throw
   * IllegalStateException here. The quoted description only goes into that exception's message.
   */
  public PageClubManageInfo_ViewBinding(final PageClubManageInfo target, View source) {
    this.target = target;

    // Scratch variable, reused for each view that needs both a target field and a listener.
    View view;
    target.mBackgroundImageView = Utils.findRequiredViewAsType(source, R.id.img_background, "field 'mBackgroundImageView'", ImageView.class);
    target.mEmblemImage = Utils.findRequiredViewAsType(source, R.id.img_emblem, "field 'mEmblemImage'", ImageView.class);
    target.mLayoutEmblem = Utils.findRequiredViewAsType(source, R.id.layout_emblem, "field 'mLayoutEmblem'", LinearLayout.class);
    target.mEditClubName = Utils.findRequiredViewAsType(source, R.id.edit_club_name, "field 'mEditClubName'", TextView.class);
    // The view is found and cast in two steps because the same instance is needed twice: as a
    // Button for the field and as a plain View for the listener and for btnNmCheckView.
    view = Utils.findRequiredView(source, R.id.btn_nm_check, "field 'mButtonNmCheck' and method 'onClickButton'");
    target.mButtonNmCheck = Utils.castView(view, R.id.btn_nm_check, "field 'mButtonNmCheck'", Button.class);
    btnNmCheckView = view;
    // A DebouncingOnClickListener ignores further clicks on any debounced view until the main
    // thread has run the re-enable it posts. A quick double tap therefore reaches onClickButton
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every button here calls the same handler, so the page tells them apart by the id of p0.
        target.onClickButton(p0);
      }
    });
    target.mEditDescription = Utils.findRequiredViewAsType(source, R.id.edit_description, "field 'mEditDescription'", TextView.class);
    target.mEditTxtLen = Utils.findRequiredViewAsType(source, R.id.edit_txt_len, "field 'mEditTxtLen'", TextView.class);
    target.mClubMsg = Utils.findRequiredViewAsType(source, R.id.club_msg, "field 'mClubMsg'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.pr_image, "field 'mAddImage' and method 'onClickButton'");
    target.mAddImage = Utils.castView(view, R.id.pr_image, "field 'mAddImage'", Button.class);
    prImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickButton(p0);
      }
    });
    target.mPublicityRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_profile_image, "field 'mPublicityRecyclerView'", RecyclerView.class);
    // Both spinners share onCategoryItemSelected. The Spinner passed as the first argument tells
    // the page which one changed, and p2 is the selected position.
    view = Utils.findRequiredView(source, R.id.spinner_club_area, "field 'areaSpinner' and method 'onCategoryItemSelected'");
    target.areaSpinner = Utils.castView(view, R.id.spinner_club_area, "field 'areaSpinner'", Spinner.class);
    spinnerClubAreaView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        // castParam casts the AdapterView to Spinner and gives a descriptive error if it is not
        // one. The row view p1 and the row id p3 are not passed on.
        target.onCategoryItemSelected(Utils.castParam(p0, "onItemSelected", 0, "onCategoryItemSelected", 0, Spinner.class), p2);
      }

      // A selection that becomes empty is ignored, so the page keeps whatever it last took from
      // this spinner.
      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    view = Utils.findRequiredView(source, R.id.spinner_club_category, "field 'categorySpinner' and method 'onCategoryItemSelected'");
    target.categorySpinner = Utils.castView(view, R.id.spinner_club_category, "field 'categorySpinner'", Spinner.class);
    spinnerClubCategoryView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        target.onCategoryItemSelected(Utils.castParam(p0, "onItemSelected", 0, "onCategoryItemSelected", 0, Spinner.class), p2);
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    target.mGroupOpenType = Utils.findRequiredViewAsType(source, R.id.radiogroup_open_type, "field 'mGroupOpenType'", RadioGroup.class);
    target.mGroupJoinType = Utils.findRequiredViewAsType(source, R.id.radiogroup_join_type, "field 'mGroupJoinType'", RadioGroup.class);
    target.mRadioBtnAuto = Utils.findRequiredViewAsType(source, R.id.radiobtn_auto, "field 'mRadioBtnAuto'", RadioButton.class);
    target.mRadioBtnManual = Utils.findRequiredViewAsType(source, R.id.radiobtn_manual, "field 'mRadioBtnManual'", RadioButton.class);
    target.mGroupQa = Utils.findRequiredViewAsType(source, R.id.radiogroup_qa, "field 'mGroupQa'", RadioGroup.class);
    target.mRadioQaUnUse = Utils.findRequiredViewAsType(source, R.id.radiobtn_qa_unused, "field 'mRadioQaUnUse'", RadioButton.class);
    target.mRadioQaUse = Utils.findRequiredViewAsType(source, R.id.radiobtn_qa_used, "field 'mRadioQaUse'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.question_view, "field 'mQuestionView' and method 'onClickButton'");
    target.mQuestionView = Utils.castView(view, R.id.question_view, "field 'mQuestionView'", TextView.class);
    questionViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickButton(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_modify, "field 'mButtonModify' and method 'onClickButton'");
    target.mButtonModify = Utils.castView(view, R.id.btn_modify, "field 'mButtonModify'", Button.class);
    btnModifyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickButton(p0);
      }
    });
    target.mLayoutQuestion = Utils.findRequiredViewAsType(source, R.id.club_question_layout, "field 'mLayoutQuestion'", LinearLayout.class);
    target.mLayoutQuestion2 = Utils.findRequiredViewAsType(source, R.id.club_question_layout_round, "field 'mLayoutQuestion2'", LinearLayout.class);
    target.mGroupHandy = Utils.findRequiredViewAsType(source, R.id.radiogroup_handy, "field 'mGroupHandy'", RadioGroup.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'mScrollView'", NestedScrollView.class);
    // The next five views have no target field. Only their click is bound, so unbind does nothing
    // for them but remove the listener.
    view = Utils.findRequiredView(source, R.id.btn_lb_select, "method 'onClickButton'");
    btnLbSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickButton(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_bg_select, "method 'onClickButton'");
    btnBgSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickButton(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_emblem, "method 'onClickButton'");
    btnEmblemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickButton(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_preview, "method 'onClickButton'");
    btnPreviewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickButton(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.club_create_handy_info, "method 'onClickButton'");
    clubCreateHandyInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickButton(p0);
      }
    });

    // The color and the string are read once, from the context of the bound layout. They are not
    // updated if the configuration changes later while the binding lives.
    Context context = source.getContext();
    Resources res = context.getResources();
    // ContextCompat.getColor applies the context's theme on every API level, where the plain
    // Resources.getColor(int) is deprecated.
    target.mColorPrimary = ContextCompat.getColor(context, R.color.colorPrimary);
    target.mTitleImageEdit = res.getString(R.string.title_image_edit);
  }

  @Override
  public void unbind() {
    PageClubManageInfo target = this.target;
    // The target is cleared before any other work, so a repeated call fails at once instead of
    // nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are nulled so the page no longer holds its old views when its view is destroyed
    // but the fragment lives on. Listeners are then removed before each held reference is dropped,
    // because otherwise the views would keep the listeners and, through them, the target.
    target.mBackgroundImageView = null;
    target.mEmblemImage = null;
    target.mLayoutEmblem = null;
    target.mEditClubName = null;
    target.mButtonNmCheck = null;
    target.mEditDescription = null;
    target.mEditTxtLen = null;
    target.mClubMsg = null;
    target.mAddImage = null;
    target.mPublicityRecyclerView = null;
    target.areaSpinner = null;
    target.categorySpinner = null;
    target.mGroupOpenType = null;
    target.mGroupJoinType = null;
    target.mRadioBtnAuto = null;
    target.mRadioBtnManual = null;
    target.mGroupQa = null;
    target.mRadioQaUnUse = null;
    target.mRadioQaUse = null;
    target.mQuestionView = null;
    target.mButtonModify = null;
    target.mLayoutQuestion = null;
    target.mLayoutQuestion2 = null;
    target.mGroupHandy = null;
    target.mScrollView = null;

    ((AdapterView<?>) spinnerClubAreaView).setOnItemSelectedListener(null);
    spinnerClubAreaView = null;
    ((AdapterView<?>) spinnerClubCategoryView).setOnItemSelectedListener(null);
    spinnerClubCategoryView = null;
    btnNmCheckView.setOnClickListener(null);
    btnNmCheckView = null;
    prImageView.setOnClickListener(null);
    prImageView = null;
    questionViewView.setOnClickListener(null);
    questionViewView = null;
    btnModifyView.setOnClickListener(null);
    btnModifyView = null;
    btnLbSelectView.setOnClickListener(null);
    btnLbSelectView = null;
    btnBgSelectView.setOnClickListener(null);
    btnBgSelectView = null;
    btnEmblemView.setOnClickListener(null);
    btnEmblemView = null;
    btnPreviewView.setOnClickListener(null);
    btnPreviewView = null;
    clubCreateHandyInfoView.setOnClickListener(null);
    clubCreateHandyInfoView = null;
  }
}
