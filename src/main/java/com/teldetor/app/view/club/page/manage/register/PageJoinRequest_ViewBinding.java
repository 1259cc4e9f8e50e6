/*
 * Binds PageJoinRequest's views by id, routes clicks on agree, disagree and close to its single
 * btnOnclick handler, and resolves the two format strings from resources. unbind clears the fields
 * and the three click listeners and may be called only once.
 */
package com.teldetor.app.view.club.page.manage.register;

import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class PageJoinRequest_ViewBinding implements Unbinder {
  private PageJoinRequest target;

  private View viewDisagree;

  private View viewAgree;

  private View viewClose;

  public PageJoinRequest_ViewBinding(final PageJoinRequest target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the layout lacks the id or, for typed lookups, if the view
    // has another type; the message names the field.
    target.mImageProfile = Utils.findRequiredViewAsType(source, R.id.circle_image_view, "field 'mImageProfile'", CircleImageView.class);
    target.mTxtStart = Utils.findRequiredViewAsType(source, R.id.tv_golf_start_date, "field 'mTxtStart'", TextView.class);
    target.mTxtName = Utils.findRequiredViewAsType(source, R.id.nickname, "field 'mTxtName'", TextView.class);
    target.mTxtHandy = Utils.findRequiredViewAsType(source, R.id.tv_golf_handy, "field 'mTxtHandy'", TextView.class);
    target.mTitleQna = Utils.findRequiredViewAsType(source, R.id.title_qna, "field 'mTitleQna'", TextView.class);
    target.mLayoutQna = Utils.findRequiredViewAsType(source, R.id.layout_qna, "field 'mLayoutQna'", LinearLayout.class);
    target.mTxtMsg = Utils.findRequiredViewAsType(source, R.id.txt_msg, "field 'mTxtMsg'", TextView.class);
    target.mTitleMsg = Utils.findRequiredViewAsType(source, R.id.title_msg, "field 'mTitleMsg'", TextView.class);
    // Each of the agree and disagree buttons is both stored in a field and given a click listener,
    // so one lookup serves both uses and castView checks the type.
    view = Utils.findRequiredView(source, R.id.btn_disagree, "field 'mBtnDisagree' and method 'btnOnclick'");
    target.mBtnDisagree = Utils.castView(view, R.id.btn_disagree, "field 'mBtnDisagree'", Button.class);
    viewDisagree = view;
    // All three listeners call the same handler, which tells the buttons apart by the clicked
    // view's id; debouncing drops a click that closely follows one just handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnOnclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_agree, "field 'mBtnAgree' and method 'btnOnclick'");
    target.mBtnAgree = Utils.castView(view, R.id.btn_agree, "field 'mBtnAgree'", Button.class);
    viewAgree = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnOnclick(p0);
      }
    });
    target.mScroll = Utils.findRequiredViewAsType(source, R.id.container, "field 'mScroll'", ScrollView.class);
    // The close button is not kept in a field; only its view is held, for unbinding.
    view = Utils.findRequiredView(source, R.id.close_btn, "method 'btnOnclick'");
    viewClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnOnclick(p0);
      }
    });

    // The format strings used by bindData are read from the bound view's context at bind time.
    Resources res = source.getContext().getResources();
    target.mGolfDateFormat = res.getString(R.string.profile_golf_date_format);
    target.mAnswerFormat = res.getString(R.string.club_answer_format);
  }

  @Override
  public void unbind() {
    PageJoinRequest target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageProfile = null;
    target.mTxtStart = null;
    target.mTxtName = null;
    target.mTxtHandy = null;
    target.mTitleQna = null;
    target.mLayoutQna = null;
    target.mTxtMsg = null;
    target.mTitleMsg = null;
    target.mBtnDisagree = null;
    target.mBtnAgree = null;
    target.mScroll = null;

    // Listeners are removed so the buttons stop holding the fragment.
    viewDisagree.setOnClickListener(null);
    viewDisagree = null;
    viewAgree.setOnClickListener(null);
    viewAgree = null;
    viewClose.setOnClickListener(null);
    viewClose = null;
  }
}
