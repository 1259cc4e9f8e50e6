/*
 * Shows a round's results. Until the round reaches the Post step it shows only the error panel.
 * After that it chooses between a horizontal score ranking and a two-column award grid, based on
 * whether the viewer has permission, whether awards exist and whether the award open time has
 * passed. setData must run before any button is tapped, because every click handler reads
 * roundInfo and hands it to the hosting BaseActivity2, which the context is cast to. The scores
 * and awardList lists are created once and refilled in place on each setData, and the same list
 * objects are handed to the adapters.
 */
package com.teldetor.app.editor.control;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.decoration.BottomSpacingItemDecoration;
import com.teldetor.app.adapter.RoundResultAdapter;
import com.teldetor.app.adapter.RoundRankAdapter;
import com.teldetor.app.database.realm.ClubRoundAwardVo;
import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.database.realm.ClubRoundMemberScoreInfo;
import com.teldetor.app.enums.AwardTrophyTypeEnum;
import com.teldetor.app.enums.ClubRoundStepEnum;
import com.teldetor.app.utils.DateUtils2;
import com.teldetor.app.utils.TextFormatUtils;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.RoundActions;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.listener.ItemClickListener;
import com.teldetor.app.view.listener.SingleClickListener;
import com.teldetor.app.view.round.DialogOpenTime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class RoundResultView extends LinearLayout {

    @BindView(R.id.view_success)
    View viewResultSuccess;
    @BindView(R.id.view_error)
    View viewResultError;

    @BindView(R.id.txt_title)
    TextView txtTitle;

    @BindView(R.id.recyclerview_result)
    RecyclerView recyclerViewResult;
    @BindView(R.id.recyclerview_award)
    RecyclerView recyclerViewAward;
    @BindView(R.id.btn_result)
    Button btnResult;
    @BindView(R.id.btn_live)
    Button btnLive;
    @BindView(R.id.btn_award)
    Button btnAward;
    @BindView(R.id.award_modify)
    TextView btnModify;

    @BindView(R.id.layout_open)
    LinearLayout layoutOpen;
    @BindView(R.id.btn_award_open_time)
    Button btnOpenTimeSet;
    @BindView(R.id.btn_award_commit)
    Button btnAwardCommit;

    @BindView(R.id.layout_award)
    ConstraintLayout layoutAward;
    @BindView(R.id.layout_rank)
    LinearLayout layoutRank;


    private Context mContext;
    private RoundActions mRoundHelper;

    /**
     * When false, onClickButton ignores the award, modify, open-time and commit buttons; the live
     * and result buttons do not check it.
     */
    private boolean isButtonClickable = true;

    /**
     * Ranking adapter, created on the first setData that finds the round in the Post step, and
     * shown in a horizontal list.
     */
    private RoundRankAdapter resultAdapter;
    private List<ClubRoundMemberScoreInfo> scores;

    /**
     * Award grid adapter, created on the first setData and reused afterwards; awardList is
     * refilled from ClubRoundAwardVo for the current round id.
     */
    private RoundResultAdapter awardAdapter;
    private List<ClubRoundAwardVo> awardList;
    private ClubRoundInfo roundInfo;

    public RoundResultView(Context context) {
        this(context, null, 0);
    }

    public RoundResultView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundResultView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initializeView();
    }

    private void initializeView() {
        // Inflating without a parent means the layout root's own params are not applied, so width
        // MATCH_PARENT and height WRAP_CONTENT are set by hand before adding it.
        ViewGroup view = (ViewGroup) LayoutInflater.from(getContext()).inflate(R.layout.module_round_result_view, null);
        view.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        this.addView(view);
        // Binding against the inflated child fills the @BindView fields and routes the award,
        // modify, open-time and commit ids to onClickButton; none of the fields are usable before
        // this line.
        ButterKnife.bind(this, view);
        // Starts on the error panel; setData switches to the success panel only for a Post-step
        // round.
        viewResultSuccess.setVisibility(GONE);
        viewResultError.setVisibility(VISIBLE);
        // The title string resource is parsed as HTML, so it may carry markup.
        txtTitle.setText(Html.fromHtml(getContext().getString(R.string.round_rank_stroke)));
        scores = new ArrayList<>();
        awardList = new ArrayList<>();
        mRoundHelper = new RoundActions(getContext());

        // Opens the live screen for the round with no group id; roundInfo must already be set by
        // setData.
        btnLive.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                ((BaseActivity2) getContext()).startLiveActivity(roundInfo.getCId(), roundInfo.getCrId(), null);
            }
        });

        btnResult.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                ((BaseActivity2) getContext()).showRoundScoreResult(roundInfo.getCId(), roundInfo.getCrId());
            }
        });
    }

    /**
     * Shared handler for four ids: award and modify open the award editor, open-time asks for a
     * time, and commit sends an open time of 0.
     */
    @OnClick
    void onClickButton(View v) {
        if (!isButtonClickable)
            return;

        switch (v.getId()) {
            case R.id.btn_award:
            case R.id.award_modify:
                ((BaseActivity2) getContext()).openAwardForRound(roundInfo);
                break;


            // The chosen time from the dialog is logged and then passed to
            // RoundActions.setAwardOpenTime for the round given in setData.
            case R.id.btn_award_open_time:
                ((BaseActivity2) getContext()).showOpenTimeDialog(roundInfo.getCId(), roundInfo.getCrId(), new DialogOpenTime.OnCompletionListener() {
                    @Override
                    public boolean onCompletion(Long time) {
                        AppLogger.logInfo("time ---> " + time);
                        mRoundHelper.setAwardOpenTime(time, null);
                        return false;
                    }
                });
                break;


            case R.id.btn_award_commit:
                // Commit uses the same setAwardOpenTime call as the dialog, but with an open time
                // of 0 and no callback.
                mRoundHelper.setAwardOpenTime(0l, null);
                break;
        }
    }

    /**
     * 버튼 클릭 가능한
     */
    public void setButtonClickable(boolean buttonClickable) {
        isButtonClickable = buttonClickable;
    }

    /**
     * Requires a non-null info. Stores the round, refreshes both lists, then picks panels: a
     * non-Post round shows the error panel, and a Post round is split by permission, award count
     * and open time.
     */
    public void setData(ClubRoundInfo info) {
        roundInfo = info;
        AppLogger.logInfo("roundInfo " + roundInfo);
        // RoundActions must receive the round here, because the open-time and commit clicks act on
        // whatever round it was last given.
        mRoundHelper.setRound(roundInfo);
        boolean isOwner = roundInfo.hasPermission();


        // The grid, decoration and click listener are set up only once, so repeated setData calls
        // do not stack item decorations.
        if (awardAdapter == null) {
            awardAdapter = new RoundResultAdapter(getContext(), awardList);

            // Two spans per row: span size 2 fills a row, and span size 1 takes half.
            final GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);
            recyclerViewAward.setLayoutManager(gridLayoutManager);
            recyclerViewAward.setAdapter(awardAdapter);
            recyclerViewAward.addItemDecoration(new BottomSpacingItemDecoration(getContext(), 10, true));
            awardAdapter.setItemClickListener(clickListener);

            // Example: awards [A, B, C] give span sizes 1, 1 and 2, so A and B share the first row
            // and C takes the second. Awards [A, C] give 2 and 2, one per row. An empty list is
            // never queried.
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {

                    int size = awardList.size();
                    // A single award always takes the whole row, which also keeps position 0 from
                    // reading a second item that does not exist.
                    if (size == 1) {
                        return 2;
                    } else {
                        // Only positions 0 and 1 can ever be half width.
                        if (position >= 2) {
                            return 2;
                        } else {
                            // the first two items share a row only when both are trophy A or B
                            if (position == 0) {
                                // Position 0 checks itself and its successor.
                                AwardTrophyTypeEnum first = awardList.get(position).getCraTrophyEnum();
                                AwardTrophyTypeEnum second = awardList.get(position + 1).getCraTrophyEnum();
                                if (!((first.compareTo(AwardTrophyTypeEnum.A) == 0 || first.compareTo(AwardTrophyTypeEnum.B) == 0) && (second.compareTo(AwardTrophyTypeEnum.A) == 0 || second.compareTo(AwardTrophyTypeEnum.B) == 0))) {
                                    return 2;
                                }

                            } else {
                                // Position 1 checks itself and its predecessor, so both halves of
                                // the pair reach the same answer.
                                AwardTrophyTypeEnum first = awardList.get(position).getCraTrophyEnum();
                                AwardTrophyTypeEnum second = awardList.get(position - 1).getCraTrophyEnum();
                                if (!((first.compareTo(AwardTrophyTypeEnum.A) == 0 || first.compareTo(AwardTrophyTypeEnum.B) == 0) && (second.compareTo(AwardTrophyTypeEnum.A) == 0 || second.compareTo(AwardTrophyTypeEnum.B) == 0))) {
                                    return 2;
                                }
                            }
                        }
                    }
                    return 1;
                }
            });
        }


        // Copies the round's scores and orders them with sortByScore before the rank adapter
        // displays them.
        scores.clear();
        scores.addAll(roundInfo.getScores());
        Collections.sort(scores, ClubRoundMemberScoreInfo.sortByScore);

        awardList.clear();
        // Awards are loaded by round id from ClubRoundAwardVo rather than from the round object.
        awardList.addAll(ClubRoundAwardVo.get(roundInfo.getCrId()));
        awardAdapter.notifyDataSetChanged();

        // Any step other than Post hides the open-time bar and the award grid.
        if (roundInfo.getClubRoundStepEnum() != ClubRoundStepEnum.Post) {
            viewResultSuccess.setVisibility(GONE);
            viewResultError.setVisibility(VISIBLE);

            layoutOpen.setVisibility(GONE);
            layoutAward.setVisibility(GONE);
        } else {
            viewResultSuccess.setVisibility(VISIBLE);
            viewResultError.setVisibility(GONE);
            Date openTime = roundInfo.getCrAwardOpenDatetime();


            // 권한이 있는 경우
            if (isOwner) {
                // 시상 내용이 있는 경우
                if (awardList.size() > 0) {
                    // Owner with awards: the grid replaces the ranking, and the modify link
                    // replaces the award button.
                    layoutRank.setVisibility(GONE);
                    layoutAward.setVisibility(VISIBLE);
                    btnAward.setVisibility(GONE);
                    btnModify.setVisibility(VISIBLE);


                    // 시상 내용이 있는 경우
                    // 오픈 설정이 없는 경우 - 오픈 설정하기 보여줌
                    if (openTime == null) {
                        layoutOpen.setVisibility(VISIBLE);
                        // With no open time set, the button offers to set one.
                        btnOpenTimeSet.setText(mContext.getString(R.string.round_result_award_open_time_set));
                    }

                    // 오픈 설정이 있는 경우
                    // 설정 시간이 현재 보다 미래 인 경우 - 오픈 설정하기 보여줌
                    // 설정 시간이 현재 보다 과거 인 경우 - 보지 않기
                    else {
                        // 공개 되었기 때문에 내용을 보지 않는것을 의미한다.
                        if (openTime != null && DateUtils2.isExpired(openTime)) {
                            layoutOpen.setVisibility(GONE);
                        }
                        // 오픈되지 않은 경우 - 오픈 설정하기 보여줌
                        else {
                            layoutOpen.setVisibility(VISIBLE);
                            // With a future open time, the button label shows that time formatted
                            // as HH:mm.
                            btnOpenTimeSet.setText(String.format(mContext.getString(R.string.round_award_open_time), TextFormatUtils.formatDate(openTime, "HH:mm")));
                        }
                    }
                } else {
                    // Owner without awards: the ranking stays visible with the award button below
                    // it.
                    btnAward.setVisibility(VISIBLE);
                    layoutRank.setVisibility(VISIBLE);
                    layoutAward.setVisibility(GONE);
                }
            } else {
                // Viewers without permission never see the award or modify buttons.
                btnAward.setVisibility(GONE);
                btnModify.setVisibility(GONE);

                if (awardList.size() > 0) {
                    // 시상하기 버튼이 보일려면 시상이 내용이 없어야 하기 때문에, 시상내용을 보여주려면 기존
                    // 시상 내용이 있어야함.
                    if (openTime != null && DateUtils2.isExpired(openTime)) {
                        layoutAward.setVisibility(VISIBLE);
                    } else {
                        layoutRank.setVisibility(VISIBLE);
                    }

                } else {
                    layoutAward.setVisibility(GONE);
                    layoutRank.setVisibility(VISIBLE);
                }
            }
            // The ranking adapter is created once, in the Post branch, with a horizontal
            // LinearLayoutManager.
            if (resultAdapter == null) {

                resultAdapter = new RoundRankAdapter(scores, getContext());
                LinearLayoutManager layoutManager = new LinearLayoutManager(null, RecyclerView.HORIZONTAL, false);
                recyclerViewResult.setLayoutManager(layoutManager);
                recyclerViewResult.setAdapter(resultAdapter);
            }
        }

        // Waits for the first layout pass that gives this view a width, then detaches itself and
        // sets the rank adapter again, so the horizontal items are rebuilt with the measured
        // width.
        getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                AppLogger.logDebug("SIZE " + getWidth());

                // A zero width keeps the listener registered until a later layout pass.
                if (getWidth() == 0) {
                    return;
                }

                getViewTreeObserver().removeOnGlobalLayoutListener(this);
                recyclerViewResult.setAdapter(resultAdapter);

            }
        });
    }

    /**
     * Award item clicks open a member dialog. The tapped award is indexed by position, and the
     * adapter's selected position picks one of that award's members. For example, position 1 with
     * selection 0 shows the first member of the second award.
     */
    ItemClickListener clickListener = new ItemClickListener() {
        @Override
        public void onItemClick(View parent, int position) {

            AppLogger.logInfo(parent + "----->> " + position);
            // A selected position of -1 means no member is selected, so nothing opens.
            if (awardAdapter.getSelectedPosition() != -1) {
                int index = awardAdapter.getSelectedPosition();
                AppLogger.logInfo("index " + index);
                ((BaseActivity2) getContext()).showAwardMemberDialog(awardList.get(position).getClubRoundAwardMembers().get(index));
            }
        }

        @Override
        public void onItemLongClick(View parent, int position) {

        }
    };

}
