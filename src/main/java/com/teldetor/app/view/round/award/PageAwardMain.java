/*
 * Builds the list of awards for one club round, lets the user fill each award with round members,
 * effects, scores and sponsor images, and saves the result. initView sets up shared lists and the
 * adapter, then runs loadAwards; loadAwards shows saved awards, or otherwise falls back to
 * pre-awards, the club's last periodic awards, or default titles. A separate golf course fetch
 * leads to loadNewPeriods and then loadGroupMembers, which builds scored member rows for the
 * member panel. Edits come back through the adapter, menu, panel and dialog listeners, and all of
 * them mutate awardTrophyList, the list the adapter also holds. Saving passes that list through
 * collectAwards to saveAwards.
 */
package com.teldetor.app.view.round.award;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.adapter.RoundAwardGoodsMemberAdaper;
import com.teldetor.app.adapter.RoundAwardsRecyclerAdapter;
import com.teldetor.app.data.api.ApiUploadMediaInfo;
import com.teldetor.app.data.ui.RoundGroupMemberUI;
import com.teldetor.app.database.realm.AwardEffectImageVo;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.ClubRoundAwardMemberTrophyVo;
import com.teldetor.app.database.realm.ClubRoundAwardMemberVo;
import com.teldetor.app.database.realm.ClubRoundAwardVo;
import com.teldetor.app.database.realm.ClubRoundGroupInfo;
import com.teldetor.app.database.realm.ClubRoundGroupMemberInfo;
import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.database.realm.ClubRoundMemberInfo;
import com.teldetor.app.database.realm.ClubRoundMemberScoreCourseInfo;
import com.teldetor.app.database.realm.ClubRoundMemberScoreInfo;
import com.teldetor.app.database.realm.ClubRoundNewPerioInfo;
import com.teldetor.app.database.realm.ClubRoundPreAwardInfo;
import com.teldetor.app.database.realm.ClubRoundSetVo;
import com.teldetor.app.database.realm.ClubRoundSponsorVo;
import com.teldetor.app.database.realm.GolfCourseInfo;
import com.teldetor.app.decoration.BottomSpacingItemDecoration;
import com.teldetor.app.enums.AwardTrophyTypeEnum;
import com.teldetor.app.enums.ClubRoundScoreType;
import com.teldetor.app.enums.ClubRoundTypeEnum;
import com.teldetor.app.enums.RecodeUnitEnum;
import com.teldetor.app.enums.UploadMediaUseEnum;
import com.teldetor.app.uicontrol.menu.AwardMenuDialog;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DialogHelper;
import com.teldetor.app.utils.RoundActions;
import com.teldetor.app.utils.SwipeDragCallback;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.listener.ItemClickListener;
import com.teldetor.app.view.round.DialogAddAward;
import com.teldetor.app.view.round.DialogAddAwardEffect;
import com.teldetor.app.view.round.DialogAddAwardScore;
import com.teldetor.app.view.round.DialogAwardPreview;
import com.teldetor.app.view.round.DialogRoundAwardImageAdd;
import com.teldetor.app.view.round.PageAwardSelect;
import com.teldetor.app.view.round.PageRoundSponsor;

import org.jdeferred2.AlwaysCallback;
import org.jdeferred2.DoneCallback;
import org.jdeferred2.FailCallback;
import org.jdeferred2.Promise;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;

public class PageAwardMain extends BaseFragment {

    @BindView(R.id.recyclerview) RecyclerView mRecyclerview;

    /**
     * Slide-in member picker. It is opened by editMember and the add-member clicks, closed by
     * handleBackPressed, and reports choices through memberPanelListener.
     */
    @BindView(R.id.panel) AwardMemberPanel mPanel;
    @BindView(R.id.btn_preview)     Button mBtnPreview;
    @BindView(R.id.btn_award_commit) Button mBtnAwardCommit;

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbar_title)
    TextView mTitleView;
    /**
     * Holds the preview and commit buttons. It is hidden while the list is in reorder mode.
     */
    @BindView(R.id.layout_btn)
    LinearLayout layoutBtn;
    /**
     * Shown in place of layoutBtn while rows can be dragged. Its txt_trans_ok click leaves reorder
     * mode.
     */
    @BindView(R.id.layout_btn_trans)
    LinearLayout layoutTrans;
    /**
     * Both ids are read from the fragment arguments in onViewCreated before initView runs, and
     * most loaders and saves key on them.
     */
    private Long clubId;
    private Long clubRoundId;

    RoundAwardsRecyclerAdapter awardAdapter;

    private ClubRoundInfo roundInfo = null;
    /**
     * The same list instance is handed to the adapter in initView, so loaders clear and refill it
     * rather than replace it, and each change is followed by a notify call.
     */
    private List<ClubRoundAwardVo> awardTrophyList;
    /**
     * Scored member rows built by loadGroupMembers and given to the panel. Deleting an award
     * lowers the awardCount of its members here.
     */
    private List<RoundGroupMemberUI> memberList;
    /**
     * Set by loadAwards: true when the round already had saved awards, false when fallback awards
     * were built.
     */
    private Boolean hasAwards;
    private List<ClubRoundGroupInfo> groupList;
    /**
     * Becomes true once any member's score type is Simple. It is passed to the panel with the
     * member data.
     */
    boolean hasSimpleScore = false;
    /**
     * Target of the image dialog. The img_award click sets both this and sponsoredTrophyIndex
     * before showImageDialog reads them.
     */
    private ClubRoundAwardMemberVo sponsoredMember = null;
    private int sponsoredTrophyIndex = 0;
    /**
     * New-period rows for courses whose first group member keeps Detial scores;
     * createdNewPeriodCourseIds holds their course ids.
     */
    private ArrayList<ClubRoundNewPerioInfo> newPeriodInfos;
    /**
     * Every award effect loaded in initView. pickRandomEffectId falls back to this full list when
     * all effects are in use.
     */
    private List<AwardEffectImageVo> allEffects;
    private List<AwardEffectImageVo> allEffectsBackup;
    /**
     * Number of A or B trophies counted so far. awardSelectListener also uses it as the insert
     * position that keeps those trophies ahead of the others.
     */
    private int trophySpecialCount = 0;
    /**
     * Index of the award member being replaced through the panel; -100 means new members are being
     * added rather than one edited.
     */
    private int memberEditingIndex = 0;
    /**
     * Course ids whose new-period rows are already committed, so loadGroupMembers does not build a
     * second row for the same course.
     */
    private ArrayList<String> createdNewPeriodCourseIds;
    /**
     * Created in initView, but attached to the RecyclerView only while reorder mode is on.
     */
    private ItemTouchHelper touchHelper;

    /**
     * The adapter calls this when a row's drag handle is touched, which hands the row to
     * touchHelper to start a drag.
     */
    private RoundAwardsRecyclerAdapter.OnHolderTouchListener onHolderTouchListener = new RoundAwardsRecyclerAdapter.OnHolderTouchListener() {

        @Override public void onHolderTouch(RoundAwardsRecyclerAdapter.ViewHolder holder) {
            touchHelper.startDrag(holder);
        }
    };


    /**
     * Builds an unsaved new-period row for a course. It takes the round id from clubRoundId and
     * fills the three NpPar fields from getFirstHole with arguments 3, 4 and 5.
     */
    public ClubRoundNewPerioInfo createNewPeriod(String s) {
        GolfCourseInfo golfCourseInfo = GolfCourseInfo.get(s);
        ClubRoundNewPerioInfo roundNewPerioInfo = new ClubRoundNewPerioInfo();
        roundNewPerioInfo.setCrnCourseId(s);
        roundNewPerioInfo.setCrId(this.clubRoundId);
        roundNewPerioInfo.setNpPar3(golfCourseInfo.getFirstHole(3));
        roundNewPerioInfo.setNpPar4(golfCourseInfo.getFirstHole(4));
        roundNewPerioInfo.setNpPar5(golfCourseInfo.getFirstHole(5));
        return roundNewPerioInfo;
    }

    /**
     * Back press first closes an open member panel; only when the panel is already closed does it
     * finish the host activity. Both paths return false.
     */
    public boolean handleBackPressed() {
        if (this.mPanel.isPanelOpen()) {
            this.mPanel.togglePanel(false, null, false);
            return false;
        } else {
            getBaseActivity().finish();
            return false;
        }
    }

    /**
     * Asks for the round's saved awards. A non-empty result is shown as is and the commit button
     * reads as modify. An empty result falls through to loadPeriodicAwards and the button reads as
     * add.
     */
    public void loadAwards() {
        Promise<List<ClubRoundAwardVo>, String, String> awardPromise = ClubRoundAwardVo.fetch(true, this.clubRoundId);
        awardPromise.done(new DoneCallback<List<ClubRoundAwardVo>>() {
            @Override
            public void onDone(List<ClubRoundAwardVo> awards) {
                // Clearing and refilling keeps the list instance the adapter already holds.
                awardTrophyList.clear();
                awardTrophyList.addAll(awards);
                awardAdapter.setAwardEffects(allEffects);
                if (awardTrophyList.size() > 0) {
                    for (ClubRoundAwardVo awardTrophy : awardTrophyList) {
                        if (awardTrophy.getCraTrophyEnum() == AwardTrophyTypeEnum.A || awardTrophy.getCraTrophyEnum() == AwardTrophyTypeEnum.B) {
                            // A saved effect is kept. Only an A or B trophy with a null effect
                            // gets a random one, for example an effect id already stored stays
                            // unchanged.
                            awardTrophy.setCraEffect(awardTrophy.getCraEffect() != null ? awardTrophy.getCraEffect() : pickRandomEffectId());
                            trophySpecialCount++;
                        }
                    }
                    awardAdapter.notifyDataSetChanged();
                    hasAwards = true;
                    mBtnAwardCommit.setText(R.string.round_award_modify_button);
                } else {
                    // No saved awards, so the list is built from periodic or default sources, and
                    // those awards carry temporary negative ids until saved.
                    loadPeriodicAwards();
                    hasAwards = false;
                    mBtnAwardCommit.setText(R.string.round_award_add_button);
                }
            }
        });
        awardPromise.fail(new FailCallback<String>() {
            @Override
            public void onFail(String result) {
                showError(result);
            }
        });

    }
    /**
     * Picks the first source that has data. A periodic round uses its own pre-awards first, then
     * the club's last periodic round awards, and then the club's default titles; any other round
     * type goes straight to the defaults. Exceptions thrown while building are only logged.
     */
    public void loadPeriodicAwards() {
        try
        {
            // Cleared so a fallback never mixes with earlier entries.
            awardTrophyList.clear();
            if (roundInfo.getClubRoundTypeEnum() == ClubRoundTypeEnum.Periodic) {
                if (roundInfo.getClubRoundPreAwardVos() != null && roundInfo.getClubRoundPreAwardVos().size() > 0) {

                    for (ClubRoundPreAwardInfo preAward : roundInfo.getClubRoundPreAwardVos()) {
                        ClubRoundAwardVo award = new ClubRoundAwardVo();
                        award.setCraId(newAwardId());
                        // Pre-award entries keep their own crId, while entries copied from another
                        // round below are rebound to clubRoundId.
                        award.setCrId(preAward.getCrId());
                        award.setCraTitle(preAward.getCrpaTitle());
                        award.setIsCheck(false);
                        award.setCraTrophy(preAward.getCrpaTrophy());
                        awardTrophyList.add(award);
                        // Each A or B trophy raises trophySpecialCount and gets its own random
                        // effect. Because the award is already in the list, later picks skip this
                        // effect.
                        if (award.getCraTrophyEnum() == AwardTrophyTypeEnum.A || award.getCraTrophyEnum() == AwardTrophyTypeEnum.B) {
                            trophySpecialCount++;
                            award.setCraEffect(pickRandomEffectId());
                        }
                    }

                    awardAdapter.notifyDataSetChanged();
                } else {
                    // Asynchronous. The try block around it only covers building the request, not
                    // the callbacks.
                    Promise<List<ClubRoundAwardVo>, String, String> lastPromise = ClubRoundAwardVo.LastPeridoicRoundAward(this.clubId);
                    lastPromise.done(new DoneCallback<List<ClubRoundAwardVo>>() {
                        @Override
                        public void onDone(List<ClubRoundAwardVo> clubRoundAwards) {
                            if (clubRoundAwards != null && clubRoundAwards.size() > 0) {
                                for (ClubRoundAwardVo preAward : clubRoundAwards) {
                                    // Awards from the earlier round get a fresh temporary id and
                                    // this round's id, so saving them creates new records for this
                                    // round.
                                    preAward.setCraId(newAwardId());
                                    preAward.setCrId(clubRoundId);
                                    if (preAward.getCraTrophyEnum() == AwardTrophyTypeEnum.A || preAward.getCraTrophyEnum() == AwardTrophyTypeEnum.B) {
                                        trophySpecialCount++;
                                        preAward.setCraEffect(pickRandomEffectId());
                                    }
                                    awardTrophyList.add(preAward);
                                }
                            } else {
                                loadDefaultAwards();
                            }
                            awardAdapter.notifyDataSetChanged();
                        }
                    });
                    lastPromise.fail(new FailCallback<String>() {
                        @Override
                        public void onFail(String result) {
                            loadDefaultAwards();
                            awardAdapter.notifyDataSetChanged();
                        }
                    });
                }
            } else {
                loadDefaultAwards();
                awardAdapter.notifyDataSetChanged();
            }
        }
        catch (Exception e)
        {
            AppLogger.logDebug(e.toString());
        }
    }

    /**
     * Resets newPeriodInfos and fetches the round's new-period data. loadGroupMembers runs once
     * the fetch settles, whether it resolves or rejects; the resolved value is not read here.
     */
    void loadNewPeriods() {
        this.newPeriodInfos = new ArrayList<>();
        Promise promise = ClubRoundNewPerioInfo.fetch(true, this.clubId, this.clubRoundId);
        promise.always(new AlwaysCallback() {
            @Override
            public void onAlways(Promise.State state, Object resolved, Object rejected) {
                loadGroupMembers();
            }
        });
    }

    /**
     * Returns only awards that have at least one member with a non-null crcmId. It also rewrites
     * each award in place: its member list becomes a new RealmList without null entries or members
     * lacking crcmId. When removeGoodsId is true, temporary negative award ids become 0, for
     * example -1463 is sent as 0.
     */
    public List<ClubRoundAwardVo> collectAwards(Boolean removeGoodsId) {
        List<ClubRoundAwardVo> resultList = new ArrayList<>();

        for (ClubRoundAwardVo awardVo : awardTrophyList) {
            if (removeGoodsId && awardVo.getCraId() < 0) {
                awardVo.setCraId(0);
            }
            List<ClubRoundAwardMemberVo> memList = new ArrayList<>();
            if (awardVo.getClubRoundAwardMembers() != null) {
                memList.addAll(awardVo.getClubRoundAwardMembers());
            }
            // A new RealmList replaces the old one, so the filtered copy is what the adapter sees
            // after this call as well.
            awardVo.setClubRoundAwardMembers(new RealmList<>());
            for (ClubRoundAwardMemberVo awardMember : memList) {
                if (awardMember != null && awardMember.getCrcmId() != null) {
                    awardVo.getClubRoundAwardMembers().add(awardMember);
                }
            }
            // Awards with no valid members are left out of the result but stay in awardTrophyList.
            if (awardVo.getClubRoundAwardMembers().size() > 0) {
                resultList.add(awardVo);
            }
        }

        return resultList;
    }

    // Temporary negative id for awards that are not saved yet
    public int newAwardId() {
        Random random = new Random();
        return random.nextInt(1000) - 2000;
    }
    /**
     * For each group of the round, builds one RoundGroupMemberUI per member with pars, award
     * count, course scores and new-period score. It then sorts the rows by score, attaches each
     * member's trophy types once they are fetched, and hands everything to the panel. It relies on
     * clubRoundId, awardTrophyList and the golf course data already being loaded. A round with no
     * groups leaves the panel without data.
     */
    void loadGroupMembers() {
        try
        {
            this.groupList = ClubRoundGroupInfo.getList(this.clubRoundId);
            ArrayList<ClubRoundNewPerioInfo> allPerioInfos = new ArrayList<>();
            // Starts with the committed rows; uncommitted rows for this call are added below so
            // every member's new-period score can use them.
            allPerioInfos.addAll(this.newPeriodInfos);
            if (this.groupList.size() > 0) {
                for (ClubRoundGroupInfo group : this.groupList) {
                    List<Integer> pars = new ArrayList<>();
                    ArrayList<ClubRoundNewPerioInfo> periodObjs = new ArrayList<>();
                    ClubRoundScoreType scoreType = ClubRoundScoreType.Simple;
                    // Two separate rows are built per course: one for the local score calculation
                    // and one that is committed later only if the group uses detailed scores.
                    if (group.getOutCourseId() != null && !createdNewPeriodCourseIds.contains(group.getOutCourseId())) {
                        allPerioInfos.add(createNewPeriod(group.getOutCourseId()));
                        periodObjs.add(createNewPeriod(group.getOutCourseId()));
                    }
                    if (group.getInCourseId() != null && !createdNewPeriodCourseIds.contains(group.getInCourseId())) {
                        allPerioInfos.add(createNewPeriod(group.getInCourseId()));
                        periodObjs.add(createNewPeriod(group.getInCourseId()));
                    }
                    // Pars are out-course holes followed by in-course holes. If either course is
                    // missing, the default hole pars are used twice for both halves.
                    GolfCourseInfo outCourseInfo = GolfCourseInfo.get(group.getOutCourseId());
                    GolfCourseInfo inCourseInfo = GolfCourseInfo.get(group.getInCourseId());
                    if (outCourseInfo != null && inCourseInfo != null) {
                        pars.addAll(outCourseInfo.getHolePar());
                        pars.addAll(inCourseInfo.getHolePar());
                    } else {
                        pars.addAll(GolfCourseInfo.getDefaultHolePar());
                        pars.addAll(GolfCourseInfo.getDefaultHolePar());
                    }


                    // Counts only members that have a round member record, so index 0 is the first
                    // such member, not necessarily the first group entry.
                    int memberIdx = 0;
                    for (ClubRoundGroupMemberInfo m : group.getClubRoundGroupMemberVoList()) {
                        ClubRoundMemberInfo roundMember = ClubRoundMemberInfo.get(this.clubRoundId, m.getCrcmId());

                        if (roundMember != null) {
                            RoundGroupMemberUI memberUI = new RoundGroupMemberUI(roundMember);

                            memberUI.setCrgPar(group.getCrgPar());
                            memberUI.setLeader(m.isLeader());
                            memberUI.setCrgTeeupTime(group.getCrgTeeupTime());
                            memberUI.setPars(pars);
                            memberUI.setOutCourseId(group.getOutCourseId());
                            memberUI.setInCourseId(group.getInCourseId());
                            // Counts entries across all awards whose crcmId equals this member's;
                            // a member listed twice on one award counts twice.
                            int awardCount = 0;
                            for (ClubRoundAwardVo award : awardTrophyList) {
                                if (award.getClubRoundAwardMembers() != null) {
                                    for (ClubRoundAwardMemberVo awardMember : award.getClubRoundAwardMembers()) {
                                        if (Objects.equals(awardMember.getCrcmId(), m.getCrcmId())) {
                                            awardCount++;
                                        }
                                    }
                                }
                            }
                            memberUI.setAwardCount(awardCount);

                            // Each score half is given its group's course id and, when the course
                            // is known, that course's pars before being applied to the row.
                            ClubRoundMemberScoreCourseInfo outScoreCourse = ClubRoundMemberScoreCourseInfo.getOutCourse(this.clubRoundId, m.getCrcmId().intValue());
                            ClubRoundMemberScoreCourseInfo inScoreCourse = ClubRoundMemberScoreCourseInfo.getInCourse(this.clubRoundId, m.getCrcmId().intValue());
                            if (outScoreCourse != null) {
                                outScoreCourse.setCourseId(group.getOutCourseId());
                                if (outCourseInfo != null) {
                                    outScoreCourse.setPars(outCourseInfo.getHolePar());
                                }

                                memberUI.applyRoundScoreCourseInfo(outScoreCourse);
                            }
                            if (inScoreCourse != null) {
                                inScoreCourse.setCourseId(group.getInCourseId());
                                if (inCourseInfo != null) {
                                    inScoreCourse.setPars(inCourseInfo.getHolePar());
                                }

                                memberUI.applyRoundScoreCourseInfo(inScoreCourse);
                            }

                            // The new-period score needs both halves. A member with only one half
                            // keeps whatever default the row has.
                            if (outScoreCourse != null && inScoreCourse != null) {
                                memberUI.setNewPerioScore(RoundActions.calcNewPerioScore(outScoreCourse, inScoreCourse, allPerioInfos));
                            }
                            ClubRoundMemberScoreInfo mScoreInfo = ClubRoundMemberScoreInfo.get(this.clubRoundId, m.getCrcmId());
                            memberUI.applyRoundScoreInfo(mScoreInfo);
                            if (memberUI.getClubRoundScoreTypeEnum() == ClubRoundScoreType.Simple) {
                                hasSimpleScore = true;
                            }
                            // The first counted member's score type decides whether this group's
                            // new-period rows are committed.
                            if (memberIdx == 0) {
                                scoreType = memberUI.getClubRoundScoreTypeEnum();
                            }
                            this.memberList.add(memberUI);
                            memberIdx++;
                        }
                    }
                    // Only groups scored in Detial mode commit their course ids and rows, so those
                    // courses are skipped when later groups are processed.
                    if (scoreType == ClubRoundScoreType.Detial) {
                        for (ClubRoundNewPerioInfo vo : periodObjs) {
                            createdNewPeriodCourseIds.add(vo.getCrnCourseId());
                            newPeriodInfos.add(vo);
                        }
                    }
                }
                // Sorting happens before the trophy fetch, so the panel receives members already
                // in score order.
                Collections.sort(memberList, RoundGroupMemberUI.sortByScore);

                RecodeUnitEnum recodeUnit = RecodeUnitEnum.non;

                Promise<List<ClubRoundAwardMemberTrophyVo>, String, String> promise =
                        ClubRoundAwardMemberTrophyVo.fetch(this.clubRoundId);
                promise.done(new DoneCallback<List<ClubRoundAwardMemberTrophyVo>>() {
                    public void onDone(List<ClubRoundAwardMemberTrophyVo> trophys) {
                        for (ClubRoundAwardMemberTrophyVo vo : trophys) {
                            for (RoundGroupMemberUI memberUI : memberList) {
                                if (memberUI.getCrcmId().equals(vo.getCrcmId())) {
                                    ArrayList<AwardTrophyTypeEnum> typeList = new ArrayList<>();
                                    if (vo.getAwardTrophys() != null) {
                                        for (ClubRoundAwardVo trophy : vo.getAwardTrophys()) {
                                            // valueOf throws IllegalArgumentException when a
                                            // stored trophy name matches no enum constant.
                                            typeList.add(AwardTrophyTypeEnum.valueOf(trophy.getCraTrophy()));
                                        }
                                        // The trophy types replace any existing list for the row,
                                        // but only when the fetch returned trophies for that
                                        // member.
                                        memberUI.setAwardTrophys(typeList);
                                    }
                                }
                            }
                        }
                        // Needs the fragment's view to exist, because the panel is sized to its
                        // current width.
                        mPanel.setData(roundInfo, memberList, getView().getWidth(), newPeriodInfos, hasSimpleScore);
                        mPanel.setListener(memberPanelListener);
                    }
                });
                promise.fail(new FailCallback<String>() {
                    @Override
                    public void onFail(String result) {
                        showError(result);
                    }
                });
            }
        }
        catch (Exception e)
        {
            AppLogger.logDebug(e.toString());
        }
    }

    /**
     * Starts from a copy of allEffects and removes every effect id already used by an A or B award
     * or by one of its members. Ids that are null or 0 count as unused. Each id removes at most
     * one matching effect.
     */
    public List<AwardEffectImageVo> getAvailableEffects()
    {
        List<AwardEffectImageVo> avaiableEffects = new ArrayList<>();
        avaiableEffects.addAll(allEffects);
        for (ClubRoundAwardVo award : awardTrophyList)
        {
            if (award.getCraTrophyEnum() == AwardTrophyTypeEnum.A || award.getCraTrophyEnum() == AwardTrophyTypeEnum.B)
            {
                Integer effectId = award.getCraEffect();
                if (effectId != null && effectId != 0)
                {
                    com.annimon.stream.Optional result = com.annimon.stream.Stream.of(avaiableEffects)
                            .filter(a -> a.getAeiId() == effectId)
                            .findFirst();

                    if (result.isPresent()) {
                        avaiableEffects.remove(result.get());
                    }
                }
                if (award.getClubRoundAwardMembers() != null)
                {
                    for (ClubRoundAwardMemberVo awardMember : award.getClubRoundAwardMembers()) {
                        Integer memberEffectId = awardMember.getCramEffect();
                        if (memberEffectId != null && memberEffectId != 0)
                        {
                            com.annimon.stream.Optional result = com.annimon.stream.Stream.of(avaiableEffects)
                                    .filter(a -> a.getAeiId() == memberEffectId)
                                    .findFirst();

                            if (result.isPresent()) {
                                avaiableEffects.remove(result.get());
                            }
                        }
                    }
                }
            }
        }
        return avaiableEffects;
    }

    /**
     * Chooses uniformly from the unused effects. When every effect is in use it chooses from all
     * of them, so repeats appear only then. If allEffects is empty, Random.nextInt(0) throws
     * IllegalArgumentException.
     */
    public int pickRandomEffectId() {
        List<AwardEffectImageVo> availableEffects = getAvailableEffects();
        if (availableEffects.size() == 0)
        {
            availableEffects.addAll(allEffects);
        }

        Random random = new Random();
        int i = random.nextInt(availableEffects.size());

        AwardEffectImageVo effect = availableEffects.get(i);
        return effect.getAeiId();
    }

    /**
     * Order matters here. Lists and the adapter must exist before loadAwards, and effects must be
     * loaded before any default or periodic award asks pickRandomEffectId for one. Group members
     * are loaded only after the golf course list fetch succeeds.
     */
    public void initView() {
        this.mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigateBack2();
            }
        });
        this.mTitleView.setText(R.string.title_award_view);
        this.roundInfo = ClubRoundInfo.get(this.clubRoundId);
        this.awardTrophyList = new ArrayList<>();
        this.memberList = new ArrayList<>();
        this.newPeriodInfos = new ArrayList<>();
        this.groupList = new ArrayList<>();
        this.createdNewPeriodCourseIds = new ArrayList<>();
        allEffects = new ArrayList<>();
        allEffectsBackup = new ArrayList<>();
        this.trophySpecialCount = 0;
        // Starts in add mode, so a panel submit appends members until editMember sets a real
        // index.
        this.memberEditingIndex = -100;
        this.roundInfo = ClubRoundInfo.get(this.clubRoundId);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        // The adapter receives awardTrophyList itself, so every later mutation needs a notify call
        // to reach the screen.
        this.awardAdapter = new RoundAwardsRecyclerAdapter(getContext(), this.awardTrophyList, onHolderTouchListener);
        this.awardAdapter.setItemClickListener(this.itemClickListener);
        this.awardAdapter.setFocusChangeListener(this.focusChangeListener);
        this.awardAdapter.setGoodsMemberListener(this.memberItemListener);
        this.mRecyclerview.setLayoutManager(layoutManager);
        this.mRecyclerview.addItemDecoration(new BottomSpacingItemDecoration(getContext(), 0, true));
        this.mRecyclerview.setAdapter(this.awardAdapter);

        // The drag callback works on the adapter. Dragging is possible only after the trans menu
        // item attaches touchHelper.
        SwipeDragCallback callback = new SwipeDragCallback(this.awardAdapter);
        touchHelper= new ItemTouchHelper(callback);
        allEffects.clear();
        allEffects.addAll(AwardEffectImageVo.get());
        allEffectsBackup.clear();
        allEffectsBackup.addAll(allEffects);
        loadAwards();
        // Only a successful course fetch continues to loadNewPeriods. On failure, members are
        // never loaded into the panel.
        Promise<List<GolfCourseInfo>, String, String> golfCourseListPromise = GolfCourseInfo.fetchList(false, this.roundInfo.getGolfCompanyId());
        golfCourseListPromise.done(new DoneCallback() {
            @Override
            public void onDone(Object result) {
                loadNewPeriods();
            }
        });
    }

    /**
     * Adapter rows sit one past list indexes, so award index 2 refreshes adapter row 3.
     */
    public void refreshAwardItem(int position) {
        this.awardAdapter.notifyItemChanged(position + 1);
    }

    /**
     * Lets the user pick an image for sponsoredMember on the award at sponsoredTrophyIndex. A
     * stock sponsor image is copied directly; a picked file is uploaded first, and the member then
     * stores the upload's small path and media id. In both cases only the first member whose
     * crcmId matches sponsoredMember is changed and its row is refreshed.
     */
    public void showImageDialog() {
        DialogRoundAwardImageAdd dialog = new DialogRoundAwardImageAdd();
        dialog.show(getBaseActivity().getSupportFragmentManager(), DialogRoundAwardImageAdd.class.getSimpleName());
        dialog.setOnAwardSelectedListener(new DialogRoundAwardImageAdd.OnAwardSelectedListener() {
            @Override
            public void onAwardSelected(ClubRoundSponsorVo sponsored) {
                AppLogger.logInfo("select :  : " + sponsored);
                ClubRoundAwardVo trophy = awardTrophyList.get(sponsoredTrophyIndex);
                if (sponsored.getFile() == null) {
                    for (ClubRoundAwardMemberVo m : awardTrophyList.get(sponsoredTrophyIndex).getClubRoundAwardMembers()) {

                        if (m.getCrcmId().equals(sponsoredMember.getCrcmId())) {
                            m.setCramImage(sponsored.getCrsImage());
                            m.setCramSiId(sponsored.getCrsImageType());
                            // The long media id is narrowed to int, and a null id stays null.
                            m.setCramImageUmId(sponsored.getCrsImageUmId() == null ? null : (int) sponsored.getCrsImageUmId().longValue());
                            m.setCramSponNickname(null);
                            refreshAwardItem(sponsoredTrophyIndex);
                            break;
                        }
                    }
                } else {
                    Promise<ApiUploadMediaInfo, String, String> uploadPromise = ClubRoundPreAwardInfo.uploadPreAwardFile(
                            sponsored.getFile(), UploadMediaUseEnum.RoundAward.name());
                    uploadPromise.done(new DoneCallback<ApiUploadMediaInfo>() {
                        @Override
                        public void onDone(ApiUploadMediaInfo uploadMediaInfo) {

                            for (ClubRoundAwardMemberVo m : awardTrophyList.get(sponsoredTrophyIndex).getClubRoundAwardMembers()) {

                                if (m.getCrcmId().equals(sponsoredMember.getCrcmId())) {
                                    m.setCramImage(uploadMediaInfo.getUmSmallPath());
                                    m.setCramImageUmId((int) uploadMediaInfo.getUmId().longValue());
                                    m.setCramSponNickname(null);
                                    // An uploaded image is not a stock image, so the stock image
                                    // type is cleared along with the sponsor nickname.
                                    m.setCramSiId(null);
                                    refreshAwardItem(sponsoredTrophyIndex);
                                    break;
                                }
                            }
                        }
                    });
                    uploadPromise.fail(new FailCallback<String>() {
                        @Override
                        public void onFail(String result) {
                            showError(result);
                        }
                    });
                }
            }
        });
    }

    /**
     * Any focus change, gained or lost, hides the keyboard for that view; failures are only
     * logged.
     */
    View.OnFocusChangeListener focusChangeListener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            try {
                setViewKeyboardShown(v, false);
            } catch (Exception e) {
                AppLogger.logException(e);
            }
        }
    };

    /**
     * Adds up to four awards from the club's default titles. The first becomes an A trophy, the
     * second a B trophy, each with a random effect, and the third and fourth are Non. With six
     * titles the result is A, B, Non, Non and the last two titles are ignored. A club without
     * settings or titles adds nothing.
     */
    public void loadDefaultAwards() {
        ClubInfo clubInfo = ClubInfo.get(this.clubId);
        ClubRoundSetVo setVo = clubInfo.getClubRoundSetVo();
        if (setVo != null && setVo.getAwardTitles() != null) {
            int autoTrophyCount = 0;
            for (String awardTitle : setVo.getAwardTitles()) {
                if (autoTrophyCount < 4) {
                    ClubRoundAwardVo award = new ClubRoundAwardVo();
                    award.setCraTitle(awardTitle);
                    award.setCrId(this.clubRoundId);
                    award.setCraId(newAwardId());
                    if (autoTrophyCount > 1) {
                        award.setCraTrophy(AwardTrophyTypeEnum.Non.name());
                    } else {
                        trophySpecialCount++;
                        award.setCraTrophy((autoTrophyCount == 0 ? AwardTrophyTypeEnum.A : AwardTrophyTypeEnum.B).name());
                        award.setCraEffect(pickRandomEffectId());
                    }
                    awardTrophyList.add(award);
                }
                // The counter advances for every title, including ignored ones, so it always
                // matches the title's position.
                autoTrophyCount++;
            }
        }
    }

    /**
     * Remembers which member to replace, then opens the panel in edit mode for the award. The
     * panel's later submit is handled by memberPanelListener.
     */
    void editMember(ClubRoundAwardVo award, int memberIdx) {
        this.memberEditingIndex = memberIdx;
        if (this.mPanel.getVisibility() == View.GONE) {
            this.mPanel.setVisibility(View.VISIBLE);
        }
        this.mPanel.togglePanel(true, award, true);
    }

    /**
     * Asks whether to open the awards now or later. Both buttons save the current list with ids
     * unchanged; only the sendSms flag differs. Dismissing the dialog saves nothing.
     */
    public void confirmSave() {
        DialogHelper.showTwoButtonDialog(getContext(), "",
                getString(R.string.round_award_alert_save_button),
                getString(R.string.round_award_alert_now_open),
                getString(R.string.round_award_alert_later_open),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        saveAwards(collectAwards(false), true);
                    }
                },
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        saveAwards(collectAwards(false), false);
                    }
                },
                new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {

                    }
                });
    }

    /**
     * Sends the awards to the server. On success it shows a message and sets up RoundActions for
     * the round. With sendSms it also sets the award open time with 0L; without it, it posts
     * roundInfo on the EventBus. It then leaves the page; on failure it shows the error and stays.
     */
    public void saveAwards(List<ClubRoundAwardVo> awards, boolean sendSms) {
        Promise<List<AwardEffectImageVo>, String, String> promise = ClubRoundAwardVo.update(this.clubRoundId, awards);
        promise.done(new DoneCallback<List<AwardEffectImageVo>>() {
            @Override
            public void onDone(List<AwardEffectImageVo> result) {
                showMessageId(R.string.round_award_save_meassage);
                RoundActions actions = new RoundActions(getContext());
                actions.setRound(roundInfo);
                if (sendSms) {
                    actions.setAwardOpenTime(0L, new RoundActions.RoundCallback() {
                        @Override
                        public void onSuccess() {
                            navigateBack2();
                        }

                        @Override
                        public void onFail(String message) {
                            showError(message);
                        }
                    });
                }
                else
                {
                    /* 시상식을 바로하지 않고, 시상식만을 남겨 두었을 경우*/
                    EventBus.getDefault().post(roundInfo);
                }
                navigateBack2();
            }
        });
        promise.fail(new FailCallback<String>() {
            @Override
            public void onFail(String result) {
                showError(result);
            }
        });
    }

    /**
     * Handles clicks inside award rows. The view id picks the action, and position is the award's
     * index in awardTrophyList.
     */
    public ItemClickListener itemClickListener = new ItemClickListener() {
        @Override
        public void onItemClick(View view, final int position) {
            switch (view.getId()) {
                case R.id.btn_award_item_add:
                    DialogAddAward dialog = new DialogAddAward();
                    dialog.setListener(new DialogAddAward.AwardAddListener()
                    {
                        @Override public boolean onAwardAdded(ClubRoundAwardVo mAward) {
                            mAward.setCrId(clubRoundId);
                            // A manually added award is appended at the end with a temporary id,
                            // even if it is an A or B trophy.
                            mAward.setCraId(newAwardId());
                            awardTrophyList.add(mAward);
                            awardAdapter.notifyDataSetChanged();
                            dialog.dismiss();
                            return false;
                        }

                    });
                    dialog.show(getChildFragmentManager(), dialog.getTag());
                    break;
                case R.id.btn_award_item_load:
                    PageAwardSelect pageAwardSelect = new PageAwardSelect();

                    // The selection page gets the club, the current special trophy count and a
                    // non-editable flag; its picks come back through awardSelectListener.
                    Bundle arg   = new Bundle();
                    arg.putLong("CLUB_ID",clubId);
                    arg.putInt("ARG_SPECIAL_COUNT", trophySpecialCount);
                    arg.putBoolean("ARG_EDITABLE", false);
                    pageAwardSelect.setArguments(arg);
                    pageAwardSelect.setCallback(awardSelectListener);
                    ((BaseActivity2) getBaseActivity()).addFragmentPage(R.id.container,pageAwardSelect
                            , PageAwardSelect.class.getSimpleName());
                    break;
                case R.id.btn_member_add:
                case R.id.btn_member_add_tail:
                case R.id.layout_add_member:
                case R.id.layout_add_member_tail:
                    // The add-member views carry their award as the view tag; the panel opens in
                    // add mode for that award.
                    ClubRoundAwardVo award = (ClubRoundAwardVo) view.getTag();
                    if (mPanel.getVisibility() == View.GONE) {
                        mPanel.setVisibility(View.VISIBLE);
                    }
                    memberEditingIndex = -100;
                    mPanel.togglePanel(true, award, false);
                    break;
                case R.id.btn_more:
                    AwardMenuDialog menuDialog = new AwardMenuDialog() ;
                    menuDialog.setListener(menuListener);
                    menuDialog.showTrophyMenu(getContext(),awardTrophyList.get(position),position);
                    break;
            }
        }

        @Override
        public void onItemLongClick(View view, int position) {

        }
    };

    /**
     * Handles the award menu (reorder, delete) and the member menu (edit, remove, change effect).
     */
    private AwardMenuDialog.AwardActionListener menuListener = new AwardMenuDialog.AwardActionListener() {

        @Override public void onTrophyItemSelected(MenuItem item, ClubRoundAwardVo award, int currentAwardIndex) {
            switch (item.getItemId()) {
                case R.id.trans:
                    // Reorder mode: rows are redrawn in edit mode, the action buttons are swapped
                    // for the confirm bar, and dragging is enabled.
                    awardAdapter.setEditMode(true);
                    awardAdapter.notifyDataSetChanged();
                    layoutBtn.setVisibility(View.GONE);
                    layoutTrans.setVisibility(View.VISIBLE);
                    touchHelper.attachToRecyclerView(mRecyclerview);
                    break;

                case R.id.delete:

                    // Keeps trophySpecialCount in step with the list so it stays a valid insert
                    // position for later A or B picks.
                    if (award.getCraTrophy() != null) {
                        if (award.getCraTrophyEnum() == AwardTrophyTypeEnum.A || award.getCraTrophyEnum() == AwardTrophyTypeEnum.B) {
                            trophySpecialCount--;
                        }
                    }

                    // Each member row that matches an award member loses one award. A member
                    // entered twice on this award loses two.
                    if (awardTrophyList.get(currentAwardIndex).getClubRoundAwardMembers() != null)
                    {
                        for (ClubRoundAwardMemberVo awardMember : awardTrophyList.get(currentAwardIndex).getClubRoundAwardMembers()) {

                            for (RoundGroupMemberUI memberUI : memberList) {
                                if (awardMember.getCrcmId().equals(memberUI.getCrcmId()))
                                {
                                    memberUI.setAwardCount(memberUI.getAwardCount() - 1);
                                }
                            }
                        }
                    }
                    // Removal happens after the count updates, because those updates read the
                    // award's members from the list.
                    awardTrophyList.remove(currentAwardIndex);
                    awardAdapter.notifyDataSetChanged();
                    awardAdapter.notifyDataSetChanged();
                    break;
            }
        }

        // memberIndex is the member's position within the award's own member list.
        @Override public void onMemberItemSelected(MenuItem item, ClubRoundAwardVo award, int memberIndex) {
            switch(item.getItemId())
            {
                case R.id.member_modify:
                    editMember(award, memberIndex);
                    break;
                case R.id.member_remove:
                    for (int a = 0; a < awardTrophyList.size(); a++)
                    {
                        // Awards are matched by id instead of by reference, since the menu hands
                        // back the award object it was shown with.
                        if (awardTrophyList.get(a).getCraId() == award.getCraId())
                        {
                            awardTrophyList.get(a).getClubRoundAwardMembers().remove(memberIndex);
                            refreshAwardItem(a);
                        }
                    }
                    break;
                case R.id.effect_modify:

                    // The dialog shows every effect, including ones in use, with the member's
                    // current effect preselected.
                    DialogAddAwardEffect effectDialog = new DialogAddAwardEffect(allEffects, award.getClubRoundAwardMembers().get(memberIndex).getCramEffect());

                    effectDialog.setListener(new DialogAddAwardEffect.EffectSelectListener()
                    {
                        @Override public boolean onEffectSelected(Integer effectId) {
                            for (int a = 0; a < awardTrophyList.size(); a++) {
                                if (awardTrophyList.get(a).getCraId() == award.getCraId()) {
                                    ClubRoundAwardMemberVo vo = awardTrophyList.get(a).getClubRoundAwardMembers().get(memberIndex);
                                    vo.setCramEffect(effectId);
                                    vo.setNewItem(true);
                                    refreshAwardItem(a);
                                    break;
                                }
                            }

                            effectDialog.dismiss();
                            return false;
                        }

                    });
                    effectDialog.show(getChildFragmentManager(), effectDialog.getTag());

                    break;
            }
        }
    };

    /**
     * Adds awards chosen on the selection page to this round with temporary ids. A or B trophies
     * are inserted right after the existing special trophies: with a count of 2, selecting an A
     * award and a Non award puts the A award at index 2, the count becomes 3, and the Non award
     * goes to the end. Returning true tells the page the selection was taken.
     */
    PageAwardSelect.AwardSelectCallback awardSelectListener = new PageAwardSelect.AwardSelectCallback() {
        @Override
        public boolean confirm(ArrayList<ClubRoundAwardVo> selected) {
            for (ClubRoundAwardVo award : selected) {
                award.setCraId(newAwardId());
                award.setCrId(clubRoundId);

                if (award.getCraTrophyEnum() == AwardTrophyTypeEnum.A || award.getCraTrophyEnum() == AwardTrophyTypeEnum.B) {
                    AppLogger.logDebug(trophySpecialCount + "!!");
                    awardTrophyList.add(trophySpecialCount,award) ;
                    trophySpecialCount++;
                }
                else {
                    awardTrophyList.add(award);
                }

            }
            awardAdapter.notifyDataSetChanged();
            return true;
        }
    };

    /**
     * Handles clicks on a member inside an award: editing its score, the member menu, choosing a
     * sponsor, or choosing an award image. Errors are logged, and the click is always reported as
     * handled.
     */
    public RoundAwardGoodsMemberAdaper.ItemActionListener memberItemListener = new RoundAwardGoodsMemberAdaper.ItemActionListener() {
        @Override
        public boolean onItemClick(View view, ClubRoundAwardVo curAward, int curPosition) {

            try {
                ClubRoundAwardMemberVo awardMember = curAward.getClubRoundAwardMembers().get(curPosition);
                switch (view.getId()) {
                    case R.id.btn_modify:
                        ClubRoundAwardMemberVo vo = curAward.getClubRoundAwardMembers().get(curPosition);

                        // The dialog starts with the member's current record unit and value. The
                        // entered text replaces the record on the matching award, and then the row
                        // is refreshed.
                        DialogAddAwardScore dialog = new DialogAddAwardScore(vo.getCramRecodeUnitEnum(), vo.getCramRecode());
                        dialog.setListener(new DialogAddAwardScore.ScoreInputListener()
                        {
                            @Override
                            public boolean onScoreEntered(String score)
                            {
                                for (int k = 0; k < awardTrophyList.size(); k++) {
                                    if (awardTrophyList.get(k).getCraId() == curAward.getCraId())
                                    {
                                        awardTrophyList.get(k).getClubRoundAwardMembers().get(curPosition).setCramRecode(score);
                                        refreshAwardItem(k);
                                        dialog.dismiss();
                                    }
                                }
                                return false;
                            }

                        });

                        dialog.show(getChildFragmentManager(), dialog.getTag());
                        break;
                    case R.id.btn_member_more:
                        AwardMenuDialog menuDialog = new AwardMenuDialog() ;
                        menuDialog.setListener(menuListener);

                        menuDialog.showMemberMenu(getContext(),curAward,curPosition);
                        break;
                    case R.id.btn_sponsor:
                        PageRoundSponsor pageRoundSponsor = new PageRoundSponsor() ;
                        Bundle arg = new Bundle() ;
                        arg.putLong("CLUB_ID",clubId);
                        arg.putLong("CLUB_VALUE",clubRoundId);
                        pageRoundSponsor.setArguments(arg);

                        // The validator copies the chosen sponsor's image, type, media id,
                        // nickname and goods onto the member, then accepts the choice by returning
                        // true.
                        pageRoundSponsor.setSponsorSelectionValidator(new PageRoundSponsor.SponsorSelectionValidator() {
                            @Override public boolean validate(ClubRoundSponsorVo sponsor) {
                                for (int a = 0; a < awardTrophyList.size(); a++) {
                                    if (awardTrophyList.get(a).getCraId() == curAward.getCraId())
                                    {
                                        ClubRoundAwardMemberVo vo = awardTrophyList.get(a).getClubRoundAwardMembers().get(curPosition);
                                        vo.setCramImage(sponsor.getCrsImage());
                                        // The stock image type is kept only when the sponsor has
                                        // an id; otherwise it is cleared.
                                        vo.setCramSiId(sponsor.getCrsId() == null ? null : sponsor.getCrsImageType());
                                        vo.setCramImageUmId(sponsor.getCrsImageUmId() == null ? null : (int) sponsor.getCrsImageUmId().longValue());
                                        vo.setCramSponNickname(sponsor.getCrsWho());
                                        vo.setCramGoods(sponsor.getCrsWhat());
                                        refreshAwardItem(a);
                                    }
                                }
                                return true;

                            }
                        });

                        ((BaseActivity2) getBaseActivity()).addFragmentPage( R.id.container, pageRoundSponsor, pageRoundSponsor.getClass().getSimpleName());

                        break;
                    case R.id.img_award:
                        for (int a = 0; a < awardTrophyList.size(); a++) {
                            if (awardTrophyList.get(a).getCraId() == curAward.getCraId())
                            {
                                // These fields carry the target into showImageDialog's callbacks,
                                // which run after the dialog returns.
                                sponsoredMember = awardTrophyList.get(a).getClubRoundAwardMembers().get(curPosition);
                                sponsoredTrophyIndex = a;
                                showImageDialog();
                            }
                        }

                        break;
                    default:
                        break;
                }
            }
            catch (Exception e)
            {
                AppLogger.logDebug(e.toString());
            }
            return true;
        }

        @Override
        public boolean onGoodsTextChanged() {
            return true;
        }

    };

    /**
     * Receives members picked in the panel for an award. In edit mode with a valid editing index,
     * only the member at memberEditingIndex gets the first picked member's crcmId, and gets an
     * effect only if it had none. Otherwise every picked member gets a random effect and is
     * appended to the award. A null award is ignored, and errors are logged.
     */
    AwardMemberPanel.MemberSelectionListener memberPanelListener = new AwardMemberPanel.MemberSelectionListener() {
        @Override
        public void onSubmit(ClubRoundAwardVo award, List<ClubRoundAwardMemberVo> members, boolean editMember) {

            if (award == null)
            {
                return;
            }

            // If no award matches, this stays 0 and the first award row is refreshed.
            int trophyIndex = 0;

            try {
                for (int a = 0; a < awardTrophyList.size(); a++) {
                    if (award.getCraId() == awardTrophyList.get(a).getCraId()) {
                        trophyIndex = a;

                        if (editMember && memberEditingIndex >= 0
                                && members.size() > 0 && members.get(0).getCrcmId() != null)
                        {
                            ClubRoundAwardMemberVo mm = awardTrophyList.get(trophyIndex).getClubRoundAwardMembers().get(memberEditingIndex) ;
                            mm.setCrcmId(members.get(0).getCrcmId());

                            if (mm.getCramEffect() == null || mm.getCramEffect() == 0)
                            {
                                mm.setCramEffect(pickRandomEffectId());
                                mm.setNewItem(true);
                            }
                        }
                        else
                        {
                            // Effects are picked before the new members join the award, so two
                            // members added together can receive the same effect.
                            RealmList<ClubRoundAwardMemberVo> newMembers = new RealmList<>();
                            for (ClubRoundAwardMemberVo mem : members)
                            {
                                mem.setCramEffect(pickRandomEffectId());
                                mem.setNewItem(true);
                            }

                            newMembers.addAll(members);
                            if (awardTrophyList.get(trophyIndex).getClubRoundAwardMembers() != null) {
                                awardTrophyList.get(trophyIndex).getClubRoundAwardMembers().addAll(members);
                            } else {
                                awardTrophyList.get(trophyIndex).setClubRoundAwardMembers(newMembers);
                            }
                        }

                        break;
                    }
                }
                refreshAwardItem(trophyIndex);
            }
            catch (Exception e)
            {
                AppLogger.logDebug(e.toString());
            }
        }
    };

    /**
     * saveToDevice stays false, so the preview keeps temporary ids. Commit asks about opening only
     * while the round has no award open time; once it has one, awards are saved with temporary ids
     * reset to 0 and no opening step.
     */
    @OnClick({R.id.btn_preview, R.id.btn_award_commit, R.id.txt_trans_ok})
    void onClick(View view)
    {
        Boolean saveToDevice = false;
        switch (view.getId()) {
            case R.id.btn_preview:

                DialogAwardPreview previewDialog = new DialogAwardPreview(collectAwards(saveToDevice));
                previewDialog.show(getChildFragmentManager(), previewDialog.getTag());
                break;
            case R.id.btn_award_commit:
            {
                if (roundInfo.getCrAwardOpenDatetime() == null)
                {
                    confirmSave();
                }
                else
                {
                    saveAwards(collectAwards(true), false);
                }
                break;
            }
            // Leaves reorder mode: restores the buttons and detaches the drag helper so rows can
            // no longer be dragged.
            case R.id.txt_trans_ok:
                awardAdapter.setEditMode(false);
                awardAdapter.notifyDataSetChanged();
                layoutBtn.setVisibility(View.VISIBLE);
                layoutTrans.setVisibility(View.GONE);
                touchHelper.attachToRecyclerView(null);
                break;
        }
    }

    /**
     * Sets this page's layout and leaves view creation to BaseFragment.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setLayoutResId(R.layout.page_award_main);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * Reads the club and round ids from the arguments before initView uses them. The board id is
     * read but not kept.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            this.clubId = bundle.getLong("CLUB_ID");
            this.clubRoundId = bundle.getLong("CLUB_ROUND_ID");
            bundle.getLong("CLUB_BOARD_ID");
        }

        initView();
    }
}
