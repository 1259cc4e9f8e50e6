/*
 * Binds the record page's views into the fields of a PageMainRecord and sends clicks on fifteen of
 * those views to the page. The constructor does all lookups at once and attaches listeners that
 * forward every click to target.onClick. unbind reverses this: it clears the page's view fields
 * and detaches each listener. Binding must therefore come after the layout is inflated, and unbind
 * may run only once per binding.
 */
package com.teldetor.app.view.home.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class PageMainRecord_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind uses null here to detect a second call.
   */
  private PageMainRecord target;

  /**
   * Each clickable view is also held in its own field so unbind can remove its listener. Some
   * clickable views, such as btn_ext_advice, have no field on the target, so this is the only
   * reference to them.
   */
  private View viewLayoutAverage;

  private View viewArrScore;

  private View viewRecordSetting;

  private View viewLayoutExr;

  private View viewArrMyRival;

  private View viewBtnExtAdvice;

  private View viewHistoryAdvice;

  private View viewLayoutMemberCnt;

  private View viewBtnAddRival;

  private View viewLayoutGolfCnt;

  private View viewLayoutRoundCnt;

  private View viewLayoutMyScore;

  private View viewRivalInfo;

  private View viewLayoutNewscore;

  private View viewLayoutBestscore;

  /**
   * source is the root searched for every id. A single absent id or wrong view type fails the
   * whole constructor, so the layout must contain all of them.
   */
  public PageMainRecord_ViewBinding(final PageMainRecord target, View source) {
    this.target = target;

    View view;
    // Butter Knife's required lookups throw IllegalStateException when the id is absent or the
    // view has the wrong type. The quoted text names the field in that message.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.mExtSwitch = Utils.findRequiredViewAsType(source, R.id.switch_record, "field 'mExtSwitch'", SwitchCompat.class);
    target.titleAverage = Utils.findRequiredViewAsType(source, R.id.title_average, "field 'titleAverage'", TextView.class);
    target.layoutRival = Utils.findRequiredViewAsType(source, R.id.layout_rival, "field 'layoutRival'", LinearLayout.class);
    // A view that is both a field and a click target is looked up once as a plain View, then cast.
    // The same instance gets the field and the listener.
    view = Utils.findRequiredView(source, R.id.layout_average, "field 'LayoutAverage' and method 'onClick'");
    target.LayoutAverage = Utils.castView(view, R.id.layout_average, "field 'LayoutAverage'", ConstraintLayout.class);
    viewLayoutAverage = view;
    // DebouncingOnClickListener lets only the first of several rapid clicks through until it
    // re-enables itself on the next main-thread pass. All fifteen listeners call the same
    // target.onClick, so the page must tell the views apart by v.getId().
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.txtAverage = Utils.findRequiredViewAsType(source, R.id.txt_average, "field 'txtAverage'", TextView.class);
    target.averageBadge = Utils.findRequiredViewAsType(source, R.id.average_badge, "field 'averageBadge'", TextView.class);
    view = Utils.findRequiredView(source, R.id.arr_score, "field 'arrScore' and method 'onClick'");
    target.arrScore = Utils.castView(view, R.id.arr_score, "field 'arrScore'", ImageView.class);
    viewArrScore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.record_setting, "field 'btnSetting' and method 'onClick'");
    target.btnSetting = Utils.castView(view, R.id.record_setting, "field 'btnSetting'", ImageView.class);
    viewRecordSetting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_exr, "field 'layoutExr' and method 'onClick'");
    target.layoutExr = Utils.castView(view, R.id.layout_exr, "field 'layoutExr'", ConstraintLayout.class);
    viewLayoutExr = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // These views are bound for display only and get no listener here.
    target.recordBadge = Utils.findRequiredViewAsType(source, R.id.record_badge, "field 'recordBadge'", TextView.class);
    target.txtExr = Utils.findRequiredViewAsType(source, R.id.txt_exr, "field 'txtExr'", TextView.class);
    target.arrExr = Utils.findRequiredViewAsType(source, R.id.arr_exr, "field 'arrExr'", ImageView.class);
    target.arrGolf = Utils.findRequiredViewAsType(source, R.id.arr_golf, "field 'arrGolf'", ImageView.class);
    target.arrRound = Utils.findRequiredViewAsType(source, R.id.arr_round, "field 'arrRound'", ImageView.class);
    target.arrMember = Utils.findRequiredViewAsType(source, R.id.arr_member, "field 'arrMember'", ImageView.class);
    target.arrRecord = Utils.findRequiredViewAsType(source, R.id.arr_record, "field 'arrRecord'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.arr_my_rival, "field 'arrMyRival' and method 'onClick'");
    target.arrMyRival = Utils.castView(view, R.id.arr_my_rival, "field 'arrMyRival'", ImageView.class);
    viewArrMyRival = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The field names do not always follow the ids. Here txt_record fills txtRate and
    // txt_record_result fills txtScoreRecord, so go by the id when changing the layout.
    target.txtRate = Utils.findRequiredViewAsType(source, R.id.txt_record, "field 'txtRate'", TextView.class);
    target.txtScoreRecord = Utils.findRequiredViewAsType(source, R.id.txt_record_result, "field 'txtScoreRecord'", TextView.class);
    target.txtNewScore = Utils.findRequiredViewAsType(source, R.id.txt_new, "field 'txtNewScore'", TextView.class);
    target.txtNewScoreDate = Utils.findRequiredViewAsType(source, R.id.txt_new_date, "field 'txtNewScoreDate'", TextView.class);
    target.txtNewScoreCC = Utils.findRequiredViewAsType(source, R.id.txt_new_cc, "field 'txtNewScoreCC'", TextView.class);
    target.imgArrNew = Utils.findRequiredViewAsType(source, R.id.arr_new, "field 'imgArrNew'", ImageView.class);
    target.txtBestScore = Utils.findRequiredViewAsType(source, R.id.txt_best, "field 'txtBestScore'", TextView.class);
    target.txtBestScoreDate = Utils.findRequiredViewAsType(source, R.id.txt_best_date, "field 'txtBestScoreDate'", TextView.class);
    target.txtBestScoreCC = Utils.findRequiredViewAsType(source, R.id.txt_best_cc, "field 'txtBestScoreCC'", TextView.class);
    target.imgArrBest = Utils.findRequiredViewAsType(source, R.id.arr_best, "field 'imgArrBest'", ImageView.class);
    target.txtGolfCnt = Utils.findRequiredViewAsType(source, R.id.txt_golf_cnt, "field 'txtGolfCnt'", TextView.class);
    target.txtRoundCnt = Utils.findRequiredViewAsType(source, R.id.txt_round_cnt, "field 'txtRoundCnt'", TextView.class);
    target.txtMemberCnt = Utils.findRequiredViewAsType(source, R.id.txt_member_cnt, "field 'txtMemberCnt'", TextView.class);
    target.layoutNoRival = Utils.findRequiredViewAsType(source, R.id.layout_no_rival, "field 'layoutNoRival'", LinearLayout.class);
    target.layoutRecommendRival = Utils.findRequiredViewAsType(source, R.id.layout_recommend_rival, "field 'layoutRecommendRival'", LinearLayout.class);
    target.layoutMyRival = Utils.findRequiredViewAsType(source, R.id.layout_my_rival, "field 'layoutMyRival'", LinearLayout.class);
    target.myRivalRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_rival, "field 'myRivalRecyclerView'", RecyclerView.class);
    target.reCommendRivalRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_rival_recommend, "field 'reCommendRivalRecyclerView'", RecyclerView.class);
    // dim is kept as a plain View with no cast, so any view type with this id is accepted.
    target.dim = Utils.findRequiredView(source, R.id.dim, "field 'dim'");
    // This and the following views bind only the click method. The page gets no field for them, so
    // they can be reached later only through the view* fields here.
    view = Utils.findRequiredView(source, R.id.btn_ext_advice, "method 'onClick'");
    viewBtnExtAdvice = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.history_advice, "method 'onClick'");
    viewHistoryAdvice = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_member_cnt, "method 'onClick'");
    viewLayoutMemberCnt = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_add_rival, "method 'onClick'");
    viewBtnAddRival = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_golf_cnt, "method 'onClick'");
    viewLayoutGolfCnt = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_round_cnt, "method 'onClick'");
    viewLayoutRoundCnt = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_my_score, "method 'onClick'");
    viewLayoutMyScore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rival_info, "method 'onClick'");
    viewRivalInfo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_newscore, "method 'onClick'");
    viewLayoutNewscore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_bestscore, "method 'onClick'");
    viewLayoutBestscore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * Undoes the constructor in three steps: drop the target reference, null every view field on the
   * page, then detach and forget each clicked view's listener.
   */
  @Override
  public void unbind() {
    PageMainRecord target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this first means an exception later in unbind still leaves the binding marked as
    // cleared.
    this.target = null;

    // All thirty-seven view fields set by the constructor are nulled, so the page must not touch
    // them after unbind.
    target.refreshLayout = null;
    target.mExtSwitch = null;
    target.titleAverage = null;
    target.layoutRival = null;
    target.LayoutAverage = null;
    target.txtAverage = null;
    target.averageBadge = null;
    target.arrScore = null;
    target.btnSetting = null;
    target.layoutExr = null;
    target.recordBadge = null;
    target.txtExr = null;
    target.arrExr = null;
    target.arrGolf = null;
    target.arrRound = null;
    target.arrMember = null;
    target.arrRecord = null;
    target.arrMyRival = null;
    target.txtRate = null;
    target.txtScoreRecord = null;
    target.txtNewScore = null;
    target.txtNewScoreDate = null;
    target.txtNewScoreCC = null;
    target.imgArrNew = null;
    target.txtBestScore = null;
    target.txtBestScoreDate = null;
    target.txtBestScoreCC = null;
    target.imgArrBest = null;
    target.txtGolfCnt = null;
    target.txtRoundCnt = null;
    target.txtMemberCnt = null;
    target.layoutNoRival = null;
    target.layoutRecommendRival = null;
    target.layoutMyRival = null;
    target.myRivalRecyclerView = null;
    target.reCommendRivalRecyclerView = null;
    target.dim = null;

    // Removing the listeners also drops their references to the page. Every view* field was set in
    // the constructor, so none is null here on the first unbind.
    viewLayoutAverage.setOnClickListener(null);
    viewLayoutAverage = null;
    viewArrScore.setOnClickListener(null);
    viewArrScore = null;
    viewRecordSetting.setOnClickListener(null);
    viewRecordSetting = null;
    viewLayoutExr.setOnClickListener(null);
    viewLayoutExr = null;
    viewArrMyRival.setOnClickListener(null);
    viewArrMyRival = null;
    viewBtnExtAdvice.setOnClickListener(null);
    viewBtnExtAdvice = null;
    viewHistoryAdvice.setOnClickListener(null);
    viewHistoryAdvice = null;
    viewLayoutMemberCnt.setOnClickListener(null);
    viewLayoutMemberCnt = null;
    viewBtnAddRival.setOnClickListener(null);
    viewBtnAddRival = null;
    viewLayoutGolfCnt.setOnClickListener(null);
    viewLayoutGolfCnt = null;
    viewLayoutRoundCnt.setOnClickListener(null);
    viewLayoutRoundCnt = null;
    viewLayoutMyScore.setOnClickListener(null);
    viewLayoutMyScore = null;
    viewRivalInfo.setOnClickListener(null);
    viewRivalInfo = null;
    viewLayoutNewscore.setOnClickListener(null);
    viewLayoutNewscore = null;
    viewLayoutBestscore.setOnClickListener(null);
    viewLayoutBestscore = null;
  }
}
