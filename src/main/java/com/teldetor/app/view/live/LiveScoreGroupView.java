/*
 * A LinearLayout that shows live round scores in one of three modes. The modes are the whole round
 * ranked, one group read-only, or one group with score entry either per hole (Detial) or as one
 * total per member (Simple). setClubRound must come first, because it supplies the round that
 * updateAllData reads and the icons that setExpanded needs. The mode methods (showTotal, setGroup,
 * showGroupScore) then follow one path: updateAllData merges round scores with blank records,
 * rebuildDisplayList filters or ranks them into displayScores, and refreshAdapters redraws. That
 * displayScores list is shared by reference with several adapters. A saved score or a
 * ClubRoundGroupInfo event on EventBus refetches data through checkRoundUpdate, fetchRound and
 * fetchScores, which end back in updateAllData.
 */
package com.teldetor.app.view.live;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.annimon.stream.Stream;
import com.teldetor.app.GClubApplication;
import com.teldetor.app.R;
import com.teldetor.app.adapter.RoundScoreSimpleWriteSection;
import com.teldetor.app.adapter.RoundScoreTotalAdapter;
import com.teldetor.app.adapter.ScoreMemberAdapter;
import com.teldetor.app.adapter.ScoreAdapter;
import com.teldetor.app.adapter.ScoreItemAdapter;
import com.teldetor.app.database.realm.ClubRoundGroupInfo;
import com.teldetor.app.database.realm.ClubRoundGroupMemberInfo;
import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.database.realm.ClubRoundMemberScoreInfo;
import com.teldetor.app.enums.ClubRoundScoreType;
import com.teldetor.app.enums.ClubRoundStepEnum;
import com.teldetor.app.enums.RecodeUnitEnum;
import com.teldetor.app.uicontrol.menu.LiveScoreDialogFragment;
import com.teldetor.app.utils.DialogHelper;
import com.teldetor.app.utils.DensityUtils;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.RoundActions;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.listener.ItemClickListener;
import com.teldetor.app.view.round.DialogAddAwardScore;

import org.jdeferred2.AlwaysCallback;
import org.jdeferred2.DoneCallback;
import org.jdeferred2.FailCallback;
import org.jdeferred2.Promise;
import org.jdeferred2.multiple.MultipleResults;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter;

public class LiveScoreGroupView extends LinearLayout {
    /**
     * The round whose scores and group members feed every list; it is replaced by fetchRound when
     * the server copy has a newer latest time.
     */
    private ClubRoundInfo clubRound;
    /**
     * A null group means the whole-round ranked view; otherwise only this group's members are
     * shown.
     */
    private ClubRoundGroupInfo group;
    /**
     * Null means a read-only view (total or setGroup); otherwise it selects hole-by-hole or
     * simple-total entry.
     */
    private ClubRoundScoreType scoreType;
    /**
     * Taken from the group's round in setGroup and showGroupScore, and passed to the hole input
     * dialog.
     */
    private Long clubId;

    @BindView(R.id.layout_bar)
    View layoutBar;
    @BindView(R.id.img_banner)
    ImageView imgBanner;
    @BindView(R.id.layout_simple)
    View layoutSimple;
    @BindView(R.id.btn_simple_confirm)
    Button btnSimpleConfirm;
    @BindView(R.id.layout_content)
    View layoutContent;
    @BindView(R.id.expand_button)
    ImageView btnExpand;
    /**
     * recyclerDetail shows holeAdapter in group modes and memberAdapter in total mode, and is the
     * list watched by scrollListener.
     */
    @BindView(R.id.recyclerview_simple)
    RecyclerView recyclerDetail,recyclerMember,recyclerSimple;
    @BindView(R.id.view_bar)
    View viewBar;
    /**
     * Its width is animated by setExpanded between 54dp and 1 pixel.
     */
    @BindView(R.id.recyclerview_total)
    RecyclerView recyclerTotal;
    /**
     * Formatted with the lowest and highest allowed simple score, in that order.
     */
    @BindString(R.string.score_range_format)
    String mFormatScoreRange;

    /**
     * These adapters are built over displayScores and groupMembers, so those lists are only
     * cleared and refilled, never reassigned, or the adapters would keep showing stale lists.
     */
    RoundScoreTotalAdapter totalAdapter;
    ScoreMemberAdapter totalDetailAdapter;
    ScoreItemAdapter holeAdapter;
    ScoreAdapter memberAdapter;
    SectionedRecyclerViewAdapter simpleAdapter;
    RoundScoreSimpleWriteSection simpleWriteSection;

    /**
     * Holds one record per round member, with blank records added for members who have no score
     * yet.
     */
    private List<ClubRoundMemberScoreInfo> allScores = new ArrayList<>();
    /**
     * The subset of allScores currently shown: every member, ranked, in total mode, or only the
     * group's members in group modes.
     */
    private List<ClubRoundMemberScoreInfo> displayScores = new ArrayList<>();
    private List<ClubRoundGroupMemberInfo> groupMembers = new ArrayList<>();
    /**
     * Null until setClubRound picks the live or non-live pair; setExpanded does nothing while
     * either is null.
     */
    private Drawable iconOff,iconOn;
    /**
     * Starts false, so the first setExpanded(true, ...) after the icons exist actually expands.
     */
    private boolean expanded=false;

    /**
     * When horizontal scrolling of the hole list stops at the right edge, the total column is
     * expanded and the list scrolls to its end; stopping at the left edge only logs.
     */
    RecyclerView.OnScrollListener scrollListener=new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);

            if(newState==RecyclerView.SCROLL_STATE_IDLE){
                if (!recyclerDetail.canScrollHorizontally(-1)) {
                    AppLogger.logDebug("HSCROLL START");
                } else if (!recyclerDetail.canScrollHorizontally(1)) {
                    AppLogger.logDebug("HSCROLL END");
                    // setExpanded returns at once when already expanded, so repeated stops at the
                    // end do nothing more.
                    setExpanded(true,true);
                }
            }
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
        }
    };

    /**
     * Opens a number input for the tapped member in the simple-entry list and stores the entered
     * value on that member in memory; nothing is saved until the confirm button is pressed.
     */
    ItemClickListener simpleItemListener =new ItemClickListener() {
        @Override
        public void onItemClick(View view, final int position) {
            try{
                final ClubRoundGroupMemberInfo member=simpleWriteSection.getMembers().get(position);

                AppLogger.logDebug("CLICK "+member.getSimpleScore());

                // The dialog is prefilled only with a positive score, e.g. 85 gives "85" while 0
                // gives an empty field.
                String score= member.getSimpleScore()>0 ? String.format("%d",member.getSimpleScore()):"";

                final DialogAddAwardScore dialog = new DialogAddAwardScore(RecodeUnitEnum.non,score);
                dialog.setListener(new DialogAddAwardScore.ScoreInputListener() {
                    @Override
                    public boolean onScoreEntered(String text) {
                        try{
                            // Non-numeric or empty text throws here, so the score is left
                            // unchanged, the dialog is not dismissed and false is returned.
                            int value= Integer.parseInt(text);
                            member.setSimpleScore(value);
                            // Only the edited row is redrawn; the confirm button state is then
                            // recomputed from all members.
                            simpleAdapter.notifyItemChangedInSection(simpleWriteSection,position);
                            updateSimpleConfirm();
                            dialog.dismiss();
                        }catch (Exception e){
                            AppLogger.logException(e);
                            return false;
                        }
                        return true;
                    }
                });
                // The context must be a BaseActivity2; any failure while building or showing the
                // dialog is caught below and logged.
                dialog.show(((BaseActivity2) getContext()).getSupportFragmentManager(), dialog.getTag());
            }catch (Exception e){
                AppLogger.logException(e);
            }
        }

        @Override
        public void onItemLongClick(View view, int position) {

        }
    };
    /**
     * Hole cells are only editable when the group has both an in course and an out course;
     * otherwise a dialog offers to open the group's settings.
     */
    ItemClickListener detailItemListener =new ItemClickListener() {
        @Override
        public void onItemClick(View view, int position) {
            if(group.getInCourseId()!=null && group.getOutCourseId()!=null) {
                // A previous selection of -1 means no cell was highlighted, so there is nothing
                // old to redraw.
                int last = holeAdapter.getSelectedPosition();
                holeAdapter.setSelectedPosition(position);
                if (last != -1)
                    holeAdapter.notifyItemChanged(last);
                holeAdapter.notifyItemChanged(position);

                showHoleScoreInput(position);
            }else {
                showNoCourseDialog();
            }
        }

        @Override
        public void onItemLongClick(View view, int position) {
        }
    };

    /**
     * The hole list gets no adapter here; the mode methods attach holeAdapter or memberAdapter
     * later.
     */
    private void initView() {
        ViewGroup container= (ViewGroup) LayoutInflater.from(getContext()).inflate(R.layout.layout_live_score_group,null);
        container.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        addView(container);
        ButterKnife.bind(this,container);

        totalDetailAdapter=new ScoreMemberAdapter(displayScores,groupMembers,getContext());
        memberAdapter=new ScoreAdapter(displayScores,getContext());
        holeAdapter=new ScoreItemAdapter(getContext());
        simpleAdapter=new SectionedRecyclerViewAdapter();
        totalAdapter=new RoundScoreTotalAdapter(getContext(),displayScores);
        recyclerTotal.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        recyclerTotal.setAdapter(totalAdapter);

        recyclerMember.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        recyclerMember.setAdapter(totalDetailAdapter);

        recyclerDetail.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        recyclerDetail.addOnScrollListener(scrollListener);

        recyclerSimple.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        recyclerSimple.setAdapter(simpleAdapter);

        // At this point iconOff and iconOn are still null, so this call returns without expanding;
        // the first real expansion happens in setClubRound.
        setExpanded(true,false);
    }

    /**
     * Used when the view is inflated from XML; delegates with a default style of 0.
     */
    public LiveScoreGroupView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }
    public LiveScoreGroupView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * Opens the hole score dialog for the selected column, passing club, round, group and hole
     * ids. clubId must already be set by showGroupScore, since putLong unboxes it.
     */
    private void showHoleScoreInput(int position){
        AppLogger.logInfo("potision "+position);
        Bundle bundle=new Bundle();
        final DialogScoreInput dialog = new DialogScoreInput();
        bundle.putLong("CLUB_ID", clubId);
        bundle.putLong("CLUB_ROUND_ID", group.getCrId());
        bundle.putInt("CLUB_ROUND_GROUP_ID", group.getCrgId());
        // Column position 0 is hole 1, so hole ids run from 1 to 18.
        bundle.putInt("ARG_HOLE_ID", position+1);  //from 0
        dialog.setArguments(bundle);
        dialog.setDismissListener(new DialogScoreInput.ScoreSavedListener() {
            @Override
            public void onScoreSaved(Integer holeId) {
                // holeId is the 1-based hole just saved, so selecting position holeId moves the
                // selection to the next hole (saving hole 5 selects position 5, which is hole 6).
                // At 18 or above the selection is cleared. A null holeId means nothing was saved,
                // and only the previous cell is redrawn.
                int last = holeAdapter.getSelectedPosition();
                if(holeId!=null) {
                    if (holeId >= 18)
                        holeAdapter.setSelectedPosition(-1);
                    else
                        holeAdapter.setSelectedPosition(holeId);

                    // The new selection is drawn by the adapter refresh that follows a successful
                    // data fetch.
                    checkRoundUpdate(false);
                }else{
                    holeAdapter.notifyItemChanged(last);
                }
            }
        });

        dialog.show(((BaseActivity2) getContext()).getSupportFragmentManager(), dialog.getTag());


    }
    /**
     * The button is disabled while any member still has 0. Otherwise it is enabled only if some
     * score differs from its default: with defaults 80 and 82, entering 80 and 82 leaves it
     * disabled, while changing one to 81 enables it.
     */
    void updateSimpleConfirm(){
        for(ClubRoundGroupMemberInfo m:simpleWriteSection.getMembers()){
            if(m.getSimpleScore()==0){
                btnSimpleConfirm.setEnabled(false);
                return;
            }
        }

        btnSimpleConfirm.setEnabled(hasUnsavedSimpleScores());
    }

    /**
     * Redraws the lists for the current mode. In Simple mode it returns early, so the total
     * adapters and the expand button margin are not touched.
     */
    public void refreshAdapters(){
        if(scoreType!=null) {
            if(scoreType==ClubRoundScoreType.Detial) {
                holeAdapter.notifyDataSetChanged();

                // For an unfinished group, the hole list scrolls 500ms later to two columns past
                // the selection so the next holes stay in view.
                if(!group.isCompleteScore()) {
                    int score=holeAdapter.getSelectedPosition();
                    if(score!=-1) {
                        score+=2;
                        // The target is the selection plus 2, clamped to the last column:
                        // selection 5 scrolls to 7, while selection 16 gives 18, which is clamped
                        // to 17.
                        final int targetPosition = score;
                        Handler handler = new Handler();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                //clamp to the last hole column
                                recyclerDetail.smoothScrollToPosition(targetPosition >= 18 ? 17 : targetPosition);
                            }
                        }, 500);
                    }
                }
            }else{
                simpleAdapter.notifyDataSetChanged();
                return;
            }
        }else if(group!=null) {
            holeAdapter.notifyDataSetChanged();
        }else{
            memberAdapter.notifyDataSetChanged();
        }
        totalAdapter.notifyDataSetChanged();
        totalDetailAdapter.notifyDataSetChanged();

        ViewGroup.MarginLayoutParams layoutParams= (MarginLayoutParams) btnExpand.getLayoutParams();
        // A single row (or none) needs no offset for the expand button; with two or more rows it
        // is pushed down by 54dp.
        layoutParams.topMargin=(int)DensityUtils.dpToPx(getContext(),displayScores.size() <=1 ? 0 :54f);
        btnExpand.setLayoutParams(layoutParams);

    }
    /**
     * The argument is treated as pixels: it is compared with 107dp converted to pixels and
     * assigned directly as the height. For example, at density 2 the minimum is 214px, so 150
     * becomes 214.
     */
    public void setContentHeight(int dpHeight) {
        int minHeight=(int)DensityUtils.dpToPx(getContext(),107);
        if(dpHeight < minHeight){
            dpHeight = minHeight;  //最小值是 107
        }

        ViewGroup.LayoutParams layoutParams = layoutContent.getLayoutParams();
        layoutParams.height = dpHeight;
        layoutContent.setLayoutParams(layoutParams);
        requestLayout();
    }

    public ClubRoundGroupInfo getGroup() {
        return group;
    }
    public ClubRoundScoreType getWriteType() {
        return scoreType;
    }

    /**
     * Picks the bar colour and icon pair from whether the round is live, then expands the total
     * column now that the icons exist.
     */
    public void setClubRound(ClubRoundInfo round){
        clubRound=round;
        round.getRoundMember();
        if(clubRound.isLive()){
            viewBar.setBackgroundColor(getResources().getColor(R.color.colorRoundRed));
            iconOff=getResources().getDrawable(R.drawable.ico_total_off);
            iconOn=getResources().getDrawable(R.drawable.ico_total_on);
        }else{
            viewBar.setBackgroundColor(getResources().getColor(R.color.colorAccent));
            iconOff=getResources().getDrawable(R.drawable.ico_total_gr_off);
            iconOn=getResources().getDrawable(R.drawable.ico_total_gr_on);
        }
        setExpanded(true,false);
    }

    @OnClick
    void onClickBanner(View v){
        GClubApplication.getInstance().openBanner(getContext());
    }

    /**
     * Toggles the total column without scrolling the hole list.
     */
    @OnClick
    void onClickExpand(View v){
        recyclerTotal.getLayoutParams();

        setExpanded(expanded?false:true,false);
    }
    /**
     * Validates and submits the simple totals of every member in one batch, then refreshes the
     * round and tells the listener which group was saved.
     */
    @OnClick
    void onClickSimpleConfirm(View v){
        if(simpleWriteSection==null)
            return;

        if (!hasUnsavedSimpleScores())
            return;

        List<ClubRoundMemberScoreInfo> scores=new ArrayList<>();
        for(ClubRoundGroupMemberInfo m:simpleWriteSection.getMembers()){
            // A single member outside MAX_DEFAULT..MAX_LIMIT, or still 0, rejects the whole batch
            // with a range toast and saves nothing.
            if(m.getSimpleScore() == 0 || m.getSimpleScore() > RoundActions.MAX_LIMIT ||  m.getSimpleScore() < RoundActions.MAX_DEFAULT){
                showToast(String.format(mFormatScoreRange, RoundActions.MAX_DEFAULT, RoundActions.MAX_LIMIT), R.drawable.ico_open_2);
                return;
            }

            ClubRoundMemberScoreInfo score=new ClubRoundMemberScoreInfo();
            score.setCrcmId(m.getCrcmId());
            score.setCrmrTotScore(m.getSimpleScore());

            scores.add(score);
        }

        // The progress dialog is shown only after validation passes, so the early returns above
        // never leave it on screen.
        showLoading();

        Promise p = group.insertSimpleScore(scores);
        p.done( new DoneCallback<Integer>() {
            @Override
            public void onDone(Integer integer) {
                //do refresh, and do callbacks
                checkRoundUpdate(false);
                if(groupActionListener!=null){
                    groupActionListener.onScoreSaved(group.getCrgId());
                }
            }
        });
        p.fail(new FailCallback<String>() {
            @Override
            public void onFail(String result) {
                Toast.makeText(getContext(),getContext().getString(R.string.round_message_score_fail),Toast.LENGTH_SHORT).show();
            }
        });
        // Runs after both success and failure, so the progress dialog is always dismissed.
        p.always(new AlwaysCallback() {
            @Override
            public void onAlways(Promise.State state, Object resolved, Object rejected) {
                hideLoading();
            }
        });
    }

    /**
     * Registration follows window attachment, so a detached view receives no events.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        EventBus.getDefault().unregister(this);
    }
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // EventBus throws if the same subscriber is registered twice, so re-attaching checks
        // first.
        if(!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Integer events are accepted and ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Integer objid){

    }

    /**
     * Only writable group views react. The event's own group is not used; the current group is
     * reloaded by its ids after a forced group fetch, and the fresh object is passed to the
     * adapter or section of the active mode.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ClubRoundGroupInfo g){
        if(group==null || scoreType==null){
            return;
        }

        clubRound.fetchGroups(true).done(new DoneCallback() {
            @Override
            public void onDone(Object result) {
                group=ClubRoundGroupInfo.get(group.getCrId(),group.getCrgId());
                groupMembers.clear();
                if(scoreType==ClubRoundScoreType.Detial){
                    holeAdapter.setGroupInfo(group);
                }else if(scoreType==ClubRoundScoreType.Simple){
                    simpleWriteSection.setGroup(group);
                }

                groupMembers.addAll(group.getGroupMembers());
                updateAllData();
                if(groupActionListener!=null){
                    //refresh them
                    groupActionListener.onGroupRefreshed(group.getCrgId());
                }
            }
        });
    }
    /**
     * Asks the server for the round's latest change time. A newer server time forces a refetch of
     * the round; otherwise forceFetchData decides. For example, local 100 and server 120 forces
     * the refetch.
     */
    void checkRoundUpdate(boolean forceFetchData){
        ClubRoundInfo.fetchLatestTime(clubRound.getCId(), clubRound.getCrId())
                .done(new DoneCallback<Integer>() {
                    @Override
                    public void onDone(final Integer result) {
                        fetchRound(clubRound.getLatestTime() < result ? true : forceFetchData);
                    }
                });
    }

    /**
     * Fetches every score of the round (forced when asked), then rebuilds all lists.
     */
    void fetchScores(boolean force){
        clubRound.fetchAllScores( force)
                .done(new DoneCallback<MultipleResults>() {
                    @Override
                    public void onDone(MultipleResults result) {
                        updateAllData();
                    }
                });
    }
    /**
     * When the fetched round is newer than the one held, it replaces clubRound and its scores are
     * force-fetched; a null result stops the chain and leaves the view unchanged.
     */
    void fetchRound(boolean force){
        ClubRoundInfo.fetch( force, clubRound.getCId(), clubRound.getCrId())
                .done(new DoneCallback<ClubRoundInfo>() {
                    @Override
                    public void onDone(ClubRoundInfo result) {
                        if(result!=null) {
                            if(clubRound.getLatestTime() < result.getLatestTime()){
                                clubRound=result;
                                fetchScores(true);
                            }else{
                                fetchScores(force);
                            }
                        }
                    }
                });
    }

    /**
     * Fills displayScores for the current mode and then redraws the adapters.
     */
    void rebuildDisplayList(){
        displayScores.clear();
        if (group == null) {
            //add all
            displayScores.addAll(allScores);
            for(ClubRoundMemberScoreInfo s:displayScores) {
                s.calcPredictScore();
            }
            // Members are first ranked 1, 2, 3 in sorted order; members without a total score get
            // rank 0 and do not use up a number.
            Collections.sort(displayScores, ClubRoundMemberScoreInfo.sortByPredict);
            Integer rank = 1;
            for (ClubRoundMemberScoreInfo s : displayScores) {
                if(s.getCrmrTotScore()!=null) {
                    s.setRank(rank);
                    rank += 1;
                }else{
                    s.setRank(0);
                }
            }

            // Equal total scores copy the previous row's rank: totals 70, 70, 72 ranked 1, 2, 3
            // become 1, 1, 3.
            ClubRoundMemberScoreInfo last = null;
            for (ClubRoundMemberScoreInfo s : displayScores) {
                if(last!=null){
                    if(last.getTotalScore()==s.getTotalScore()){
                        s.setRank(last.getRank());
                    }
                }
                last = s;
            }
        } else {
            //only show scores in this group
            for (ClubRoundGroupMemberInfo m : group.getGroupMembers()) {
                for (ClubRoundMemberScoreInfo s : allScores) {
                    if (s.getCrcmId().compareTo(m.getCrcmId()) == 0) {
                        s.calcPredictScore();
                        displayScores.add(s);
                    }
                }
            }
        }
        refreshAdapters();
    }

    /**
     * Opens the settings page of the current group so its courses can be set; does nothing in
     * total mode.
     */
    void openRoundFragment(){
        if(group==null)
            return;
        Bundle bundle = new Bundle();
        LiveScoreSettingFragment roundSettingFragment=new LiveScoreSettingFragment();
        bundle.putLong("CLUB_ID", clubRound.getCId());
        bundle.putLong("CLUB_ROUND_ID", clubRound.getCrId());
        bundle.putInt("CLUB_ROUND_GROUP_ID", group.getCrgId());
        roundSettingFragment.setArguments(bundle);
        ((BaseActivity2)getContext()).presentPage(R.id.container, roundSettingFragment, LiveScoreSettingFragment.class.getSimpleName(), true);
    }

    void showNoCourseDialog() {
        final LiveScoreDialogFragment dialog = new LiveScoreDialogFragment();
        dialog.setConfirmListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the commit button opens the settings page, one second later; any other
                // button id does nothing here.
                if (v.getId() == R.id.btn_commit) {
                    Handler handler=new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            openRoundFragment();
                        }
                    },1000);
                }
            }
        });

        FragmentManager fm = ((BaseActivity2) getContext()).getSupportFragmentManager();
        dialog.setContent(getContext().getString(R.string.profile_detail_alert_title), getContext().getString(R.string.live_golf_course_null));
        dialog.show(fm, "settingDialog");
    }

    /**
     * Shows one group read-only: no score type, no cell selection and no click listener on holes.
     */
    public void setGroup(ClubRoundGroupInfo g){
        layoutSimple.setVisibility(View.GONE);
        layoutContent.setVisibility(VISIBLE);
        group=g;
        groupMembers.clear();
        groupMembers.addAll(g.getGroupMembers());
        scoreType=null;
        clubId=ClubRoundInfo.get(g.getCrId()).getCId();

        holeAdapter.setGroupInfo(g);
        holeAdapter.setSelectionMode(false);
        holeAdapter.setItemClickListener(null);

        totalDetailAdapter.setShowScores(false);
        recyclerDetail.setAdapter(holeAdapter);
        updateAllData();
    }

    /**
     * Both callbacks receive the group's crgId.
     */
    public interface GroupActionListener{
        void onScoreSaved(Integer groupId);
        void onGroupRefreshed(Integer groupId);
    }
    private GroupActionListener groupActionListener;
    public void setGroupActionListener( GroupActionListener groupActionListener) {
        this.groupActionListener = groupActionListener;
    }

    /**
     * A null group makes rebuildDisplayList rank every round member, and memberAdapter takes over
     * the hole list.
     */
    public void showTotal(){
        layoutSimple.setVisibility(View.GONE);
        layoutContent.setVisibility(VISIBLE);
        group=null;
        scoreType=null;

        recyclerDetail.setAdapter(memberAdapter);

        totalDetailAdapter.setShowScores(true);

        updateAllData();
    }

    /**
     * Sets up a writable group view in the given mode. It sets clubId, needed by the hole dialog,
     * and then loads the data.
     */
    public void showGroupScore(ClubRoundGroupInfo g,ClubRoundScoreType t){
        group=g;
        groupMembers.clear();
        groupMembers.addAll(g.getGroupMembers());
        scoreType=t;
        ClubRoundInfo r=ClubRoundInfo.get(g.getCrId());
        clubId=r.getCId();

        if(t==ClubRoundScoreType.Detial){
            layoutSimple.setVisibility(View.GONE);
            layoutContent.setVisibility(View.VISIBLE);
            holeAdapter.setGroupInfo(g);
            holeAdapter.setSelectionMode(true);
            holeAdapter.setItemClickListener(detailItemListener);
            totalDetailAdapter.setShowScores(false);
            recyclerDetail.setAdapter(holeAdapter);
        }else if(t==ClubRoundScoreType.Simple){
            layoutSimple.setVisibility(VISIBLE);
            // INVISIBLE keeps the hidden content's space in the layout, unlike GONE used in the
            // other modes.
            layoutContent.setVisibility(View.INVISIBLE);

            // Simple scores are writable only while the round is in the Ing step.
            boolean canWrite = r.getClubRoundStepEnum() == ClubRoundStepEnum.Ing;
            simpleWriteSection = new RoundScoreSimpleWriteSection(null, group,canWrite,getContext());
            simpleWriteSection.setItemClickListener(simpleItemListener);
            // A new section is built on every call, so old sections are removed first to keep just
            // one.
            simpleAdapter.removeAllSections();
            simpleAdapter.addSection(simpleWriteSection);

            updateSimpleConfirm();
        }

        updateAllData();
   }

    /**
     * Builds an image-and-text toast on the UI thread, so it can be called from any thread;
     * failures are logged instead of thrown.
     */
    void showToast(final String message,final int imgRsc){
        ((BaseActivity2) getContext()).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    View toastView = inflater.inflate(R.layout.layout_img_toast, null);
                    LinearLayout.LayoutParams llParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                    toastView.setLayoutParams(llParams);
                    TextView toastText = (TextView) toastView.findViewById(R.id.txt_toast);
                    ImageView toastImg = (ImageView) toastView.findViewById(R.id.img_toast);
                    toastImg.setImageResource(imgRsc);
                    toastText.setText(message);
                    Toast toast = new Toast(getContext());
                    toast.setGravity(Gravity.BOTTOM | Gravity.FILL_HORIZONTAL, 0, 0);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(toastView);
                    toast.show();

                }catch (Exception e){
                    AppLogger.logException(e);
                }
            }
        });
    }
    public void showLoading() {
        try {
            DialogHelper.showProgressDialog(getContext(), 15);
        } catch (Exception e) {
            AppLogger.logException(e);
        }
    }

    public void hideLoading() {
        try {
            DialogHelper.dismissProgressDialog();
        } catch (Exception e) {
            AppLogger.logException(e);
        }
    }

    /**
     * Always false outside Simple mode, which also keeps simpleWriteSection from being read in
     * other modes. Otherwise it is true as soon as one member's score differs from its default.
     */
    public boolean hasUnsavedSimpleScores(){
        if(scoreType!=ClubRoundScoreType.Simple)
            return false;

        for(ClubRoundGroupMemberInfo m:simpleWriteSection.getMembers()){
            if(m.getSimpleScore()!=m.getDefaultSimpleScore())
                return true;
        }
        return false;
    }

    /**
     * Animates the total column's width over 300ms, from its current width to 54dp when expanding
     * or 1 pixel when collapsing; it does nothing if the state is unchanged or the icons are not
     * set.
     */
    void setExpanded(final boolean isExpanded,final boolean scrollToEnd){
        if(expanded==isExpanded){
            return;
        }
        if(iconOff==null || iconOn==null){
            return;
        }
        expanded=isExpanded;
        final ViewGroup.LayoutParams params= recyclerTotal.getLayoutParams();

        int targetPX=isExpanded?(int)DensityUtils.dpToPx(getContext(),54):1;
        if(isExpanded){
            btnExpand.setImageDrawable(iconOff);
        }else{
            btnExpand.setImageDrawable(iconOn);
        }

        // The scroll listener is detached while animating so the layout and scroll changes cannot
        // re-trigger expansion; it is re-attached when the animation ends.
        recyclerDetail.removeOnScrollListener(scrollListener);
        //moving
        ValueAnimator widthAnim = ValueAnimator.ofInt(params.width, targetPX);

        widthAnim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // The same params object is updated each frame and requestLayout applies it.
                params.width = (Integer)animation.getAnimatedValue();
                recyclerTotal.requestLayout();
            }
        });

        widthAnim.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if(scrollToEnd) {
                    // Position 17 is the last hole column; the listener is re-attached 200ms later
                    // so this scroll does not immediately call setExpanded again.
                    recyclerDetail.smoothScrollToPosition(17);
                    Handler handler=new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            recyclerDetail.addOnScrollListener(scrollListener);
                        }
                    },200);
                }else{
                    recyclerDetail.addOnScrollListener(scrollListener);
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        widthAnim.setDuration(300);
        widthAnim.start();
    }

    /**
     * Copies the round's scores, adds a blank record for every round member with no score of
     * matching crcmId, then rebuilds the display. For example, 4 members with 3 scores give 4
     * records.
     */
    void updateAllData(){
        AppLogger.logDebug("UPDATE ALL");

        allScores.clear();
        allScores.addAll(clubRound.getScores());
        for(final ClubRoundGroupMemberInfo m:clubRound.getGroupMembers()){
            boolean found = Stream.of(allScores)
                    .filter(( s) -> {return Objects.equals(s.getCrcmId(), m.getCrcmId()); })
                    .findFirst().isPresent();

            //members without a score get an empty one
            if(!found) {
                // The blank record comes from the member, so the member still gets a row before
                // any score is entered.
                ClubRoundMemberScoreInfo s = ClubRoundMemberScoreInfo.from(m);
                allScores.add(s);
            }
        }

        rebuildDisplayList();
    }
}
