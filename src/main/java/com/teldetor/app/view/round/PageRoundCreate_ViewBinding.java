/*
 * Binds the round-creation page's fields to views from its layout and attaches click handlers to
 * its tappable views. Taps are routed to three page methods: onClick for the member, place, team,
 * date, tee-off, deadline, more and section views; createRound for the create button; and
 * onInfoClick for the five info icons. The constructor performs every lookup eagerly and fails on
 * a missing or mistyped view. unbind reverses the binding exactly once, nulling each page field
 * and detaching each listener it attached.
 */
package com.teldetor.app.view.round;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;
import com.teldetor.app.uicontrol.HintHiddenEditText;
import com.google.android.material.tabs.TabLayout;

public class PageRoundCreate_ViewBinding implements Unbinder {
  /**
   * Cleared on unbind and used as the marker that bindings are still active.
   */
  private PageRoundCreate target;

  /**
   * These view fields hold each view that got a click listener, so unbind can detach it. Some of
   * these views are also stored on the page, and others exist only here.
   */
  private View viewBtnOpenMember;

  private View viewTxtGolfPlace;

  private View viewTxtGolfTeam;

  private View viewBtnTeam;

  private View viewTxtGolfDate;

  private View viewTxtTeeOff;

  private View viewTxtGolfDeadDate;

  private View viewBtnMore;

  private View viewRoundCreate;

  private View viewLayoutRoundType;

  private View viewLayoutMore;

  private View viewLayoutRoundAward;

  private View viewLiveInfo;

  private View viewProxyInfo;

  private View viewScoreInfo;

  private View viewConfirmInfo;

  private View viewCcInfo;

  public PageRoundCreate_ViewBinding(final PageRoundCreate target, View source) {
    this.target = target;

    View view;
    // Plain field bindings throw when the id is absent or the view is not of the given class. The
    // quoted text names the field in that error.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tabLayout'", TabLayout.class);
    target.layoutMembers = Utils.findRequiredViewAsType(source, R.id.layout_openmembers, "field 'layoutMembers'", LinearLayout.class);
    // This view is both a page field and a click source, so it is looked up once as a plain View
    // and then cast to its field type.
    view = Utils.findRequiredView(source, R.id.btn_openMember, "field 'btnOpenMember' and method 'onClick'");
    target.btnOpenMember = Utils.castView(view, R.id.btn_openMember, "field 'btnOpenMember'", ImageView.class);
    viewBtnOpenMember = view;
    // Debouncing ignores repeat clicks that arrive before the current one is processed. The page's
    // onClick receives the tapped view itself.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.open_recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.txtOpenMember = Utils.findRequiredViewAsType(source, R.id.txt_open_member, "field 'txtOpenMember'", TextView.class);
    // The title and cost inputs use the custom HintHiddenEditText type, so a layout using a plain
    // EditText at these ids fails the type check.
    target.EditTitle = Utils.findRequiredViewAsType(source, R.id.round_title, "field 'EditTitle'", HintHiddenEditText.class);
    target.layoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'layoutTitle'", LinearLayout.class);
    // The place, team, date, tee-off and deadline text views are all clickable and share the same
    // onClick handler.
    view = Utils.findRequiredView(source, R.id.txt_golf_place, "field 'txtGolfPlace' and method 'onClick'");
    target.txtGolfPlace = Utils.castView(view, R.id.txt_golf_place, "field 'txtGolfPlace'", TextView.class);
    viewTxtGolfPlace = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_golf_team, "field 'txtGolfTeam' and method 'onClick'");
    target.txtGolfTeam = Utils.castView(view, R.id.txt_golf_team, "field 'txtGolfTeam'", TextView.class);
    viewTxtGolfTeam = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_team, "field 'btnTeam' and method 'onClick'");
    target.btnTeam = Utils.castView(view, R.id.btn_team, "field 'btnTeam'", ImageView.class);
    viewBtnTeam = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_golf_date, "field 'txtGolfDate' and method 'onClick'");
    target.txtGolfDate = Utils.castView(view, R.id.txt_golf_date, "field 'txtGolfDate'", TextView.class);
    viewTxtGolfDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The date icon is bound as a field only, with no listener, so taps on it are not routed here.
    // The same holds for the tee-off and deadline icons.
    target.btnDate = Utils.findRequiredViewAsType(source, R.id.btn_date, "field 'btnDate'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.txt_tee_off, "field 'txtGolfTeeOff' and method 'onClick'");
    target.txtGolfTeeOff = Utils.castView(view, R.id.txt_tee_off, "field 'txtGolfTeeOff'", TextView.class);
    viewTxtTeeOff = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.btnTeeOff = Utils.findRequiredViewAsType(source, R.id.btn_teeoff, "field 'btnTeeOff'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.txt_golf_deadDate, "field 'txtGolfDeadDate' and method 'onClick'");
    target.txtGolfDeadDate = Utils.castView(view, R.id.txt_golf_deadDate, "field 'txtGolfDeadDate'", TextView.class);
    viewTxtGolfDeadDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.btnDeadLine = Utils.findRequiredViewAsType(source, R.id.btn_deadline, "field 'btnDeadLine'", ImageView.class);
    // The three check boxes and two radio groups are bound for reading state only, and no
    // listeners are attached here.
    target.chkUnFixed = Utils.findRequiredViewAsType(source, R.id.chk_unfixed, "field 'chkUnFixed'", CheckBox.class);
    target.chkLive = Utils.findRequiredViewAsType(source, R.id.chk_live, "field 'chkLive'", CheckBox.class);
    target.chkProxy = Utils.findRequiredViewAsType(source, R.id.chk_proxy, "field 'chkProxy'", CheckBox.class);
    target.rgRoundConfirm = Utils.findRequiredViewAsType(source, R.id.radiogroup_confirm, "field 'rgRoundConfirm'", RadioGroup.class);
    target.rgRoundType = Utils.findRequiredViewAsType(source, R.id.radiogroup_score_type, "field 'rgRoundType'", RadioGroup.class);
    target.moreContent = Utils.findRequiredViewAsType(source, R.id.more_content, "field 'moreContent'", LinearLayout.class);
    target.EditCostDetail = Utils.findRequiredViewAsType(source, R.id.edit_cost_detail, "field 'EditCostDetail'", EditText.class);
    target.EditRuleDetail = Utils.findRequiredViewAsType(source, R.id.edit_rule_detail, "field 'EditRuleDetail'", EditText.class);
    // The more button shares onClick with the text views, so it gets the same debouncing.
    view = Utils.findRequiredView(source, R.id.btn_more, "field 'btnMore' and method 'onClick'");
    target.btnMore = Utils.castView(view, R.id.btn_more, "field 'btnMore'", ImageButton.class);
    viewBtnMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.layoutCost = Utils.findRequiredViewAsType(source, R.id.layout_cost, "field 'layoutCost'", LinearLayout.class);
    target.EditCost = Utils.findRequiredViewAsType(source, R.id.round_cost, "field 'EditCost'", HintHiddenEditText.class);
    // Only the create button is routed to createRound. Debouncing keeps a fast double tap from
    // starting two creations.
    view = Utils.findRequiredView(source, R.id.round_create, "field 'btnCreate' and method 'createRound'");
    target.btnCreate = Utils.castView(view, R.id.round_create, "field 'btnCreate'", Button.class);
    viewRoundCreate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.createRound(v);
      }
    });
    // The three layout sections are click targets only: they are stored in this binding but not on
    // the page.
    view = Utils.findRequiredView(source, R.id.layout_round_type, "method 'onClick'");
    viewLayoutRoundType = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_more, "method 'onClick'");
    viewLayoutMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_round_award, "method 'onClick'");
    viewLayoutRoundAward = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The five info icons all go to onInfoClick, which receives the tapped view as its argument.
    view = Utils.findRequiredView(source, R.id.live_info, "method 'onInfoClick'");
    viewLiveInfo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onInfoClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.proxy_info, "method 'onInfoClick'");
    viewProxyInfo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onInfoClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.score_info, "method 'onInfoClick'");
    viewScoreInfo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onInfoClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.confirm_info, "method 'onInfoClick'");
    viewConfirmInfo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onInfoClick(v);
      }
    });
    // The last info icon, like the others, is kept only for later detaching.
    view = Utils.findRequiredView(source, R.id.cc_info, "method 'onInfoClick'");
    viewCcInfo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onInfoClick(v);
      }
    });
  }

  /**
   * Clears every page field and listener set up in the constructor, mirroring its order.
   */
  @Override
  public void unbind() {
    PageRoundCreate target = this.target;
    // Unbinding twice throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The page's view fields are nulled so it holds no references to the destroyed view tree.
    target.mToolbar = null;
    target.mTitleView = null;
    target.tabLayout = null;
    target.layoutMembers = null;
    target.btnOpenMember = null;
    target.recyclerView = null;
    target.txtOpenMember = null;
    target.EditTitle = null;
    target.layoutTitle = null;
    target.txtGolfPlace = null;
    target.txtGolfTeam = null;
    target.btnTeam = null;
    target.txtGolfDate = null;
    target.btnDate = null;
    target.txtGolfTeeOff = null;
    target.btnTeeOff = null;
    target.txtGolfDeadDate = null;
    target.btnDeadLine = null;
    target.chkUnFixed = null;
    target.chkLive = null;
    target.chkProxy = null;
    target.rgRoundConfirm = null;
    target.rgRoundType = null;
    target.moreContent = null;
    target.EditCostDetail = null;
    target.EditRuleDetail = null;
    target.btnMore = null;
    target.layoutCost = null;
    target.EditCost = null;
    target.btnCreate = null;

    // Each listener is detached before its view reference is dropped, so the views no longer call
    // back into the page.
    viewBtnOpenMember.setOnClickListener(null);
    viewBtnOpenMember = null;
    viewTxtGolfPlace.setOnClickListener(null);
    viewTxtGolfPlace = null;
    viewTxtGolfTeam.setOnClickListener(null);
    viewTxtGolfTeam = null;
    viewBtnTeam.setOnClickListener(null);
    viewBtnTeam = null;
    viewTxtGolfDate.setOnClickListener(null);
    viewTxtGolfDate = null;
    viewTxtTeeOff.setOnClickListener(null);
    viewTxtTeeOff = null;
    viewTxtGolfDeadDate.setOnClickListener(null);
    viewTxtGolfDeadDate = null;
    viewBtnMore.setOnClickListener(null);
    viewBtnMore = null;
    viewRoundCreate.setOnClickListener(null);
    viewRoundCreate = null;
    viewLayoutRoundType.setOnClickListener(null);
    viewLayoutRoundType = null;
    viewLayoutMore.setOnClickListener(null);
    viewLayoutMore = null;
    viewLayoutRoundAward.setOnClickListener(null);
    viewLayoutRoundAward = null;
    viewLiveInfo.setOnClickListener(null);
    viewLiveInfo = null;
    viewProxyInfo.setOnClickListener(null);
    viewProxyInfo = null;
    viewScoreInfo.setOnClickListener(null);
    viewScoreInfo = null;
    viewConfirmInfo.setOnClickListener(null);
    viewConfirmInfo = null;
    viewCcInfo.setOnClickListener(null);
    viewCcInfo = null;
  }
}
