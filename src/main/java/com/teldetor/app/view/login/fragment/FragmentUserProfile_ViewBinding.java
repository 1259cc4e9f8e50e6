/*
 * Connects a FragmentUserProfile to the views of its inflated layout using ButterKnife helpers.
 * The constructor looks up each required view in the source tree and stores it in the target's
 * fields. It attaches debounced click listeners that forward taps to the target's handler methods,
 * and copies one colour and two strings from resources. unbind reverses this by nulling the
 * target's view fields and detaching every listener, and it may be called only once per binding.
 */
package com.teldetor.app.view.login.fragment;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class FragmentUserProfile_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value here marks the binding as already released.
   */
  private FragmentUserProfile target;

  /**
   * Clickable views are kept here, apart from the target's fields, so unbind can still detach
   * their listeners after those fields have been nulled.
   */
  private View saveButtonView;
  private View skipButtonView;
  private View golfStartDateView;
  private View checkIdButtonView;
  private View startRoundDateView;
  private View golfSelectView;

  /**
   * The choose button has no field on the target; this reference exists only so unbind can remove
   * its listener.
   */
  private View chooseImageView;

  /**
   * Each lookup uses ButterKnife's required-view helpers, which throw an IllegalStateException
   * naming the field or method from the description string when the id is absent. A layout that
   * drops one of these ids therefore fails at bind time instead of leaving a null field.
   */
  public FragmentUserProfile_ViewBinding(final FragmentUserProfile target, View source) {
    this.target = target;

    View saveView;
    // The view is found once and kept in saveView for the listener and for unbind. It is then cast
    // to Button for the field, and the cast fails if the layout uses another widget type under
    // this id.
    target.mButtonSave = Utils.castView(saveView = Utils.findRequiredView(source, R.id.btn_save, "field 'mButtonSave' and method 'clickButton'"), R.id.btn_save, "field 'mButtonSave'", Button.class);
    saveButtonView = saveView;
    // The debouncing listener drops further taps until its posted re-enable step runs on the main
    // thread, so a fast double tap calls clickButton once.
    saveView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.clickButton(view);
      }
    });

    View skipView;
    target.mButtonSkip = Utils.castView(skipView = Utils.findRequiredView(source, R.id.btn_skip, "field 'mButtonSkip' and method 'clickButton'"), R.id.btn_skip, "field 'mButtonSkip'", Button.class);
    skipButtonView = skipView;
    // Save and skip share clickButton, which receives the tapped view as its argument.
    skipView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.clickButton(view);
      }
    });

    View dateView;
    target.mTvGolfStartDate = Utils.castView(dateView = Utils.findRequiredView(source, R.id.tv_golf_start_date, "field 'mTvGolfStartDate' and method 'clickDatePicker'"), R.id.tv_golf_start_date, "field 'mTvGolfStartDate'", TextView.class);
    golfStartDateView = dateView;
    dateView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.clickDatePicker(view);
      }
    });

    // The handicap field is bound only as a field and gets no listener, so unbind has nothing to
    // detach for it.
    target.mTvGolfHandy = Utils.findRequiredViewAsType(source, R.id.tv_golf_handy, "field 'mTvGolfHandy'", EditText.class);

    View idBtn;
    target.mBtnCheckID = Utils.castView(idBtn = Utils.findRequiredView(source, R.id.btn_check_id, "field 'mBtnCheckID' and method 'clickCheckId'"), R.id.btn_check_id, "field 'mBtnCheckID'", Button.class);
    checkIdButtonView = idBtn;
    idBtn.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.clickCheckId(view);
      }
    });

    target.mNickname = Utils.findRequiredViewAsType(source, R.id.nickname, "field 'mNickname'", TextView.class);
    target.mProfileImageView = Utils.findRequiredViewAsType(source, R.id.circle_image_view, "field 'mProfileImageView'", ImageView.class);
    target.mContainer = Utils.findRequiredViewAsType(source, R.id.container, "field 'mContainer'", LinearLayout.class);
    target.mLayoutStartRound = Utils.findRequiredViewAsType(source, R.id.layout_start_round, "field 'mLayoutStartRound'", LinearLayout.class);

    View startRoundView;
    target.mTxtStartGolfRound = Utils.castView(startRoundView = Utils.findRequiredView(source, R.id.tv_start_golf_round_date, "field 'mTxtStartGolfRound' and method 'ClickGolfStart'"), R.id.tv_start_golf_round_date, "field 'mTxtStartGolfRound'", TextView.class);
    startRoundDateView = startRoundView;
    startRoundView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.ClickGolfStart(view);
      }
    });

    View selectView;
    // Both the start-round date text and this selector call ClickGolfStart, which receives
    // whichever view was tapped.
    target.mTxtGolfselect = Utils.castView(selectView = Utils.findRequiredView(source, R.id.txt_golf_select, "field 'mTxtGolfselect' and method 'ClickGolfStart'"), R.id.txt_golf_select, "field 'mTxtGolfselect'", TextView.class);
    golfSelectView = selectView;
    selectView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.ClickGolfStart(view);
      }
    });

    target.mTxtDescStartRound = Utils.findRequiredViewAsType(source, R.id.desc_start_round, "field 'mTxtDescStartRound'", TextView.class);
    target.mTitleNickname = Utils.findRequiredViewAsType(source, R.id.title_nickname, "field 'mTitleNickname'", TextView.class);

    (chooseImageView = Utils.findRequiredView(source, R.id.btn_choose, "method 'clickChooseImage'")).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.clickChooseImage(view);
      }
    });

    // Resources are read through the source view's context, so they follow that context's
    // configuration, such as locale and theme.
    Context context = source.getContext();
    Resources res = context.getResources();
    // These three values are plain data rather than views, so unbind leaves them in place.
    target.mColorPrimary = ContextCompat.getColor(context, R.color.colorPrimary);
    target.mTitleImageEdit = res.getString(R.string.gallery_title_image_edit);
    target.mGolfDateFormat = res.getString(R.string.profile_golf_date_format);
  }

  @Override
  public void unbind() {
    FragmentUserProfile target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mButtonSave = null;
    target.mButtonSkip = null;
    target.mTvGolfStartDate = null;
    target.mTvGolfHandy = null;
    target.mBtnCheckID = null;
    target.mNickname = null;
    target.mProfileImageView = null;
    target.mContainer = null;
    target.mLayoutStartRound = null;
    target.mTxtStartGolfRound = null;
    target.mTxtGolfselect = null;
    target.mTxtDescStartRound = null;
    target.mTitleNickname = null;

    // Listeners are removed from the stored views, because the target's fields are already null at
    // this point. Each anonymous listener holds the target, so a listener left attached would keep
    // the fragment reachable from its views.
    saveButtonView.setOnClickListener(null);
    saveButtonView = null;
    skipButtonView.setOnClickListener(null);
    skipButtonView = null;
    golfStartDateView.setOnClickListener(null);
    golfStartDateView = null;
    checkIdButtonView.setOnClickListener(null);
    checkIdButtonView = null;
    startRoundDateView.setOnClickListener(null);
    startRoundDateView = null;
    golfSelectView.setOnClickListener(null);
    golfSelectView = null;
    chooseImageView.setOnClickListener(null);
    chooseImageView = null;
  }
}
