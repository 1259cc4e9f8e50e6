/*
 * Wires PageExtraRoundCreate to its layout: nineteen view fields are filled by id, and nine views
 * get click listeners that forward to seven handler methods on the target. A view that is both a
 * field and a click target is looked up once and then cast, so the same instance gets the
 * listener. unbind nulls every field and removes every listener, using the View references kept
 * for that purpose.
 */
package com.teldetor.app.view.extraround;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;
import com.teldetor.app.uicontrol.HintHiddenEditText;

import de.hdodenhof.circleimageview.CircleImageView;

public class PageExtraRoundCreate_ViewBinding implements Unbinder {
  private PageExtraRoundCreate target;

  /**
   * Each of these nine fields holds a clicked view only so unbind can remove its listener; none is
   * read anywhere else in this class.
   */
  private View viewCourses;

  private View viewRoundDate;

  private View viewTeeOff;

  private View viewCreate;

  private View viewAddMember;

  private View viewScoreTypeStroke;

  private View viewScoreTypeHandycap;

  private View viewGolfPlace;

  private View viewScoreTypeHelp;

  public PageExtraRoundCreate_ViewBinding(final PageExtraRoundCreate target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
    // findRequiredView throws when the id is absent, and castView then throws if the view is not a
    // TextView; the description string names the field and the method in either error.
    view = Utils.findRequiredView(source, R.id.text_courses, "field 'mTextCourses' and method 'onClickView'");
    target.mTextCourses = Utils.castView(view, R.id.text_courses, "field 'mTextCourses'", TextView.class);
    viewCourses = view;
    // Debouncing listeners drop clicks that follow too closely, so tapping the courses text twice
    // quickly calls onClickView once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
    // text_date both fills mTextRoundDate and forwards clicks to onOpenRoundDate; text_teeoff
    // below follows the same pattern with onOpenTeeOffTime.
    view = Utils.findRequiredView(source, R.id.text_date, "field 'mTextRoundDate' and method 'onOpenRoundDate'");
    target.mTextRoundDate = Utils.castView(view, R.id.text_date, "field 'mTextRoundDate'", TextView.class);
    viewRoundDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onOpenRoundDate(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_teeoff, "field 'mTextTeeOff' and method 'onOpenTeeOffTime'");
    target.mTextTeeOff = Utils.castView(view, R.id.text_teeoff, "field 'mTextTeeOff'", TextView.class);
    viewTeeOff = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onOpenTeeOffTime(v);
      }
    });
    // The profile image, name, nickname, gender and handicap texts and the score input are bound
    // as fields only, with no click handling here.
    target.mImageProfile = Utils.findRequiredViewAsType(source, R.id.img_profile, "field 'mImageProfile'", CircleImageView.class);
    target.mTextUsername = Utils.findRequiredViewAsType(source, R.id.text_username, "field 'mTextUsername'", TextView.class);
    target.mTexNickname = Utils.findRequiredViewAsType(source, R.id.txt_nickname, "field 'mTexNickname'", TextView.class);
    target.mTxtGender = Utils.findRequiredViewAsType(source, R.id.txt_gender, "field 'mTxtGender'", TextView.class);
    target.mTextHandy = Utils.findRequiredViewAsType(source, R.id.text_handy, "field 'mTextHandy'", TextView.class);
    target.mEditScore = Utils.findRequiredViewAsType(source, R.id.edit_score, "field 'mEditScore'", HintHiddenEditText.class);
    target.mRecyclerViewMemberList = Utils.findRequiredViewAsType(source, R.id.recyclerView_members, "field 'mRecyclerViewMemberList'", RecyclerView.class);
    // btnCreate and btn_add_member below both go to onClickButtons, so that method can only tell
    // them apart by the id of the view it receives.
    view = Utils.findRequiredView(source, R.id.btn_create, "field 'btnCreate' and method 'onClickButtons'");
    target.btnCreate = Utils.castView(view, R.id.btn_create, "field 'btnCreate'", Button.class);
    viewCreate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickButtons(v);
      }
    });
    // The date, tee-off and courses images are bound as fields only; of these, just text_date,
    // text_teeoff and text_courses get listeners.
    target.btnDate = Utils.findRequiredViewAsType(source, R.id.btn_date, "field 'btnDate'", ImageView.class);
    target.btnTeeOff = Utils.findRequiredViewAsType(source, R.id.btn_teeoff, "field 'btnTeeOff'", ImageView.class);
    target.btnCourses = Utils.findRequiredViewAsType(source, R.id.btn_courses, "field 'btnCourses'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.txt_golf_place, "field 'txtGolfPlace' and method 'onOpenGoleCompany'");
    target.txtGolfPlace = Utils.castView(view, R.id.txt_golf_place, "field 'txtGolfPlace'", TextView.class);
    viewGolfPlace = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onOpenGoleCompany(v);
      }
    });
    // chkGhandy and scrollView are plain field bindings; the checkbox gets no click route here.
    target.chkGhandy = Utils.findRequiredViewAsType(source, R.id.chk_ghandy, "field 'chkGhandy'", CheckBox.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'scrollView'", ScrollView.class);
    // Views from here on are click targets with no field, so only their View reference is kept.
    view = Utils.findRequiredView(source, R.id.btn_add_member, "method 'onClickButtons'");
    viewAddMember = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickButtons(v);
      }
    });
    // Both score type radio buttons share onCheckType, which receives the clicked view and so must
    // branch on its id.
    view = Utils.findRequiredView(source, R.id.radiobtn_score_type_stroke, "method 'onCheckType'");
    viewScoreTypeStroke = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCheckType(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.radiobtn_score_type_handycap, "method 'onCheckType'");
    viewScoreTypeHandycap = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCheckType(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_score_type, "method 'onClickHelp'");
    viewScoreTypeHelp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickHelp(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Reading and clearing target up front means a second call throws the IllegalStateException.
    PageExtraRoundCreate target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the target's references to the view tree, so the views can be
    // released after the view is destroyed.
    target.mToolbar = null;
    target.mTitleView = null;
    target.mTextCourses = null;
    target.mTextRoundDate = null;
    target.mTextTeeOff = null;
    target.mImageProfile = null;
    target.mTextUsername = null;
    target.mTexNickname = null;
    target.mTxtGender = null;
    target.mTextHandy = null;
    target.mEditScore = null;
    target.mRecyclerViewMemberList = null;
    target.btnCreate = null;
    target.btnDate = null;
    target.btnTeeOff = null;
    target.btnCourses = null;
    target.txtGolfPlace = null;
    target.chkGhandy = null;
    target.scrollView = null;

    // Detaching the listeners removes the views' references to the target, which each listener
    // holds through the captured target variable.
    viewCourses.setOnClickListener(null);
    viewCourses = null;
    viewRoundDate.setOnClickListener(null);
    viewRoundDate = null;
    viewTeeOff.setOnClickListener(null);
    viewTeeOff = null;
    viewCreate.setOnClickListener(null);
    viewCreate = null;
    viewGolfPlace.setOnClickListener(null);
    viewGolfPlace = null;
    viewAddMember.setOnClickListener(null);
    viewAddMember = null;
    viewScoreTypeStroke.setOnClickListener(null);
    viewScoreTypeStroke = null;
    viewScoreTypeHandycap.setOnClickListener(null);
    viewScoreTypeHandycap = null;
    viewScoreTypeHelp.setOnClickListener(null);
    viewScoreTypeHelp = null;
  }
}
