/*
 * Connects a PageLiveView to its toolbar, menu buttons, tabs, comment area and score group. The
 * constructor looks up each required child by id and casts it to the field's type. Seven clickable
 * views all get debounced listeners that call the same onClickMenus handler. The constructor also
 * loads two notice drawables and several strings from the source's resources. unbind nulls the
 * view fields and removes the seven listeners, and a second call throws. The loaded drawables and
 * strings stay on the target.
 */
package com.teldetor.app.view.live;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;
import com.teldetor.app.uicontrol.CommentInputView;

public class PageLiveView_ViewBinding implements Unbinder {
  private PageLiveView target;

  /**
   * This field and the six below hold every view that received a listener, so unbind can remove
   * each one.
   */
  private View viewRefresh;

  private View viewInputMode;

  private View viewGroupSetting;

  private View viewTotalScore;

  private View viewAlarm;

  private View viewEdit;

  private View viewExitLive;

  public PageLiveView_ViewBinding(final PageLiveView target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
    // Refresh, alarm, exit, total score, edit, input mode and group setting all route to
    // onClickMenus. That handler receives the tapped view and must tell the seven apart itself,
    // for example by id.
    view = Utils.findRequiredView(source, R.id.btn_refresh, "field 'btnRefresh' and method 'onClickMenus'");
    target.btnRefresh = Utils.castView(view, R.id.btn_refresh, "field 'btnRefresh'", ImageButton.class);
    viewRefresh = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View v) {
        target.onClickMenus(v);
      }
    });
    // The code saves and nulls the alarm view in the same way as the others, so the order of these
    // blocks does not matter to unbind.
    view = Utils.findRequiredView(source, R.id.btn_alarm, "field 'btnAlarm' and method 'onClickMenus'");
    target.btnAlarm = Utils.castView(view, R.id.btn_alarm, "field 'btnAlarm'", ImageButton.class);
    viewAlarm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View v) {
        target.onClickMenus(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_exit_live, "field 'btnExitLive' and method 'onClickMenus'");
    target.btnExitLive = Utils.castView(view, R.id.btn_exit_live, "field 'btnExitLive'", Button.class);
    viewExitLive = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View v) {
        target.onClickMenus(v);
      }
    });
    target.txtViewCount = Utils.findRequiredViewAsType(source, R.id.txt_viewer_count, "field 'txtViewCount'", TextView.class);
    target.layoutMenuAll = Utils.findRequiredView(source, R.id.layout_menu_all, "field 'layoutMenuAll'");
    target.layoutMenuGroup = Utils.findRequiredView(source, R.id.layout_menu_group, "field 'layoutMenuGroup'");
    target.txtCCName = Utils.findRequiredViewAsType(source, R.id.txt_cc_name, "field 'txtCCName'", TextView.class);
    // The field txtTotalScore is bound to id btn_total_score. castView throws if that view is not
    // a TextView.
    view = Utils.findRequiredView(source, R.id.btn_total_score, "field 'txtTotalScore' and method 'onClickMenus'");
    target.txtTotalScore = Utils.castView(view, R.id.btn_total_score, "field 'txtTotalScore'", TextView.class);
    viewTotalScore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View v) {
        target.onClickMenus(v);
      }
    });
    // The edit button view is bound to the field txtEditScore and must also be a TextView.
    view = Utils.findRequiredView(source, R.id.btn_edit, "field 'txtEditScore' and method 'onClickMenus'");
    target.txtEditScore = Utils.castView(view, R.id.btn_edit, "field 'txtEditScore'", TextView.class);
    viewEdit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View v) {
        target.onClickMenus(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_input_mode, "field 'txtInputMode' and method 'onClickMenus'");
    target.txtInputMode = Utils.castView(view, R.id.btn_input_mode, "field 'txtInputMode'", TextView.class);
    viewInputMode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View v) {
        target.onClickMenus(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_group_setting, "field 'txtGroupSetting' and method 'onClickMenus'");
    target.txtGroupSetting = Utils.castView(view, R.id.btn_group_setting, "field 'txtGroupSetting'", TextView.class);
    viewGroupSetting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View v) {
        target.onClickMenus(v);
      }
    });
    // layoutTab is the only layout here cast to a specific LinearLayout type. The other layouts
    // are kept as plain View.
    target.layoutTab = Utils.findRequiredViewAsType(source, R.id.layout_tab, "field 'layoutTab'", LinearLayout.class);
    target.layoutContent = Utils.findRequiredView(source, R.id.layout_content, "field 'layoutContent'");
    target.layoutToggle = Utils.findRequiredView(source, R.id.layout_toggle, "field 'layoutToggle'");
    target.layoutComments = Utils.findRequiredView(source, R.id.layout_comments, "field 'layoutComments'");
    target.commentRecyclerView = Utils.findRequiredViewAsType(source, R.id.comment_recycler_view, "field 'commentRecyclerView'", RecyclerView.class);
    target.commentInputView = Utils.findRequiredViewAsType(source, R.id.comment_input_view, "field 'commentInputView'", CommentInputView.class);
    target.txtNew = Utils.findRequiredViewAsType(source, R.id.txt_new, "field 'txtNew'", TextView.class);
    // scoreView only stores the nested LiveScoreGroupView. Its own children are connected by that
    // view's binding, not here.
    target.scoreView = Utils.findRequiredViewAsType(source, R.id.score_group_view, "field 'scoreView'", LiveScoreGroupView.class);
    // The context and resources are fetched once and reused for the two drawables and five strings
    // below.
    Context context = source.getContext();
    Resources resources = context.getResources();
    // The off and on notice icons are both loaded up front. The target can then switch between
    // them without further resource lookups.
    target.drawableOff = ContextCompat.getDrawable(context, R.drawable.ico_notice_off);
    target.drawableOn = ContextCompat.getDrawable(context, R.drawable.ico_notice_on);
    target.stringCCNotSet = resources.getString(R.string.common_cc_not_set);
    target.stringModeSimple = resources.getString(R.string.live_menu_simple_input);
    target.stringModeDetail = resources.getString(R.string.live_menu_detail_input);
    target.stringGroupAll = resources.getString(R.string.live_group_all);
    // fmtViewerCnt is the text of the live_viewer_count resource, held as a format string for the
    // viewer count.
    target.fmtViewerCnt = resources.getString(R.string.live_viewer_count);
  }

  @Override
  public void unbind() {
    PageLiveView target = this.target;
    // A null target means unbind already ran, and a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only view references are nulled. drawableOff, drawableOn and the string fields keep their
    // values.
    target.mToolbar = null;
    target.mTitleView = null;
    target.btnRefresh = null;
    target.btnAlarm = null;
    target.btnExitLive = null;
    target.txtViewCount = null;
    target.layoutMenuAll = null;
    target.layoutMenuGroup = null;
    target.txtCCName = null;
    target.txtTotalScore = null;
    target.txtEditScore = null;
    target.txtInputMode = null;
    target.txtGroupSetting = null;
    target.layoutTab = null;
    target.layoutContent = null;
    target.layoutToggle = null;
    target.layoutComments = null;
    target.commentRecyclerView = null;
    target.commentInputView = null;
    target.txtNew = null;
    target.scoreView = null;

    // Each of the seven listeners is removed and its saved view dropped, releasing the target
    // captured by the anonymous listeners.
    viewRefresh.setOnClickListener(null);
    viewRefresh = null;
    viewAlarm.setOnClickListener(null);
    viewAlarm = null;
    viewExitLive.setOnClickListener(null);
    viewExitLive = null;
    viewTotalScore.setOnClickListener(null);
    viewTotalScore = null;
    viewEdit.setOnClickListener(null);
    viewEdit = null;
    viewInputMode.setOnClickListener(null);
    viewInputMode = null;
    viewGroupSetting.setOnClickListener(null);
    viewGroupSetting = null;
  }
}
