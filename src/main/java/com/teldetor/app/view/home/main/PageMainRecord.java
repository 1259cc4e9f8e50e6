/*
 * Shows a summary of the user's round records and rivals, and lets the user open detail pages from
 * it. Once the activity is created, setupRecyclerViews wires the refresh and switch listeners and
 * both rival lists, then loadLocalRecord shows the cached RoundRecordVo and starts a fetch through
 * RoundRecordVo.fetchRoundRecord. That fetch uses the exrYn flag (1 when the switch is on, 0 when
 * it is off). A successful fetch replaces roundRecord and is drawn by showRecordSummary, while
 * rival toggles and EventBus events call refreshRivalInfo, which refetches and redraws only the
 * rival parts. roundRecord, myRivals and recommendRivals are shared between the listeners, the
 * click handler and the adapters, and the adapters are notified after each change to the lists.
 * The fragment registers with EventBus in onStart and unregisters in onDestroy.
 */
package com.teldetor.app.view.home.main;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.R;
import com.teldetor.app.adapter.RecordMyRivalRecyclerAdapter;
import com.teldetor.app.adapter.RecoredRecommandRivalAdapter;
import com.teldetor.app.database.realm.MemberInfo;
import com.teldetor.app.database.realm.RecordSettingVo;
import com.teldetor.app.database.realm.RivalVo;
import com.teldetor.app.database.realm.RoundRecordSimpleMemberScoreVo;
import com.teldetor.app.database.realm.RoundRecordVo;
import com.teldetor.app.database.realm.ScoreRecordVo;
import com.teldetor.app.enums.RecordScoreType;
import com.teldetor.app.uicontrol.EmotiDialog;
import com.teldetor.app.uicontrol.RecordSettingFragment;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DateUtils2;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.utils.TextFormatUtils;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.home.record.PageRecordCountingExr;
import com.teldetor.app.view.home.record.PageRecordMyRival;
import com.teldetor.app.view.home.record.PageRecordNumberOfPartner;
import com.teldetor.app.view.home.record.PageRecordScore;
import com.teldetor.app.view.home.record.PageRecordScoreWithUser;
import com.teldetor.app.view.home.record.PageRecordTotalScore;
import com.teldetor.app.view.listener.ItemClickListener;
import com.teldetor.library.clubeditor.components.MediaViewerActivity;
import com.teldetor.library.clubeditor.model.MediaInfo;
import com.teldetor.library.clubeditor.model.MediaType;
import com.google.gson.Gson;

import org.jdeferred2.DoneCallback;
import org.jdeferred2.FailCallback;
import org.jdeferred2.Promise;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The views annotated below are filled when onCreateView calls bindViews, so no code here should
 * touch them before that call.
 */
public class PageMainRecord extends BaseFragment {

    @BindView(R.id.txt_best)
    TextView txtBestScore;

    @BindView(R.id.txt_new)
    TextView txtNewScore;

    @BindView(R.id.txt_record)
    TextView txtRate;

    @BindView(R.id.record_setting)
    ImageView btnSetting;

    /**
     * Its checked state is the exrYn flag (checked is 1, unchecked is 0) that every fetch and most
     * detail pages receive. It is disabled whenever the loaded record has no rival score record.
     */
    @BindView(R.id.switch_record)
    SwitchCompat mExtSwitch;

    @BindView(R.id.txt_record_result)
    TextView txtScoreRecord;

    @BindView(R.id.arr_round)
    ImageView arrRound;

    @BindView(R.id.arr_score)
    ImageView arrScore;

    @BindView(R.id.arr_member)
    ImageView arrMember;

    @BindView(R.id.arr_exr)
    ImageView arrExr;

    @BindView(R.id.arr_golf)
    ImageView arrGolf;

    @BindView(R.id.arr_record)
    ImageView arrRecord;

    @BindView(R.id.arr_new)
    ImageView imgArrNew;

    @BindView(R.id.arr_best)
    ImageView imgArrBest;

    @BindView(R.id.txt_best_date)
    TextView txtBestScoreDate;

    @BindView(R.id.txt_best_cc)
    TextView txtBestScoreCC;

    @BindView(R.id.txt_new_date)
    TextView txtNewScoreDate;

    @BindView(R.id.txt_new_cc)
    TextView txtNewScoreCC;

    @BindView(R.id.txt_round_cnt)
    TextView txtRoundCnt;

    @BindView(R.id.txt_golf_cnt)
    TextView txtGolfCnt;

    @BindView(R.id.txt_member_cnt)
    TextView txtMemberCnt;

    @BindView(R.id.txt_exr)
    TextView txtExr;

    /**
     * Shown together with a disabled switch when the record has no rival score record, and hidden
     * again once one exists.
     */
    @BindView(R.id.dim)
    View dim;

    @BindView(R.id.layout_exr)
    ConstraintLayout layoutExr;

    @BindView(R.id.layout_rival)
    LinearLayout layoutRival;

    @BindView(R.id.layout_no_rival)
    LinearLayout layoutNoRival;

    @BindView(R.id.layout_recommend_rival)
    LinearLayout layoutRecommendRival;

    @BindView(R.id.layout_my_rival)
    LinearLayout layoutMyRival;

    @BindView(R.id.txt_average)
    TextView txtAverage;

    @BindView(R.id.title_average)
    TextView titleAverage;

    @BindView(R.id.arr_my_rival)
    ImageView arrMyRival;

    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout refreshLayout;

    /**
     * Score badge; it is hidden locally, and cleared through updateScoreBadge(false), when the
     * user opens the total score page.
     */
    @BindView(R.id.record_badge)
    TextView recordBadge;

    /**
     * Average badge; it is hidden and cleared through updateAverageBadge(false) when the user
     * opens the score page from the average or its arrow.
     */
    @BindView(R.id.average_badge)
    TextView averageBadge;

    @BindView(R.id.layout_average)
    ConstraintLayout LayoutAverage;

    @BindView(R.id.recycler_rival)
    RecyclerView myRivalRecyclerView;

    @BindView(R.id.recycler_rival_recommend)
    RecyclerView reCommendRivalRecyclerView;

    /**
     * Kept in a field so that a successful loadRecordInfos can dismiss the settings dialog if it
     * is still showing.
     */
    RecordSettingFragment recordSettingDialog;
    RecordMyRivalRecyclerAdapter myRivalAdapter;
    RecoredRecommandRivalAdapter recommendRivalAdapter;

    /**
     * Builder and dialog are created by showFirstPopup; the popup's checkbox and close-button
     * listeners dismiss popupDialog through this field.
     */
    AlertDialog.Builder popupBuilder = null;
    AlertDialog popupDialog = null;
    View firstPopupView;

    /**
     * Set only by a successful loadRecordInfos, so it is null until the first fetch succeeds.
     */
    RoundRecordVo roundRecord;

    /**
     * Rows of the two adapters, built over these lists in setupRecyclerViews; both are cleared and
     * refilled in place, and the matching adapter is notified afterwards.
     */
    ArrayList<ScoreRecordVo> myRivals = new ArrayList<>();
    ArrayList<RivalVo> recommendRivals = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.page_main_tab_record, container, false);
        super.bindViews(view);
        return view;
    }

    /**
     * Fires when the switch state changes, whether the user tapped it or setChecked changed it,
     * and reloads the whole record for the new exrYn value.
     */
    CompoundButton.OnCheckedChangeListener exrSwitchListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            RoundRecordVo.get();
            loadRecordInfos(isChecked ? 1 : 0);
        }
    };

    private SwipeRefreshLayout.OnRefreshListener refreshListener = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            // Pull-to-refresh reuses the exrYn of the last loaded record, or the switch state
            // before one has loaded.
            loadRecordInfos(roundRecord != null ? roundRecord.getExrYn() : (mExtSwitch.isChecked() ? 1 : 0));
        }
    };

    /**
     * Handles taps inside a recommended-rival row: the rival button toggles that member as a
     * rival, and the profile image opens the photo.
     */
    public ItemClickListener recommendItemListener = new ItemClickListener() {
        @Override
        public void onItemClick(View view, int position) {
            if (view.getId() == R.id.btn_rival) {
                try {
                    RivalVo rival = recommendRivals.get(position);
                    // Flips the row's flag. For example, a rivalYn of 0 sends 1 and shows the
                    // "added" message; a rivalYn of 1 sends 0 and shows the "removed" message.
                    int rivalYn = rival.getRivalYn() == 0 ? 1 : 0;
                    String message = String.format(rivalYn == 1 ? getString(R.string.record_add_rival_success) : getString(R.string.record_remove_rival_success), rival.getMemName());
                    Promise promise = ScoreRecordVo.putMainRival(
                            rival.getMemId(),
                            rival.getPhone(),
                            rivalYn);

                    promise.done(new DoneCallback() {
                        @Override
                        public void onDone(Object result) {
                            // The row flag is changed only after the server call succeeds.
                            // refreshRivalInfo then refetches so the rival score and my-rival list
                            // reflect the change, and showError is also used here to display the
                            // success text.
                            rival.setRivalYn(rivalYn);
                            recommendRivalAdapter.notifyDataSetChanged();
                            refreshRivalInfo();
                            showError(message);
                        }
                    });
                    promise.fail(new FailCallback<String>() {
                        @Override
                        public void onFail(String result) {
                            showError(result);
                        }
                    });
                } catch (Exception err) {
                    // Any exception thrown while starting the request, such as a position outside
                    // recommendRivals, is only logged and the tap has no other effect.
                    AppLogger.logDebug(err.toString());
                }
            } else if (view.getId() == R.id.profile_image) {
                showProfilePhoto(recommendRivals.get(position).getMemPhoto(), recommendRivals.get(position).getMemId());
            }
        }

        @Override
        public void onItemLongClick(View view, int position) {
        }
    };

    /**
     * Handles taps in my-rival rows. The user's own profile image always shows the logged-in
     * user's photo, whatever the position.
     */
    public ItemClickListener myRivalItemListener = new ItemClickListener() {
        @Override
        public void onItemClick(View view, int position) {
            if (view.getId() == R.id.img_profile) {
                showProfilePhoto(MemberInfo.getLoginUser().getProfileImageUrl(), MemberInfo.getLoginUser().getId());
            } else if (view.getId() == R.id.img_profile_rival) {
                showProfilePhoto(myRivals.get(position).getMemBgPhoto(), myRivals.get(position).getMemId());
            } else {
                ScoreRecordVo scoreVo = myRivals.get(position);
                // The detail page opens only when the rival has at least one result. For example,
                // 2 wins, 0 ties and 1 loss give 3 and open the page, while 0+0+0 shows the
                // no-result message.
                long resultSum = scoreVo.getWinCnt() + scoreVo.getTieCnt() + scoreVo.getLoseCnt();
                if (resultSum > 0) {
                    Bundle bundle = new Bundle();
                    PageRecordScoreWithUser page = new PageRecordScoreWithUser();
                    page.setArguments(bundle);

                    // The member id is used when present; otherwise the rival is identified by
                    // phone number.
                    if (scoreVo.getMemId() != null) {
                        bundle.putLong("SCORE_RECORD_MEM_KEY", scoreVo.getMemId());

                    } else {
                        bundle.putString("SCORE_RECORD_PHONE_NUM", scoreVo.getPhone());
                    }
                    ((BaseActivity2) getActivity()).showPage(R.id.container, page, PageRecordScoreWithUser.class.getSimpleName());
                } else {
                    showMessageId(R.string.record_rival_no_result);
                }
            }
        }

        @Override
        public void onItemLongClick(View view, int position) {

        }
    };

    /**
     * Restores the switch and the average title from the cached record right away, then fetches
     * fresh data with the cached exrYn. With no cache, it fetches with exrYn 1.
     */
    private void loadLocalRecord() {
        RoundRecordVo info = RoundRecordVo.get();
        AppLogger.logInfo("info : " + info);

        if (info == null) {
            loadRecordInfos(1);
        } else {
            // setChecked runs after setupRecyclerViews has attached the switch listener, so
            // changing the state here also triggers loadRecordInfos from the listener.
            mExtSwitch.setChecked(info.getExrYn() == 1);
            String recordSetTypeText = TextFormatUtils.getRecordSetLabel(info.getSettingVo().getTypeEnum(), info.getSettingVo().getValue());
            titleAverage.setText(String.format(getString(R.string.record_subtitle_round_avarage),recordSetTypeText));

            loadRecordInfos(info.getExrYn());
        }
    }

    /**
     * Fetches the record for exrYn and, on success, stores it in roundRecord, draws it, syncs the
     * switch and the average title, and closes the settings dialog. On failure, roundRecord keeps
     * its previous value; the error is shown and the refresh spinner stops.
     */
    private void loadRecordInfos(Integer exrYn) {
        AppLogger.logInfo("getRecordInfos Exr " + exrYn);

        Promise promise = RoundRecordVo.fetchRoundRecord(exrYn);
        promise.done(new DoneCallback() {
            @Override
            public void onDone(Object result) {
                AppLogger.logInfo("getRecordInfos result :" + result);
                setRefreshing(false);
                roundRecord = (RoundRecordVo) result;
                showRecordSummary(roundRecord);

                // CompoundButton calls its listener only when the state actually changes, so
                // setting the state the fetch used does not start another load.
                mExtSwitch.setChecked(roundRecord.getExrYn() == 1);

                String recordSetTypeText = TextFormatUtils.getRecordSetLabel(roundRecord.getSettingVo().getTypeEnum(), roundRecord.getSettingVo().getValue());

                titleAverage.setText(String.format(getString(R.string.record_subtitle_round_avarage),recordSetTypeText));

                if (recordSettingDialog != null && recordSettingDialog.getDialog() != null
                        && recordSettingDialog.getDialog().isShowing()) {
                    recordSettingDialog.dismiss();
                }
            }
        });

        promise.fail(new FailCallback<String>() {
            @Override
            public void onFail(String result) {
                showError(result);
                setRefreshing(false);
            }
        });
    }

    /**
     * The adapters must exist before loadLocalRecord runs, because a finished fetch calls
     * showRecordSummary, which notifies both adapters.
     */
    private void setupRecyclerViews() {
        refreshLayout.setOnRefreshListener(refreshListener);
        mExtSwitch.setOnCheckedChangeListener(exrSwitchListener);

        RecyclerView.LayoutManager myRivalLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        myRivalLayoutManager.setItemPrefetchEnabled(true);

        myRivalAdapter = new RecordMyRivalRecyclerAdapter(getContext(), myRivals);
        myRivalAdapter.setItemClickListener(myRivalItemListener);
        myRivalRecyclerView.setAdapter(myRivalAdapter);
        myRivalRecyclerView.setLayoutManager(myRivalLayoutManager);

        LinearLayoutManager recommendRivalLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        myRivalLayoutManager.setItemPrefetchEnabled(true);

        recommendRivalAdapter = new RecoredRecommandRivalAdapter(getContext(), recommendRivals);
        recommendRivalAdapter.setItemClickListener(recommendItemListener);
        reCommendRivalRecyclerView.setAdapter(recommendRivalAdapter);
        reCommendRivalRecyclerView.setLayoutManager(recommendRivalLayoutManager);

        loadLocalRecord();
    }


    /**
     * Builds the popup from its layout each time it is called. Any change to the checkbox, checked
     * or unchecked, stores the current time under NO_SHOW_POPUP_DATE and dismisses the popup.
     */
    private void showFirstPopup() {
        popupBuilder = new AlertDialog.Builder(getContext());
        firstPopupView = getLayoutInflater().inflate(R.layout.page_record_first_popup, null);
        popupBuilder.setView(firstPopupView);
        popupDialog = popupBuilder.create();
        popupDialog.show();

        CheckBox noOpenCheckBox = firstPopupView.findViewById(R.id.checkbox);
        ImageButton closeBtn = firstPopupView.findViewById(R.id.close_btn);

        noOpenCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                long currentTime = System.currentTimeMillis();
                GClubApplication.getInstance().putLong("NO_SHOW_POPUP_DATE",currentTime);
                popupDialog.dismiss();
            }
        });

        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupDialog.dismiss();
            }
        });

    }

    // Shows the first popup unless it was hidden less than a day ago.
    private void showFirstPopupIfNeeded() {
        long noShowPopupDate = GClubApplication.getInstance().getLong("NO_SHOW_POPUP_DATE");
        // A stored value of 0 is treated as never having opted out, so the popup is shown.
        if(noShowPopupDate != 0){
            long currentTime = System.currentTimeMillis();
            long diffDays = DateUtils2.getAbsoluteDiff(new Date(noShowPopupDate), new Date(currentTime), TimeUnit.DAYS);
            // The popup stays hidden only when DateUtils2 reports a difference of 0 in
            // TimeUnit.DAYS between the stored time and now.
            if(diffDays != 0){
                showFirstPopup();
            }
        }else {
            showFirstPopup();
        }
    }

    /**
     * Opens the media viewer on a single image. The one-item MediaInfo list is serialized with
     * Gson into the DATA extra, and INDEX 0 selects that image.
     */
    private void openScorecardImage(String url) {
        List<MediaInfo> images = new ArrayList<>();
        MediaInfo mediaInfo = new MediaInfo();
        mediaInfo.setType(MediaType.Image);
        mediaInfo.setPath(ImageHelper.resolveUrl(url));
        images.add(mediaInfo);

        Intent viewerIntent = new Intent(getContext(), MediaViewerActivity.class);
        String json = new Gson().toJson(images);
        viewerIntent.putExtra("DATA", json);
        viewerIntent.putExtra("INDEX", 0);
        getContext().startActivity(viewerIntent);
    }

    /**
     * Redraws every summary section from one record, each independently. With zero total rounds,
     * the settings button, score arrow, average badge and the whole rival section are hidden, and
     * the counts show "--" or "-".
     */
    private void showRecordSummary(RoundRecordVo info) {

        if(info.getTotalRoundCnt() == 0){
            btnSetting.setVisibility(View.GONE);
            arrScore.setVisibility(View.GONE);
            averageBadge.setVisibility(View.GONE);
            txtAverage.setText("--");
        }else {
            // A null average or 0.0 shows "--" but keeps the settings button reachable. Otherwise
            // %.1f rounds to one decimal in the default locale, so 87.46 shows as 87.5.
            if (info.getAvgScore() == null || info.getAvgScore().floatValue() == 0.0F) {
                txtAverage.setText("--");
                btnSetting.setVisibility(View.VISIBLE);
                arrScore.setVisibility(View.GONE);
                averageBadge.setVisibility(View.GONE);
            } else {
                txtAverage.setText(String.format("%.1f", info.getAvgScore()));
                btnSetting.setVisibility(View.VISIBLE);
                arrScore.setVisibility(View.VISIBLE);

                // A null badge flag leaves the badge's current visibility unchanged; the same rule
                // holds for the score badge below.
                if(info.getIsShowAverageBadge() != null){
                    averageBadge.setVisibility(info.getIsShowAverageBadge()? View.VISIBLE : View.GONE);
                }
            }
        }

        // The section is hidden when the count is 0; otherwise the count is formatted into its
        // subtitle.
        if (info.getExrAnsweringCnt() == 0){
            layoutExr.setVisibility(View.GONE);
        }else {
            layoutExr.setVisibility(View.VISIBLE);
            txtExr.setText(String.format(getString(R.string.record_subtitle_round_info), info.getExrAnsweringCnt()));
        }

        // Without a rival score record, the rate shows "--", the switch is disabled and the dim
        // overlay covers the area. With one, the win, tie and loss counts are formatted into an
        // HTML string.
        if (info.getRivalScoreRecordVo() != null) {
            txtRate.setText(String.valueOf(info.getRivalScoreRecordVo().getWinRate()));
            txtScoreRecord.setText(Html.fromHtml(String.format(getString(R.string.record_subtitle_winning_result),
                    info.getRivalScoreRecordVo().getWinCnt(),
                    info.getRivalScoreRecordVo().getTieCnt(),
                    info.getRivalScoreRecordVo().getLoseCnt())));
            if(info.getIsShowScoreBadge() != null){
                recordBadge.setVisibility(info.getIsShowScoreBadge()? View.VISIBLE : View.GONE);
            }

            mExtSwitch.setEnabled(true);
            arrRecord.setVisibility(View.VISIBLE);
            dim.setVisibility(View.GONE);
        } else {
            txtRate.setText("--");
            txtScoreRecord.setText(getString(R.string.record_subtitle_winning_result_null));
            arrRecord.setVisibility(View.GONE);
            recordBadge.setVisibility(View.GONE);
            mExtSwitch.setEnabled(false);
            dim.setVisibility(View.VISIBLE);
        }

        AppLogger.logInfo("info.getLastRound() " + info.getLastRound());

        // Latest and best rounds follow the same rule: with a round, the score, date and name are
        // shown with the arrow; without one, the score shows "--" and the rest is hidden.
        if (info.getLastRound() != null) {
            txtNewScore.setText(String.valueOf(info.getLastRound().getScore()));
            txtNewScoreDate.setText(DateUtils2.formatDateOnly(getContext(), info.getLastRound().getRoundDate()));
            txtNewScoreCC.setText(info.getLastRound().getGolfCompanyName());
            txtNewScoreDate.setVisibility(View.VISIBLE);
            txtNewScoreCC.setVisibility(View.VISIBLE);
            imgArrNew.setVisibility(View.VISIBLE);
        } else {
            txtNewScore.setText("--");
            txtNewScoreDate.setVisibility(View.GONE);
            txtNewScoreCC.setVisibility(View.GONE);
            imgArrNew.setVisibility(View.GONE);
        }

        if (info.getBestRound() != null) {
            txtBestScore.setText(String.valueOf(info.getBestRound().getScore()));
            txtBestScoreDate.setText(DateUtils2.formatDateOnly(getContext(), info.getBestRound().getRoundDate()));
            txtBestScoreCC.setText(info.getBestRound().getGolfCompanyName());
            txtBestScoreDate.setVisibility(View.VISIBLE);
            txtBestScoreCC.setVisibility(View.VISIBLE);
            imgArrBest.setVisibility(View.VISIBLE);
        } else {
            txtBestScore.setText("--");
            txtBestScoreDate.setVisibility(View.GONE);
            txtBestScoreCC.setVisibility(View.GONE);
            imgArrBest.setVisibility(View.GONE);
        }

        if(info.getGolfCompanyCnt() == 0){
            arrGolf.setVisibility(View.GONE);
            txtGolfCnt.setText("-");
        }else{
            arrGolf.setVisibility(View.VISIBLE);
            txtGolfCnt.setText(String.valueOf(info.getGolfCompanyCnt()));
        }

        if(info.getTotalRoundCnt() == 0){
            arrRound.setVisibility(View.GONE);
            txtRoundCnt.setText("-");
        }else{
            arrRound.setVisibility(View.VISIBLE);
            txtRoundCnt.setText(String.valueOf(info.getTotalRoundCnt()));
        }

        if(info.getRoundMemberCnt() == 0){
            arrMember.setVisibility(View.GONE);
            txtMemberCnt.setText("-");
        }else {
            arrMember.setVisibility(View.VISIBLE);
            txtMemberCnt.setText(String.valueOf(info.getRoundMemberCnt()));
        }

        if(info.getTotalRoundCnt() == 0){
            layoutRival.setVisibility(View.GONE);
        }else{
            layoutRival.setVisibility(View.VISIBLE);

            if(info.getRivalVoList() == null || info.getRivalVoList().size() == 0) {
                layoutNoRival.setVisibility(View.VISIBLE);
            }else {
                layoutNoRival.setVisibility(View.GONE);
            }

            // A null recommendation list is shown as an empty one.
            if(info.getRecommentVoList() != null && info.getRecommentVoList().size() != 0){
                layoutRecommendRival.setVisibility(View.VISIBLE);
            }else {
                layoutRecommendRival.setVisibility(View.GONE);
            }

            // Recommendations are rebuilt with rivalYn forced to 0, so every row starts in the
            // "not a rival" state after a full load.
            recommendRivals.clear();

            for (RivalVo rivalVo : info.getRecommentVoList() != null ? info.getRecommentVoList() : new ArrayList<RivalVo>()) {
                rivalVo.setRivalYn(0);
                recommendRivals.add(rivalVo);
            }

            recommendRivalAdapter.notifyDataSetChanged();

            // myRivals is replaced only when the new list is non-empty; an empty or null list just
            // hides the section.
            if (info.getRivalVoList() != null && info.getRivalVoList().size() != 0) {
                layoutMyRival.setVisibility(View.VISIBLE);
                myRivals.clear();
                myRivals.addAll(info.getRivalVoList());
                myRivalAdapter.notifyDataSetChanged();
            } else {
                layoutMyRival.setVisibility(View.GONE);
            }
        }

    }

    /**
     * Only false has an effect; true is ignored. The call is skipped when the fragment has no
     * activity, and otherwise it is posted to the UI thread.
     */
    public void setRefreshing(final boolean isRefresh) {

        if (isRefresh == false && getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                public void run() {
                    refreshLayout.setRefreshing(false);
                }
            });
        }
    }

    /**
     * Refetches with the current switch state and updates only the rival score block and both
     * rival lists. roundRecord and the other summary values are left as they were.
     */
    public void refreshRivalInfo() {
        int exrYn = mExtSwitch.isChecked() == true ? 1 : 0;
        Promise promise = RoundRecordVo.fetchRoundRecord(exrYn);

        promise.done(new DoneCallback() {
            @Override
            public void onDone(Object result) {
                // The result is used only locally here and is not stored in roundRecord, so click
                // handlers keep reading the record from the last full load.
                RoundRecordVo recordVo = (RoundRecordVo) result;

                if (recordVo.getRivalScoreRecordVo() != null) {
                    txtRate.setText(String.valueOf(recordVo.getRivalScoreRecordVo().getWinRate()));
                    txtScoreRecord.setText(Html.fromHtml(String.format(getString(R.string.record_subtitle_winning_result),
                            recordVo.getRivalScoreRecordVo().getWinCnt(),
                            recordVo.getRivalScoreRecordVo().getTieCnt(),
                            recordVo.getRivalScoreRecordVo().getLoseCnt())));

                    if (recordVo.getIsShowScoreBadge()!= null) {
                        recordBadge.setVisibility(recordVo.getIsShowScoreBadge() ? View.VISIBLE : View.GONE);
                    }

                    mExtSwitch.setEnabled(true);
                    arrRecord.setVisibility(View.VISIBLE);
                    dim.setVisibility(View.GONE);
                } else {
                    txtRate.setText("--");
                    txtScoreRecord.setText(getString(R.string.record_subtitle_winning_result_null));
                    arrRecord.setVisibility(View.GONE);
                    recordBadge.setVisibility(View.GONE);
                    mExtSwitch.setEnabled(false);
                    dim.setVisibility(View.VISIBLE);
                }

                myRivals.clear();
                // A null rival list leaves the list empty, as in showRecordSummary.
                if (recordVo.getRivalVoList() != null) {
                    myRivals.addAll(recordVo.getRivalVoList());
                }

                layoutNoRival.setVisibility(myRivals.size() == 0 ? View.VISIBLE : View.GONE);

                layoutMyRival.setVisibility(myRivals.size() > 0 ? View.VISIBLE : View.GONE);

                myRivalAdapter.notifyDataSetChanged();

                // Recommendations are reloaded only while their section is hidden and the new
                // list is not empty. A visible list keeps its current rival toggles.
                if (layoutRecommendRival.getVisibility() == View.GONE
                        && recordVo.getRecommentVoList() != null && recordVo.getRecommentVoList().size() != 0) {
                    layoutRecommendRival.setVisibility(View.VISIBLE);
                    recommendRivals.clear();

                    for (RivalVo rivalVo : recordVo.getRecommentVoList()) {
                        rivalVo.setRivalYn(0);
                        recommendRivals.add(rivalVo);
                    }

                    recommendRivalAdapter.notifyDataSetChanged();
                }
            }
        });

        promise.fail(new FailCallback<String>() {
            @Override
            public void onFail(String result) {
                showError(result);
                setRefreshing(false);
            }
        });
    }

    /**
     * Setup runs here because the views were bound in onCreateView before this callback.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        setupRecyclerViews();
    }

    /**
     * One handler serves all the listed view ids. The bundle is created per click and passed to
     * whichever page is opened, and each page replaces the content of R.id.container through the
     * hosting BaseActivity2.
     */
    @OnClick
    void onClick(View v) {
        Bundle bundle = new Bundle();

        switch (v.getId()) {
            case R.id.btn_add_rival:
            case R.id.layout_member_cnt:
                // Does nothing when no record is loaded or it has no round members.
                if(roundRecord == null || roundRecord.getRoundMemberCnt() == 0){
                    break;
                }

                // The partner page receives the current switch state under EXR_YN.
                int exrYn = mExtSwitch.isChecked() ? 1 : 0;
                bundle.putInt("EXR_YN", exrYn);
                PageRecordNumberOfPartner partnerPage = new PageRecordNumberOfPartner();
                partnerPage.setArguments(bundle);
                ((BaseActivity2) getActivity()).showPage(R.id.container, partnerPage, PageRecordNumberOfPartner.class.getSimpleName());
                break;

            case R.id.arr_my_rival:
                PageRecordMyRival rivalPage = new PageRecordMyRival();
                rivalPage.setArguments(bundle);
                ((BaseActivity2) getActivity()).showPage(R.id.container, rivalPage, PageRecordMyRival.class.getSimpleName());
                break;

            case R.id.btn_ext_advice:
                EmotiDialog dialog = new EmotiDialog(getContext());
                dialog.setDialogTitle(getString(R.string.record_other_round_include_explain_title));
                dialog.setInfo(getString(R.string.record_other_round_include_explain));
                dialog.setTitleAlignment(View.TEXT_ALIGNMENT_TEXT_START);
                dialog.show();
                break;

            case R.id.history_advice:
                EmotiDialog advice = new EmotiDialog(getContext());
                advice.setDialogTitle(getString(R.string.record_subtitle_my_record_explain_title));
                advice.setInfo(getString(R.string.record_subtitle_my_record_explain));
                advice.setTitleAlignment(View.TEXT_ALIGNMENT_TEXT_START);
                advice.show();
                break;

            case R.id.layout_my_score:
                if (roundRecord != null && roundRecord.getRivalScoreRecordVo() != null) {

                    // The badge is cleared on the server only when the loaded record says it is
                    // showing, and it is then hidden locally as well.
                    if (roundRecord.getIsShowScoreBadge() != null && roundRecord.getIsShowScoreBadge()) {
                        RoundRecordVo.updateScoreBadge(false);
                    }

                    if (recordBadge.getVisibility() == View.VISIBLE) {
                        recordBadge.setVisibility(View.GONE);
                    }

                    // This branch runs only when a rival score record is loaded; the total score
                    // page then receives the current switch state under EXR_YN.
                    int exrYN = mExtSwitch.isChecked() ? 1 : 0;
                    bundle.putInt("EXR_YN", exrYN);
                    PageRecordTotalScore scorePage = new PageRecordTotalScore();
                    scorePage.setArguments(bundle);
                    ((BaseActivity2) getActivity()).showPage(R.id.container, scorePage, PageRecordTotalScore.class.getSimpleName());
                }
                break;


            case R.id.rival_info:
                EmotiDialog rivalAdvice = new EmotiDialog(getContext());
                rivalAdvice.setDialogTitle(getString(R.string.record_subtitle_rival_explain_title));
                rivalAdvice.setInfo(getString(R.string.record_subtitle_rival_explain));
                rivalAdvice.setTitleAlignment(View.TEXT_ALIGNMENT_TEXT_START);
                rivalAdvice.show();
                break;

            case R.id.layout_bestscore:
                // These two scorecard branches do nothing until a record with that round is loaded.
                if(roundRecord == null || roundRecord.getBestRound() == null){
                    break;
                }

                openScorecardImage(roundRecord.getBestRound().getScorecardUrl());
                break;

            case R.id.record_setting:
                // A new dialog is created on each tap and stored, replacing the field's previous
                // reference.
                recordSettingDialog = new RecordSettingFragment();
                recordSettingDialog.show(getActivity().getSupportFragmentManager(), "recordSettingDialog");
                break;

            case R.id.layout_newscore:
                if(roundRecord == null || roundRecord.getLastRound() == null){
                    break;
                }

                openScorecardImage(roundRecord.getLastRound().getScorecardUrl());
                break;

            case R.id.arr_score:
            case R.id.layout_average:
                // The average and round-count entries both open PageRecordScore sorted by RECENT,
                // and only when at least one round exists.
                if(roundRecord == null || roundRecord.getTotalRoundCnt() == 0){
                    break;
                }

                // The server flag is cleared only when the loaded record says it is showing, and
                // the badge is then hidden locally.
                if (roundRecord.getIsShowAverageBadge() != null && roundRecord.getIsShowAverageBadge()) {
                    RoundRecordVo.updateAverageBadge(false);
                }

                if(averageBadge.getVisibility() == View.VISIBLE)
                    averageBadge.setVisibility(View.GONE);

                PageRecordScore score = new PageRecordScore();
                score.setArguments(bundle);
                bundle.putString("RECORD_SCORE_SORT_TYPE", RecordScoreType.RECENT.name());
                ((BaseActivity2) getActivity()).showPage(R.id.container, score, PageRecordScore.class.getSimpleName());
                break;

            case R.id.layout_round_cnt:
                if(roundRecord == null || roundRecord.getTotalRoundCnt() == 0){
                    break;
                }

                PageRecordScore score2 = new PageRecordScore();
                score2.setArguments(bundle);
                bundle.putString("RECORD_SCORE_SORT_TYPE", RecordScoreType.RECENT.name());
                ((BaseActivity2) getActivity()).showPage(R.id.container, score2, PageRecordScore.class.getSimpleName());
                break;

            // The course count opens the same page sorted by GOLF instead, and only when the count
            // is above 0.
            case R.id.layout_golf_cnt:
                if(roundRecord == null || roundRecord.getGolfCompanyCnt() == 0){
                    break;
                }

                PageRecordScore score3 = new PageRecordScore();
                bundle.putString("RECORD_SCORE_SORT_TYPE", RecordScoreType.GOLF.name());
                score3.setArguments(bundle);
                ((BaseActivity2) getActivity()).showPage(R.id.container, score3, PageRecordScore.class.getSimpleName());
                break;

            case R.id.layout_exr:
                // This page is opened with an empty bundle, without the EXR_YN value the other
                // record pages receive.
                PageRecordCountingExr exrPage = new PageRecordCountingExr();
                exrPage.setArguments(bundle);
                ((BaseActivity2) getActivity()).showPage(R.id.container, exrPage, PageRecordCountingExr.class.getSimpleName());
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This call pairs with the registration in onStart. Registering is guarded there because
        // onStart can run several times during the fragment's life.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Sent when settings change. After the update succeeds, the method waits 500 ms and reloads
     * with the last loaded exrYn, or with the switch state if no record has loaded yet.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RecordSettingVo settingVo) {
        Promise promise = RoundRecordVo.updateSetting(settingVo);
        promise.done(new DoneCallback() {
            @Override
            public void onDone(Object result) {
                AppLogger.logInfo("setting result -->" + result);

                // Handler() uses the Looper of the thread that runs this callback.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        loadRecordInfos(roundRecord != null ? roundRecord.getExrYn() : (mExtSwitch.isChecked() ? 1 : 0));
                    }
                }, 500);
            }
        });
        promise.fail(new FailCallback<String>() {
            @Override
            public void onFail(String result) {
                showError(result);
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // The isRegistered check avoids registering twice when the fragment is started again.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        AppLogger.logInfo("======> fragment isVisibleToUser" + isVisibleToUser);

        // The first-run popup is considered only when the tab becomes visible and the cached
        // record exists and has zero rounds.
        if (isVisibleToUser) {
            // Only the cached record is read here; no fetch is made.
            RoundRecordVo roundRecordInfo = RoundRecordVo.get();
            if (roundRecordInfo != null && roundRecordInfo.getTotalRoundCnt() == 0) {
                showFirstPopupIfNeeded();
            }
        }
    }

    /**
     * These three event types carry data that is ignored; each one only triggers a refetch of the
     * rival parts.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ScoreRecordVo event) {
        refreshRivalInfo();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ArrayList<ScoreRecordVo> event) {
        refreshRivalInfo();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RoundRecordSimpleMemberScoreVo event) {
        refreshRivalInfo();
    }

    /**
     * Every string event is logged, but only "MAIN_RECORD_UPDATE" reloads. The reload uses the
     * cached record's exrYn, or the switch state when nothing is cached.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String str) {
        AppLogger.logInfo("====>" + str);

        if ("MAIN_RECORD_UPDATE".equals(str)) {
            AppLogger.logInfo("str : " + str);
            RoundRecordVo cachedRecord = RoundRecordVo.get();
            loadRecordInfos(cachedRecord != null ? cachedRecord.getExrYn() : (mExtSwitch.isChecked() ? 1 : 0));
        }
    }
}
