/*
 * Shows a round's score state in three exclusive panels. The error panel appears while a Pre-step
 * round has no completed grouping. The guide panel, with an optional start button, appears once
 * grouping is done. Any other step shows the group score list with live, score and complete
 * controls. setData works out ownership, finds the viewer's group and chooses panels and buttons;
 * it must run before any click, because the handlers read roundInfo and the RoundActions helper.
 */
package com.teldetor.app.editor.control;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.adapter.RoundControlGroupRecyclerAdapter;
import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.database.realm.ClubRoundGroupInfo;
import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.database.realm.ClubRoundMemberInfo;
import com.teldetor.app.enums.ClubRoundKindEnum;
import com.teldetor.app.enums.ClubRoundStepEnum;
import com.teldetor.app.enums.RoundMemberItemTypeEnum;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.RoundActions;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.listener.SingleClickListener;

import java.util.ArrayList;
import java.util.List;

public class RoundScoreView extends LinearLayout {

    @BindView(R.id.view_guide)
    View viewGuide;
    @BindView(R.id.view_success)
    View viewSuccess;
    @BindView(R.id.view_error)
    View viewError;

    @BindView(R.id.recyclerview_groups)
    RecyclerView recyclerviewScore;
    @BindView(R.id.txt_guide_description)
    TextView txtGuideDescription;
    @BindView(R.id.btn_round_start)
    Button btnStart;
    @BindView(R.id.btn_round_live)
    LinearLayout btnLive;
    @BindView(R.id.btn_round_score)
    Button btnScore;
    @BindView(R.id.btn_round_complete)
    Button btnComplete;


    @BindView(R.id.layout_control)
    View layoutControl;

    /**
     * Gates only the start and complete handlers; the live and score buttons do not check it.
     */
    private boolean isButtonClickable = true;
    private ClubRoundInfo roundInfo;

    RoundActions helper;
    private RoundControlGroupRecyclerAdapter scoreAdapter;
    /**
     * Refilled in place on every setData, and handed once to the group adapter when it is created.
     */
    private List<ClubRoundGroupInfo> groups;


    /**
     * The group holding the viewer's round member entry; while it is null, the live screen opens
     * without a group id.
     */
    private ClubRoundGroupInfo myGroup;


    public RoundScoreView(Context context) {
        this(context, null, 0);
    }

    public RoundScoreView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundScoreView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initializeView();
    }

    private void initializeView() {
        // The layout is inflated without a parent, so its size params are set by hand before
        // adding it.
        ViewGroup view = (ViewGroup) LayoutInflater.from(getContext()).inflate(R.layout.module_round_score_view, null);
        view.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        this.addView(view);
        ButterKnife.bind(this, view);
        // Starts on the error panel until setData picks a state.
        viewSuccess.setVisibility(GONE);
        viewGuide.setVisibility(GONE);
        viewError.setVisibility(VISIBLE);


        helper = new RoundActions(getContext());
        groups = new ArrayList<>();

        // Live and score share one listener, so both open the live screen.
        btnLive.setOnClickListener(clickListener);
        btnScore.setOnClickListener(clickListener);
    }

    /**
     * Passes the viewer's group id when myGroup is known, otherwise null.
     */
    SingleClickListener clickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View v) {
            ((BaseActivity2) getContext()).startLiveActivity(roundInfo.getCId(), roundInfo.getCrId(), myGroup == null ? null : myGroup.getCrgId());
        }
    };

    @OnClick
    void onClickComplete(View v) {
        if (!isButtonClickable)
            return;

        // Hands completion to RoundActions' complete-round dialog with no callback.
        helper.completeRoundDialog(null);
    }

    @OnClick
    void onClickStart(View v) {
        if (!isButtonClickable)
            return;

        // Hands the start to RoundActions.tryStartRound with no callback.
        helper.tryStartRound(null);
    }


    public void setData(ClubRoundInfo info) {
        roundInfo = info;
        // RoundActions needs the current round before the start or complete handlers can act on
        // it.
        helper.setRound(roundInfo);

        groups.clear();
        groups.addAll(roundInfo.getGroups());

        boolean isGroupComplete = roundInfo.isGroupComplete();

        ClubRoundMemberInfo roundMemberInfo = roundInfo.getRoundMember();

        // Ownership is round ownership, or manager status in the club member record for this club
        // id; a missing record leaves only round ownership.
        ClubMemberInfo member = ClubMemberInfo.get(roundInfo.getCId());
        boolean isOwner = roundInfo.isRoundOwner();
        if (member != null && member.isManager()) {
            isOwner = true;
        }

        // The viewer's group is looked up by the round member's crcmId, and only when that id
        // exists.
        if (roundMemberInfo != null && roundMemberInfo.getCrcmId() != null && roundMemberInfo.getCrcmId() != null) {
            myGroup = roundInfo.getRoundGroup(roundMemberInfo.getCrcmId());
        }


        // A Pre round shows the error panel until grouping is complete, then shows the guide
        // panel.
        if (roundInfo.getClubRoundStepEnum() == ClubRoundStepEnum.Pre) {
            // 조편성이 완료되지 않은 경우 조편성 실패 화면으로 출력
            if (isGroupComplete == false) {
                viewSuccess.setVisibility(GONE);
                viewGuide.setVisibility(GONE);
                viewError.setVisibility(VISIBLE);
            }
            // 조편성이 완료된 경우
            else {
                viewGuide.setVisibility(VISIBLE);
                viewSuccess.setVisibility(GONE);
                viewError.setVisibility(GONE);

                // Owners get the start button and the admin hint; everyone else gets the hint
                // alone.
                btnStart.setVisibility(isOwner ? VISIBLE : GONE);
                txtGuideDescription.setText(getContext().getString(isOwner ? R.string.round_hint_need_start_admin : R.string.round_hint_need_start));
            }
        } else {
            viewSuccess.setVisibility(VISIBLE);
            viewGuide.setVisibility(GONE);
            viewError.setVisibility(GONE);


            // The group adapter is created once, in score item mode, and reused on later calls
            // that refill groups.
            if (scoreAdapter == null) {
                scoreAdapter = new RoundControlGroupRecyclerAdapter(roundInfo, groups, getContext(), RoundMemberItemTypeEnum.score);
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(null, RecyclerView.VERTICAL, false);
                recyclerviewScore.setLayoutManager(linearLayoutManager);
                recyclerviewScore.setAdapter(scoreAdapter);
            }

            // roundKindEnum
            if (roundInfo.getClubRoundStepEnum() == ClubRoundStepEnum.Ing) {
                btnLive.setVisibility(roundInfo.getCrRoundKindEnum() == ClubRoundKindEnum.Live ? VISIBLE : GONE);
                btnScore.setVisibility(roundInfo.getCrRoundKindEnum() == ClubRoundKindEnum.Live ? GONE : VISIBLE);
            } else {
                btnLive.setVisibility(GONE);
                btnScore.setVisibility(GONE);
            }

            if (isOwner) {
                // Complete is offered only to owners while the round is in the Ing step.
                btnComplete.setVisibility(roundInfo.getClubRoundStepEnum() == ClubRoundStepEnum.Ing ? VISIBLE : GONE);
            } else {
                btnComplete.setVisibility(GONE);
            }
            // The control bar is hidden when all three buttons are gone. For example, a viewer
            // without ownership after the Ing step gets no bar.
            if (btnLive.getVisibility() == GONE && btnComplete.getVisibility() == GONE && btnScore.getVisibility() == GONE) {
                layoutControl.setVisibility(GONE);
            } else {
                layoutControl.setVisibility(VISIBLE);
            }


            // After the first layout pass with a nonzero width, the listener detaches itself and
            // rebinds the group rows so they are drawn at the measured size.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    AppLogger.logDebug("SIZE " + getWidth());

                    // A zero width leaves the listener in place for the next layout pass.
                    if (getWidth() == 0) {
                        return;
                    }

                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    scoreAdapter.notifyDataSetChanged();

                }
            });


        }


    }
}
