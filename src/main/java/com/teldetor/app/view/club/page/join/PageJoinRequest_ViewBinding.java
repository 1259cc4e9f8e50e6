/*
 * Connects a PageJoinRequest's views to its fields and click handlers when it is constructed, and
 * disconnects them again in unbind. The constructor looks up each view under the source view by
 * resource id and casts it to the field's type. It stores the result on the target. For clickable
 * views it also installs a DebouncingOnClickListener that forwards to a method on the target.
 * Those clickable views are also kept in private fields, so unbind can detach their listeners
 * after clearing the target. unbind works once: a second call finds target null and throws.
 */
package com.teldetor.app.view.club.page.join;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class PageJoinRequest_ViewBinding implements Unbinder {
  /**
   * Held from construction until unbind, then set to null; unbind uses that null to detect a
   * repeated call.
   */
  private PageJoinRequest target;

  /**
   * Views that carry listeners are kept here and not read back from the target, because unbind
   * nulls the target's fields first and still needs these references.
   */
  private View viewBtnCheckId;

  private View viewBtnJoin;

  private View viewSelectPropensity;

  private View viewSelectedPropensity;

  private View viewTvGolfStartDate;

  private View viewTvGolfHandy;

  private View viewBtnChoose;

  public PageJoinRequest_ViewBinding(final PageJoinRequest target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent under source or the view is of another
    // type; the quoted text names the field in that error.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
    target.mProfileImageView = Utils.findRequiredViewAsType(source, R.id.circle_image_view, "field 'mProfileImageView'", CircleImageView.class);
    // A view that is both a field and a click source is fetched once as a plain View, then cast
    // separately, so the same instance gets the listener.
    view = Utils.findRequiredView(source, R.id.btn_check_id, "field 'mBtnCheckNickname' and method 'onClickButton'");
    target.mBtnCheckNickname = Utils.castView(view, R.id.btn_check_id, "field 'mBtnCheckNickname'", Button.class);
    viewBtnCheckId = view;
    // The debouncing listener drops a click that arrives before the main thread has run again
    // after the previous debounced click, so a fast double tap calls onClickButton once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickButton(p0);
      }
    });
    target.mNickname = Utils.findRequiredViewAsType(source, R.id.nickname, "field 'mNickname'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_golf_start_date, "field 'mTvGolfStartDate' and method 'clickDatePicker'");
    target.mTvGolfStartDate = Utils.castView(view, R.id.tv_golf_start_date, "field 'mTvGolfStartDate'", TextView.class);
    viewTvGolfStartDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickDatePicker(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_golf_handy, "field 'mTvGolfHandy' and method 'clickHandy'");
    // The handicap view must be an EditText in the layout or castView throws, even though its
    // click goes to clickHandy.
    target.mTvGolfHandy = Utils.castView(view, R.id.tv_golf_handy, "field 'mTvGolfHandy'", EditText.class);
    viewTvGolfHandy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickHandy(p0);
      }
    });
    target.mSubTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_sub_title, "field 'mSubTitle'", TextView.class);
    target.mContainer = Utils.findRequiredViewAsType(source, R.id.container, "field 'mContainer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_join, "field 'mBtnJoin' and method 'onJoinButton'");
    target.mBtnJoin = Utils.castView(view, R.id.btn_join, "field 'mBtnJoin'", Button.class);
    viewBtnJoin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onJoinButton(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.select_propensity, "field 'mSelectLayout' and method 'onClickButton'");
    // select_propensity must be a Button in the layout or castView throws.
    target.mSelectLayout = Utils.castView(view, R.id.select_propensity, "field 'mSelectLayout'", Button.class);
    viewSelectPropensity = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onClickButton also receives clicks from the check-id, selected-propensity and choose
        // buttons, so it must tell them apart by the view passed in.
        target.onClickButton(p0);
      }
    });
    target.mSelectedProPensityLayout = Utils.findRequiredViewAsType(source, R.id.selected_layout, "field 'mSelectedProPensityLayout'", LinearLayout.class);
    // selected_propensity is a different id from selected_layout above; the first gets a click
    // listener, the second is only stored.
    view = Utils.findRequiredView(source, R.id.selected_propensity, "field 'mselectedLayout' and method 'onClickButton'");
    target.mselectedLayout = Utils.castView(view, R.id.selected_propensity, "field 'mselectedLayout'", Button.class);
    viewSelectedPropensity = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickButton(p0);
      }
    });
    target.mLayoutPropensity = Utils.findRequiredViewAsType(source, R.id.layout_propensity, "field 'mLayoutPropensity'", LinearLayout.class);
    target.mGreetMsg = Utils.findRequiredViewAsType(source, R.id.greet_msg, "field 'mGreetMsg'", TextView.class);
    target.mLayoutQna = Utils.findRequiredViewAsType(source, R.id.layout_qna, "field 'mLayoutQna'", LinearLayout.class);
    target.mTitleQ = Utils.findRequiredViewAsType(source, R.id.register_question, "field 'mTitleQ'", TextView.class);
    target.mDescQ = Utils.findRequiredViewAsType(source, R.id.desc_question, "field 'mDescQ'", TextView.class);
    target.mTitleNickname = Utils.findRequiredViewAsType(source, R.id.title_nickname, "field 'mTitleNickname'", TextView.class);
    // btn_choose has no field on the target, so viewBtnChoose is its only reference.
    view = Utils.findRequiredView(source, R.id.btn_choose, "method 'clickChooseImage' and method 'onClickButton'");
    viewBtnChoose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Each tap runs clickChooseImage first and then onClickButton, both with the same view.
        target.clickChooseImage(p0);
        target.onClickButton(p0);
      }
    });

    // Non-view values are resolved last from the source's context: a color int, plus a title
    // string and a date-format string.
    Context context = source.getContext();

    Resources resources = context.getResources();

    // ContextCompat.getColor chooses the correct platform call for the running API level.
    target.mColorPrimary = ContextCompat.getColor(context, R.color.colorPrimary);

    target.mTitleImageEdit = resources.getString(R.string.gallery_title_image_edit);
    target.mGolfDateFormat = resources.getString(R.string.profile_golf_date_format);
  }

  @Override
  public void unbind() {
    PageJoinRequest target = this.target;
    // Copying target to a local and nulling the field before any clearing makes a second unbind
    // throw instead of touching the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only view fields are cleared; mColorPrimary, mTitleImageEdit and mGolfDateFormat stay set on
    // the target.
    target.mToolbar = null;
    target.mTitleView = null;
    target.mProfileImageView = null;
    target.mBtnCheckNickname = null;
    target.mNickname = null;
    target.mTvGolfStartDate = null;
    target.mTvGolfHandy = null;
    target.mSubTitle = null;
    target.mContainer = null;
    target.mBtnJoin = null;
    target.mSelectLayout = null;
    target.mSelectedProPensityLayout = null;
    target.mselectedLayout = null;
    target.mLayoutPropensity = null;
    target.mGreetMsg = null;
    target.mLayoutQna = null;
    target.mTitleQ = null;
    target.mDescQ = null;
    target.mTitleNickname = null;

    // Removing each listener drops the anonymous listener's captured reference to target, so the
    // view hierarchy no longer holds the page.
    viewBtnCheckId.setOnClickListener(null);
    viewBtnCheckId = null;
    viewTvGolfStartDate.setOnClickListener(null);
    viewTvGolfStartDate = null;
    viewTvGolfHandy.setOnClickListener(null);
    viewTvGolfHandy = null;
    viewBtnJoin.setOnClickListener(null);
    viewBtnJoin = null;
    viewSelectPropensity.setOnClickListener(null);
    viewSelectPropensity = null;
    viewSelectedPropensity.setOnClickListener(null);
    viewSelectedPropensity = null;
    viewBtnChoose.setOnClickListener(null);
    viewBtnChoose = null;
  }
}
