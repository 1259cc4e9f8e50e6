/*
 * Connects a PageJoin's views to its fields and click handlers on construction, and reverses this
 * in unbind. Each view is found under the source view by id and cast to its field type before
 * being stored on the target. Clickable ones also get a debouncing listener that forwards to a
 * target method and are remembered in private fields for unbind. The profile image and the three
 * recent-image views all route to clickLatestImage, which therefore receives four different views.
 * unbind may run only once.
 */
package com.teldetor.app.view.club.page.join;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class PageJoin_ViewBinding implements Unbinder {
  /**
   * Null after unbind; a second unbind sees this and throws.
   */
  private PageJoin target;

  /**
   * The listener-bearing views are held here because unbind clears the target's fields before it
   * removes the listeners.
   */
  private View viewCircleImageView1;

  private View viewCircleImageView2;

  private View viewCircleImageView3;

  private View viewCircleImageView;

  private View viewBtnChoose;

  private View viewBtnJoin;

  private View viewTvGolfStartDate;

  private View viewTvGolfHandy;

  private View viewBtnCheckId;

  public PageJoin_ViewBinding(final PageJoin target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing under source or the view has another
    // type; the quoted text names the field in that error.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
    // The profile image is both a field and a click source, so it is fetched once as a View and
    // then cast, and that same instance gets the listener.
    view = Utils.findRequiredView(source, R.id.circle_image_view, "field 'mProfileImageView' and method 'clickLatestImage'");
    target.mProfileImageView = Utils.castView(view, R.id.circle_image_view, "field 'mProfileImageView'", CircleImageView.class);
    viewCircleImageView = view;
    // Debouncing drops a second click that arrives before the main thread has run again after the
    // first, across all such listeners.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickLatestImage(p0);
      }
    });
    // onClickButton is shared by the check-id and choose buttons, so it must branch on the view's
    // id.
    view = Utils.findRequiredView(source, R.id.btn_check_id, "field 'mBtnCheckNickname' and method 'onClickButton'");
    target.mBtnCheckNickname = Utils.castView(view, R.id.btn_check_id, "field 'mBtnCheckNickname'", Button.class);
    viewBtnCheckId = view;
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
    // tv_golf_handy must be an EditText in the layout or castView throws.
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
    // The three recent-image slots share clickLatestImage with the profile image, so
    // clickLatestImage must tell them apart by the view it receives.
    view = Utils.findRequiredView(source, R.id.circle_image_view_1, "field 'mLatestImageView1' and method 'clickLatestImage'");
    target.mLatestImageView1 = Utils.castView(view, R.id.circle_image_view_1, "field 'mLatestImageView1'", CircleImageView.class);
    viewCircleImageView1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickLatestImage(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.circle_image_view_2, "field 'mLatestImageView2' and method 'clickLatestImage'");
    target.mLatestImageView2 = Utils.castView(view, R.id.circle_image_view_2, "field 'mLatestImageView2'", CircleImageView.class);
    viewCircleImageView2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickLatestImage(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.circle_image_view_3, "field 'mLatestImageView3' and method 'clickLatestImage'");
    target.mLatestImageView3 = Utils.castView(view, R.id.circle_image_view_3, "field 'mLatestImageView3'", CircleImageView.class);
    viewCircleImageView3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickLatestImage(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_join, "field 'mBtnJoin' and method 'onJoinButton'");
    target.mBtnJoin = Utils.castView(view, R.id.btn_join, "field 'mBtnJoin'", Button.class);
    viewBtnJoin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onJoinButton(p0);
      }
    });
    // mDescHandy, mTitleNickname and mBtnBrag are stored without a listener; mBtnBrag must be an
    // ImageButton.
    target.mDescHandy = Utils.findRequiredViewAsType(source, R.id.desc_handy, "field 'mDescHandy'", TextView.class);
    target.mTitleNickname = Utils.findRequiredViewAsType(source, R.id.title_nickname, "field 'mTitleNickname'", TextView.class);
    target.mBtnBrag = Utils.findRequiredViewAsType(source, R.id.btn_brag, "field 'mBtnBrag'", ImageButton.class);
    // btn_choose has no field on the target, so viewBtnChoose is its only reference.
    view = Utils.findRequiredView(source, R.id.btn_choose, "method 'clickChooseImage' and method 'onClickButton'");
    viewBtnChoose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Each tap runs clickChooseImage and then onClickButton, in that order, with the same
        // view.
        target.clickChooseImage(p0);
        target.onClickButton(p0);
      }
    });

    // The color and strings are resolved from the source's context after all views are bound.
    Context context = source.getContext();

    Resources resources = context.getResources();

    // ContextCompat.getColor picks the right platform call for the running API level.
    target.mColorPrimary = ContextCompat.getColor(context, R.color.colorPrimary);

    target.mTitleImageEdit = resources.getString(R.string.gallery_title_image_edit);
    target.mGolfDateFormat = resources.getString(R.string.profile_golf_date_format);
  }

  @Override
  public void unbind() {
    PageJoin target = this.target;
    // Copying target to a local and nulling the field first makes any second call fail fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only view fields are cleared; mColorPrimary and the two strings remain on the target.
    target.mToolbar = null;
    target.mTitleView = null;
    target.mProfileImageView = null;
    target.mBtnCheckNickname = null;
    target.mNickname = null;
    target.mTvGolfStartDate = null;
    target.mTvGolfHandy = null;
    target.mSubTitle = null;
    target.mContainer = null;
    target.mLatestImageView1 = null;
    target.mLatestImageView2 = null;
    target.mLatestImageView3 = null;
    target.mBtnJoin = null;
    target.mDescHandy = null;
    target.mTitleNickname = null;
    target.mBtnBrag = null;

    // Removing each listener drops the anonymous class's captured reference to target, so the
    // views no longer hold the page.
    viewCircleImageView.setOnClickListener(null);
    viewCircleImageView = null;
    viewBtnCheckId.setOnClickListener(null);
    viewBtnCheckId = null;
    viewTvGolfStartDate.setOnClickListener(null);
    viewTvGolfStartDate = null;
    viewTvGolfHandy.setOnClickListener(null);
    viewTvGolfHandy = null;
    viewCircleImageView1.setOnClickListener(null);
    viewCircleImageView1 = null;
    viewCircleImageView2.setOnClickListener(null);
    viewCircleImageView2 = null;
    viewCircleImageView3.setOnClickListener(null);
    viewCircleImageView3 = null;
    viewBtnJoin.setOnClickListener(null);
    viewBtnJoin = null;
    viewBtnChoose.setOnClickListener(null);
    viewBtnChoose = null;
  }
}
