/*
 * Lets the user pick which round members, or which round groups, are candidates for one award
 * type, then hands the edited award type back. Arguments carry the club, round, award type and any
 * new-perio settings. setupViews restores earlier picks into id lists and asks the presenter for
 * groups. Groups and members arriving through the RoundDetailView callbacks are merged into
 * display models by buildGroups, which then requests scores; for the new-perio award type, scores
 * lead on to per-course rows and a computed value. Picks toggle in both adapters, the confirm item
 * shows only while the current mode has picks, and confirming posts the award type on the default
 * EventBus.
 */
package com.teldetor.app.view.award;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Space;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnItemSelected;

import com.teldetor.app.R;
import com.teldetor.app.adapter.AwardGroupRecyclerAdapter;
import com.teldetor.app.adapter.AwardMemberRecyclerAdapter;
import com.teldetor.app.database.realm.ClubRoundGroupInfo;
import com.teldetor.app.database.realm.ClubRoundGroupMemberInfo;
import com.teldetor.app.database.realm.ClubRoundMemberInfo;
import com.teldetor.app.database.realm.ClubRoundMemberScoreCourseInfo;
import com.teldetor.app.database.realm.ClubRoundMemberScoreInfo;
import com.teldetor.app.database.realm.ClubRoundNewPerioInfo;
import com.teldetor.app.database.realm.GolfCourseInfo;
import com.teldetor.app.editor.model.AwardGroupInfo;
import com.teldetor.app.editor.model.AwardMemberInfo;
import com.teldetor.app.editor.model.AwardTypeInfo;
import com.teldetor.app.enums.AwardTypeEnum;
import com.teldetor.app.enums.ClubRoundMemberSortEnum;
import com.teldetor.app.enums.GolfCourseSortingEnum;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DialogHelper;
import com.teldetor.app.utils.RoundActions;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.listener.ItemClickListener;
import com.teldetor.app.view.user.UserActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import lombok.NonNull;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PageRoundMemberAwardList extends BaseFragment implements RoundDetailView {

    /**
     * Assigned in setPresenter. Every load request goes through it, and onDestroy destroys it.
     */
    RoundDetailPresenter presenter;

    /**
     * Raw round groups and members as last delivered. buildGroups needs both to be non-empty
     * before it builds anything.
     */
    List<ClubRoundGroupInfo> roundGroups;
    List<ClubRoundMemberInfo> roundMembers;

    /**
     * Display models for the two list modes. Group entries hold the same AwardMemberInfo objects
     * found in awardMembers, so a change to a member (score, par, expansion, pick) shows in both
     * lists.
     */
    List<AwardMemberInfo> awardMembers;
    List<AwardGroupInfo> awardGroups;

    /**
     * Builder copies of the per-course score rows. calculateNewPerioScores edits these in place by
     * setting course ids and pars.
     */
    List<ClubRoundMemberScoreCourseInfo> scoreCourses;
    /**
     * Course catalogue from showGolfCourses. findCourseById looks pars up here, so while this list
     * is empty no pars are set.
     */
    List<GolfCourseInfo> golfCourses;

    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;

    @BindView(R.id.toolbar_title)
    TextView mTitleView;

    @BindView(R.id.toolbar)
    Toolbar mToolbar;


    /**
     * Labels for the sort spinner in the enum's declaration order, so a spinner position is also
     * an index into ClubRoundMemberSortEnum.values().
     */
    List<String> sortNames;

    AwardMemberRecyclerAdapter memberAdapter;

    AwardGroupRecyclerAdapter groupAdapter;

    @BindView(R.id.spinner_sort)
    Spinner mSort;

    private Long clubId;
    private Long roundId;
    @BindView(R.id.space)
    Space space;

    @BindView(R.id.spinner_type)
    Spinner mType;

    /**
     * Award type being edited, read from the DATA argument. Its member and group lists seed the
     * picks and are replaced on confirm, and this same object is posted back.
     */
    private AwardTypeInfo awardType;

    /**
     * 0 for the member list and 1 for the group list. It stays null until the type spinner first
     * reports a selection, which keeps the confirm item hidden.
     */
    private Integer typeIndex;
    @BindView(R.id.btn_newperio)
    Button mBtnNewPerio;
    /**
     * New-perio settings from the NEWPERIO_DATA argument. setupViews replaces a null list, so
     * later code can clear and refill it in place.
     */
    private ArrayList<ClubRoundNewPerioInfo> newPerioData;

    /**
     * Ids picked in each mode, in the order they were picked. The collect methods keep this order
     * when building the confirmed list.
     */
    private List<Integer> selectedMemberIds;
    private List<Integer> selectedGroupIds;


    /**
     * Starts the user profile activity with the club id and club member id, then plays a slide-up
     * transition.
     */
    private void openUserProfile(Long memberId) {
        Intent i = new Intent(getActivity().getBaseContext(), UserActivity.class);
        i.putExtra("CLUB_ID", clubId);
        i.putExtra("CLUB_MEMBER_ID", memberId);
        startActivity(i);
        getActivity().overridePendingTransition(R.anim.slide_up, R.anim.stay);
    }


    /**
     * Handles taps inside flat member rows, dispatching on the tapped view. The select button
     * always deselects, but it selects only when the row has a non-empty camGood value. Selecting
     * also rebuilds the options menu so the confirm item can appear. The history view opens the
     * member's award history.
     */
    private ItemClickListener memberItemListener = new ItemClickListener() {
        @Override
        public void onItemClick(View v, int pos) {
            if (v.getId() == R.id.btn_select) {
                AwardMemberInfo info = awardMembers.get(pos);
                if (info.isSelected()) {
                    info.setSelected(false);
                    selectedMemberIds.remove(info.getCrcmId());
                } else {
                    String gtype = info.getCamGood();
                    if (gtype != null && gtype.length() > 0) {
                        info.setSelected(true);
                        selectedMemberIds.add(info.getCrcmId());

                        getActivity().invalidateOptionsMenu();
                    }
                }

                memberAdapter.refreshItem(pos);
                setKeyboardShown(getContext(), false);
            } else if (v.getId() == R.id.award_history) {
                AwardMemberInfo info = awardMembers.get(pos);
                openMemberHistory(clubId, info.getCmMemId());
            } else if (v.getId() == R.id.img_profile || v.getId() == R.id.txt_mem_name) {
                AwardMemberInfo info = awardMembers.get(pos);
                // Guests are recognised by camType equalling the localised guest label, and they
                // have no profile to open.
                if (!info.getCamType().equals(getString(R.string.round_award_guest))) {
                    openUserProfile(info.getCmMemId());
                }
            }
        }

        @Override
        public void onItemLongClick(View v, int pos) {

        }
    };

    /**
     * Member rows nested inside group cards report here without a list position, so the tapped
     * view's tag must carry its AwardMemberInfo.
     */
    private View.OnClickListener memberTagClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            AwardMemberInfo info = (AwardMemberInfo) v.getTag();
            if (v.getId() == R.id.award_history) {
                openMemberHistory(clubId, info.getCmMemId());
            } else if (v.getId() == R.id.img_profile
                    || v.getId() == R.id.txt_mem_name) {
                if (!info.getCamType().equals(getString(R.string.round_award_guest))) {
                    openUserProfile(info.getCmMemId());
                }
            }
        }
    };

    /**
     * Applies the same pick rule as for members, keyed by group id: only a group with a non-empty
     * camGood can be picked.
     */
    private ItemClickListener groupItemListener = new ItemClickListener() {
        @Override
        public void onItemClick(View v, int pos) {
            AppLogger.logInfo("click : " + v.getId());
            if (v.getId() == R.id.btn_select) {
                setKeyboardShown(getContext(), false);
                AwardGroupInfo info = awardGroups.get(pos);
                if (info.isSelected()) {
                    info.setSelected(false);
                    selectedGroupIds.remove(info.getCrgId());
                } else {
                    String gtype = info.getCamGood();
                    if (gtype != null && gtype.length() > 0) {
                        info.setSelected(true);

                        selectedGroupIds.add(info.getCrgId());
                        getActivity().invalidateOptionsMenu();
                    }
                }

                groupAdapter.refreshItem(pos);
            }
        }

        @Override
        public void onItemLongClick(View v, int pos) {

        }
    };


    /**
     * Sorts awardMembers in place using the sort spinner's position mapped onto
     * ClubRoundMemberSortEnum. A position of -1, or any value without a case here, leaves the
     * order unchanged, but the adapter is refreshed either way.
     */
    private void sortMembers() {
        int pos = mSort.getSelectedItemPosition();
        if (pos >= 0) {
            ClubRoundMemberSortEnum order = ClubRoundMemberSortEnum.values()[pos];
            switch (order) {
                case Nickname:
                    Collections.sort(awardMembers, AwardMemberInfo.sortByName);
                    break;
                case HandyDesc:
                    Collections.sort(awardMembers, AwardMemberInfo.sortByHandyDesc);
                    break;
                case HandyAsc:
                    Collections.sort(awardMembers, AwardMemberInfo.sortByHandyAsc);
                    break;
            }
        }

        memberAdapter.notifyDataSetChanged();
    }

    /**
     * Must run after awardType is read, because the title, both adapters and the restored picks
     * all come from it.
     */
    private void setupViews() {

        // Registers only once, because EventBus rejects a second registration of the same
        // subscriber.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }


        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navigateBack2();
            }
        });

        mTitleView.setText(String.format(getString(R.string.round_award_title_target), awardType.getTitle()));

        // The adapters are given these very lists, and later callbacks clear and refill them in
        // place rather than replacing them.
        roundGroups = new ArrayList<>();
        roundMembers = new ArrayList<>();
        awardMembers = new ArrayList<>();
        awardGroups = new ArrayList<>();
        scoreCourses = new ArrayList<>();
        golfCourses = new ArrayList<>();

        // The button label shows whether new-perio settings already exist.
        if (newPerioData == null || newPerioData.size() == 0) {
            newPerioData = new ArrayList<>();
            mBtnNewPerio.setText(getString(R.string.round_award_newperio_set));
        } else {
            mBtnNewPerio.setText(getString(R.string.round_award_newperio_set_modify));
        }

        selectedMemberIds = new ArrayList<>();
        selectedGroupIds = new ArrayList<>();

        // Earlier picks seed the selected ids. A null list is replaced so the confirm handler can
        // clear it without a null check.
        if (awardType.getMembers() == null) {
            awardType.setMembers(new ArrayList<>());
        } else {
            for (AwardMemberInfo info : awardType.getMembers()) {
                selectedMemberIds.add(info.getCrcmId());
            }
        }

        if (awardType.getGroups() == null) {
            awardType.setGroups(new ArrayList<>());
        } else {
            for (AwardGroupInfo info : awardType.getGroups()) {
                selectedGroupIds.add(info.getCrgId());
            }
        }

        presenter.loadGroups(false);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        memberAdapter = new AwardMemberRecyclerAdapter(awardMembers, getContext(), awardType.getAwardTypeEnum(), true);
        memberAdapter.setItemClickListener(memberItemListener);

        groupAdapter = new AwardGroupRecyclerAdapter(awardGroups, getContext(), awardType.getAwardTypeEnum(), true);
        groupAdapter.setItemClickListener(groupItemListener);
        groupAdapter.setMemberClickListener(memberTagClickListener);

        // The member list is shown first. switchListType swaps adapters when the type spinner
        // changes.
        mRecyclerView.setAdapter(memberAdapter);


        sortNames = new ArrayList<>();
        for (ClubRoundMemberSortEnum order : ClubRoundMemberSortEnum.values()) {
            sortNames.add(order.getName());
        }

        ArrayAdapter<String> sortAdapter = new ArrayAdapter<String>(getActivity(), R.layout.item_spinner, sortNames) {
            @Override
            public View getView(int pos, View cnvtView, ViewGroup prnt) {
                View view = super.getView(pos, cnvtView, prnt);
                TextView tv = (TextView) view.findViewById(R.id.spinner_text);
                tv.setText(getItem(pos));
                return view;
            }
        };

        sortAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mSort.setAdapter(sortAdapter);

        // Only the new-perio award type shows the settings button, and its list stays dimmed and
        // disabled until settings exist.
        if (awardType.getAwardTypeEnum() == AwardTypeEnum.NewPerio) {
            mBtnNewPerio.setVisibility(View.VISIBLE);
            updateNewPerioState();
        }

        List<String> typeList = new ArrayList<>();
        typeList.add(getString(R.string.round_award_type_membr));
        typeList.add(getString(R.string.round_award_type_group));

        ArrayAdapter<String> typeAdapter = new ArrayAdapter<String>(getActivity(), R.layout.item_spinner, typeList) {
            @Override
            public View getView(int pos, View cnvtView, ViewGroup prnt) {
                View view = super.getView(pos, cnvtView, prnt);
                TextView tv = (TextView) view.findViewById(R.id.spinner_text);
                tv.setText(getItem(pos));
                return view;
            }
        };

        typeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mType.setAdapter(typeAdapter);

        // An award type that already holds groups reopens in group mode, which is position 1 of
        // typeList.
        if (awardType.getGroups().size() > 0) {
            mType.setSelection(1);
        }
    }

    /**
     * Registers the presenter as the lifecycle handler before keeping it for load requests.
     */
    @Override
    public void setPresenter(RoundDetailPresenter presenter) {
        super.setLifecycleHandler(presenter);
        this.presenter = presenter;
    }


    /**
     * Sorting applies only to individual members, so the sort spinner and its spacer are hidden in
     * group mode. Positions other than 0 and 1 only record typeIndex.
     */
    void switchListType(int pos) {
        typeIndex = pos;

        if (pos == 0) { // INDIVIDUAL
            mRecyclerView.setAdapter(memberAdapter);
            mSort.setVisibility(View.VISIBLE);
            space.setVisibility(View.VISIBLE);
        } else if (pos == 1) {  // GROUP
            mRecyclerView.setAdapter(groupAdapter);
            mSort.setVisibility(View.GONE);
            space.setVisibility(View.GONE);
        }
    }

    /**
     * Pushes the award history page into the activity's container with the club id and club member
     * id. The host activity must be a BaseActivity2.
     */
    void openMemberHistory(Long clubId, Long cmemId) {
        AppLogger.logInfo("cmMemID : " + cmemId);
        BaseActivity2 activity = (BaseActivity2) getActivity();
        PageAwardMemberHistory nextFrag = new PageAwardMemberHistory();

        Bundle args;
        if (nextFrag.getArguments() == null) {
            args = new Bundle();
        } else {
            args = nextFrag.getArguments();
        }
        args.putSerializable("CLUB_ID", clubId);
        args.putSerializable("CLUB_MEMBER_ID", cmemId);

        nextFrag.setArguments(args);
        activity.showPage(R.id.container, nextFrag, PageAwardMemberHistory.class.getSimpleName());
    }

    /**
     * Opens the new-perio settings page with the club and round ids and the current settings list,
     * which is serialized into the arguments.
     */
    void openNewPerioList() {
        BaseActivity2 activity = (BaseActivity2) getActivity();
        PageAwardNewPerioList nextFrag = new PageAwardNewPerioList();

        Bundle args;
        if (nextFrag.getArguments() == null) {
            args = new Bundle();
        } else {
            args = nextFrag.getArguments();
        }
        args.putLong("CLUB_ID", clubId);
        args.putLong("ROUND_ID", roundId);
        args.putSerializable("NEWPERIO_DATA", newPerioData);


        nextFrag.setArguments(args);
        activity.showPage(R.id.container, nextFrag, PageAwardNewPerioList.class.getSimpleName());
    }

    /**
     * Copies each score onto the matching member by crcm id, and unknown ids are skipped. For
     * Score and Etc awards, an unpicked member's record becomes its score summary; for any other
     * type it is cleared. Picked members keep the record that buildGroups restored.
     */
    @Override
    public void showMemberScores(List<ClubRoundMemberScoreInfo> scores) {
        for (ClubRoundMemberScoreInfo score : scores) {
            AwardMemberInfo finder = findMemberById(score.getCrcmId());
            if (finder != null) {
                finder.setScore(score.getCrmrTotScore());
                if (awardType.getAwardTypeEnum() == AwardTypeEnum.Score
                        || awardType.getAwardTypeEnum() == AwardTypeEnum.Etc) {

                    if (!finder.isSelected()) {
                        finder.setCamRecode(finder.getScoreSummary());
                    }
                } else {
                    if (!finder.isSelected()) {
                        finder.setCamRecode(null);
                    }
                }

            }
        }

        // A group's record is the mean of score plus par over all its members. Members missing
        // either value add nothing but still count in the divisor: scores 10 and 8 with par 72,
        // plus a third member without a score, give 162 / 3 = 54.0. %.1f uses the default locale.
        for (AwardGroupInfo group : awardGroups) {
            if (group.getMembers() != null && group.getMembers().size() > 0) {
                Integer total = 0;
                for (AwardMemberInfo mem : group.getMembers()) {
                    if (mem.getScore() != null && mem.getPar() != null) {
                        total += (mem.getScore() + mem.getPar());
                    }

                    mem.setMemberScore(mem.getScoreSummary());
                }

                Double avg = Double.valueOf(total) / (double) group.getMembers().size();
                if (!group.isSelected()) {
                    group.setCamRecode(String.format("%.1f", avg));
                }
            }
        }

        sortMembers();

        // Per-course rows are requested only for the new-perio award type, the only type whose
        // calculation needs them.
        if (awardType.getAwardTypeEnum() == AwardTypeEnum.NewPerio) {
            presenter.loadMemberScoreCourses(true);
        }

        memberAdapter.notifyDataSetChanged();
        groupAdapter.notifyDataSetChanged();
    }

    /**
     * Stores builder copies, so the course ids and pars written by calculateNewPerioScores land on
     * these copies and not on the delivered objects.
     */
    @Override
    public void showMemberScoreCourses(List<ClubRoundMemberScoreCourseInfo> scoreCourses) {
        this.scoreCourses.clear();

        for (ClubRoundMemberScoreCourseInfo info : scoreCourses) {
            this.scoreCourses.add(info.toBuilder().build());
        }

        calculateNewPerioScores();
        sortMembers();
        memberAdapter.notifyDataSetChanged();
        groupAdapter.notifyDataSetChanged();
    }

    /**
     * Groups and members may arrive in either order. Each callback calls buildGroups, which builds
     * nothing until both lists are filled.
     */
    @Override
    public void showGroups(List<ClubRoundGroupInfo> groups) {
        roundGroups.clear();
        for (ClubRoundGroupInfo group : groups) {
            roundGroups.add(group);
        }
        buildGroups();
    }

    /**
     * Rebuilds the flat member list from the delivered rows, skipping rows without a crcm id. It
     * then requests award history for every member before rebuilding the groups.
     */
    @Override
    public void showMembers(List<ClubRoundMemberInfo> members) {
        roundMembers.clear();
        roundMembers.addAll(members);

        this.awardMembers.clear();
        for (ClubRoundMemberInfo mem : members) {
            if (mem.getCrcmId() != null && !isMemberSelected(mem.getCrcmId())) {

                if (mem.getCrcmId() != null) {
                    AwardMemberInfo acm = AwardMemberInfo.from(mem);
                    this.awardMembers.add(acm);
                }
            }
        }

        if (awardMembers.size() > 0) {
            for (AwardMemberInfo acm : awardMembers) {
                presenter.loadMemberHistory(acm.getCmMemId());
            }
        }

        buildGroups();
    }

    /**
     * A toolbar keeps a single navigation listener, so this confirming handler replaces the plain
     * back handler from setupViews whenever it is set later.
     */
    @Override
    public void onInitialize() {
        super.onInitialize();
        ((BaseActivity2) getActivity()).setToolbar(mToolbar);
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                confirmExit();
            }
        });
    }

    @Override
    public void showGolfCourses(List<GolfCourseInfo> courseList) {
        golfCourses.clear();
        golfCourses.addAll(courseList);
    }


    /**
     * Collapses the given member's rows when viewType is 0 and expands them otherwise; guest rows
     * always stay collapsed. Both the flat list and every group's member list are walked, so each
     * view showing that member is refreshed.
     */
    @Override
    public void onAwardHistoryLoaded(Long memberId, int viewType) {
        if (awardMembers.size() > 0) {
            for (AwardMemberInfo info : awardMembers) {
                if (Objects.equals(memberId, info.getCmMemId())) {
                    if (info.getCamType().equals(getString(R.string.round_award_guest))) {
                        info.setExpanded(false);
                    } else if (viewType == 0) {
                        info.setExpanded(false);
                    } else {
                        info.setExpanded(true);
                    }
                }
            }
        }

        memberAdapter.notifyDataSetChanged();

        if (awardGroups.size() > 0) {
            for (AwardGroupInfo group : awardGroups) {
                for (AwardMemberInfo info : group.getMembers()) {
                    if (Objects.equals(memberId, info.getCmMemId())) {
                        if (info.getCamType().equals(getString(R.string.round_award_guest))) {
                            info.setExpanded(false);
                        } else if (viewType == 0) {
                            info.setExpanded(false);
                        } else {
                            info.setExpanded(true);
                        }
                    }
                }
            }

            groupAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Turns round groups into award groups named by their 1-based position, so the third group
     * gets the name format filled with 3. Members are looked up in awardMembers, so group rows
     * share those objects, and each member takes its group's par. Earlier picks are then restored
     * onto the matching members and groups, with their camGood and record.
     */
    void buildGroups() {
        if (roundMembers.size() > 0 && roundGroups.size() > 0) {
            awardGroups.clear();
            for (ClubRoundGroupInfo group : roundGroups) {

                AwardGroupInfo aGroup = new AwardGroupInfo();

                aGroup.setCrgId(group.getCrgId());
                aGroup.setCrgName(String.format(getString(R.string.round_group_name_format), awardGroups.size() + 1));

                ArrayList<AwardMemberInfo> members = new ArrayList<>();
                for (ClubRoundGroupMemberInfo gm : group.getClubRoundGroupMemberVoList()) {
                    AwardMemberInfo acm = findMemberById(gm.getCrcmId());
                    if (acm != null) {
                        acm.setPar(group.getCrgPar());
                        presenter.loadMemberHistory(acm.getCmMemId());
                        members.add(acm);
                    }
                }

                aGroup.setMembers(members);
                awardGroups.add(aGroup);
            }

            List<AwardMemberInfo> selectedMembers = awardType.getMembers();
            if (selectedMembers != null) {
                for (AwardMemberInfo mbr : selectedMembers) {
                    AwardMemberInfo fnd = findMemberById(mbr.getCrcmId());
                    if (fnd != null) {
                        fnd.setSelected(true);
                        fnd.setCamGood(mbr.getCamGood());

                        fnd.setCamRecode(mbr.getCamRecode());
                    }
                }

                memberAdapter.notifyDataSetChanged();
            }


            List<AwardGroupInfo> selectedGroups = awardType.getGroups();
            if (selectedGroups != null) {
                for (AwardGroupInfo agp : selectedGroups) {
                    AwardGroupInfo fnd = findGroupById(agp.getCrgId());
                    if (fnd != null) {
                        fnd.setSelected(true);
                        fnd.setCamGood(agp.getCamGood());

                        fnd.setCamRecode(agp.getCamRecode());
                    }
                }

                groupAdapter.notifyDataSetChanged();
            }
            // Scores are requested only once the groups exist, because showMemberScores also fills
            // the group averages.
            presenter.loadMemberScores(true);
        }
    }

    /**
     * For each member with an id and a group, takes its Out and In score rows, assigns the group's
     * out and in course ids, and fills pars from the catalogue when a course is found. It then
     * computes the new-perio value from the current settings. Members missing a group or either
     * half keep their old values. Unlike showMemberScores, this overwrites the record of picked
     * members too.
     */
    void calculateNewPerioScores() {

        for (AwardMemberInfo member : awardMembers) {
            Integer memberId = member.getCrcmId();
            if (memberId != null) {

                ClubRoundGroupInfo grp = findGroupOfMember(memberId);
                if (grp != null) {

                    ClubRoundMemberScoreCourseInfo outCourse = findScoreCourse(memberId, GolfCourseSortingEnum.Out);
                    ClubRoundMemberScoreCourseInfo inCourse = findScoreCourse(memberId, GolfCourseSortingEnum.In);

                    if (outCourse != null && inCourse != null) {

                        outCourse.setCourseId(grp.getOutCourseId());
                        inCourse.setCourseId(grp.getInCourseId());

                        GolfCourseInfo outGolfCourse = findCourseById(outCourse.getCourseId());
                        GolfCourseInfo inGolfCourse = findCourseById(inCourse.getCourseId());

                        if (outGolfCourse != null) {
                            outCourse.setPars(outGolfCourse.getHolePar());
                        }

                        if (inGolfCourse != null) {
                            inCourse.setPars(inGolfCourse.getHolePar());
                        }

                        double score = RoundActions.calcNewPerioScore(outCourse, inCourse, newPerioData);
                        member.setNewPerioScore(score);
                        member.setCamRecode(String.format("%.1f", score));
                    }
                }
            }
        }

        memberAdapter.notifyDataSetChanged();

        // A group's new-perio record is the mean over all its members, with members lacking a
        // value counting as zero: 70.4 and 72.0 give 142.4 / 2 = 71.2.
        for (AwardGroupInfo group : awardGroups) {
            if (group.getMembers() != null && group.getMembers().size() > 0) {
                Double newPerio = 0.000;
                for (AwardMemberInfo mem : group.getMembers()) {
                    if (mem.getNewPerioScore() != null) {
                        newPerio += mem.getNewPerioScore();
                    }
                }

                group.setCamRecode(String.format("%.1f", newPerio / group.getMembers().size()));
            }

        }

        groupAdapter.notifyDataSetChanged();
    }

    @OnClick(R.id.btn_newperio)
    void onClickNewPerio(View btn) {
        openNewPerioList();
    }

    /**
     * Reuses the award menu but removes the add and type actions, so item 0 is the first remaining
     * item and is relabelled OK to serve as confirm. onPrepareOptionsMenu then decides whether it
     * is visible.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        menu.clear();

        inflater.inflate(R.menu.menu_award, menu);

        menu.removeItem(R.id.action_award_add);
        menu.removeItem(R.id.action_award_type);

        menu.getItem(0).setVisible(true);
        menu.getItem(0).setTitle(R.string.agreement_ok);


        super.onCreateOptionsMenu(menu, inflater);
    }

    /**
     * The layout id must be set before the base class inflates the view.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setLayoutResId(R.layout.page_common_award_add_round_member);
        setHasOptionsMenu(true);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * Unregisters from EventBus and destroys the presenter, undoing what setupViews and
     * onViewCreated set up.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        BaseActivity2 activity = (BaseActivity2) getActivity();
        EventBus.getDefault().unregister(this);
        presenter.destroy();
    }

    /**
     * Runs on the main thread when a settings list is posted. The list is refilled in place, the
     * member list is enabled once settings are non-empty, and all new-perio values and group
     * averages are recomputed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNewPerioAdd(List<ClubRoundNewPerioInfo> data) {
        newPerioData.clear();
        newPerioData.addAll(data);
        updateNewPerioState();
        calculateNewPerioScores();
    }

    /**
     * Confirm keeps only the current mode's picks: the other list in awardType is cleared, so the
     * award holds either members or groups, never both. An empty pick shows a message and stays on
     * the page. Otherwise the page is popped before awardType is posted on EventBus.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_award_member_add) {

            AppLogger.logInfo("ADD AW MEMBER DONE ");

            if (typeIndex == 0) {
                List<AwardMemberInfo> collection = collectSelectedMembers();
                if (collection.size() <= 0) {
                    showProgressId(R.string.round_award_member_empty);

                    return true;
                } else {
                    awardType.getGroups().clear();
                    awardType.setMembers(collection);
                }
            } else if (typeIndex == 1) {
                List<AwardGroupInfo> collection = collectSelectedGroups();
                if (collection.size() <= 0) {
                    showProgressId(R.string.round_award_member_empty);

                    return true;
                } else {
                    awardType.getMembers().clear();
                    awardType.setGroups(collection);
                }


            }

            super.navigateBack2();
            EventBus.getDefault().post(awardType);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Asks before leaving without saving: OK pops the page, and cancel only closes the dialog. It
     * always returns false.
     */
    public boolean confirmExit() {

        DialogHelper.showTwoButtonDialog(getContext(), "", getString(R.string.award_alert_desc),
                getString(R.string.dialog_confirm_ok), getString(R.string.dialog_confirm_cancel),
                (dialog, which) -> {
                    PageRoundMemberAwardList.super.navigateBack2();

                }
        , (dialog, which) -> {
            dialog.dismiss();
        }, null);

        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Shows the confirm item only when the active mode has at least one picked id, and keeps it
     * hidden while no mode is set. Rebuilds come from invalidateOptionsMenu after a pick or a
     * spinner change.
     */
    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);

        if (typeIndex == null) {
            menu.getItem(0).setVisible(false);
        } else if (typeIndex == 0) {
            if (selectedMemberIds.size() == 0) {
                menu.getItem(0).setVisible(false);
            } else {
                menu.getItem(0).setVisible(true);
            }
        } else if (typeIndex == 1) {
            if (selectedGroupIds.size() == 0) {
                menu.getItem(0).setVisible(false);
            } else {
                menu.getItem(0).setVisible(true);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Both spinners are bound here. The menu is rebuilt afterwards because confirm visibility
     * depends on typeIndex.
     */
    @OnItemSelected({R.id.spinner_sort, R.id.spinner_type})
    void onSpinnerItemSelected(Spinner spinner, int pos) {
        if (spinner.getId() == R.id.spinner_sort) {
            sortMembers();
        } else if (spinner.getId() == R.id.spinner_type) {
            switchListType(pos);
        }

        getActivity().invalidateOptionsMenu();
    }

    /**
     * Reads the arguments before the presenter is created and setupViews runs, since both use the
     * ids, award type and settings. Without arguments these stay null.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Bundle args = getArguments();
        if (args != null) {
            clubId = args.getLong("CLUB_ID");
            roundId = args.getLong("ROUND_ID");
            awardType = (AwardTypeInfo) args.getSerializable("DATA");
            newPerioData = (ArrayList<ClubRoundNewPerioInfo>) args.getSerializable("NEWPERIO_DATA");
        }

        // the presenter attaches itself to this view
        new RoundDetailPresenterImpl(this, clubId, roundId);

        setupViews();
    }

    /**
     * Ids are compared with compareTo because == on boxed Integers compares references. A null id
     * finds nothing.
     */
    AwardGroupInfo findGroupById(Integer groupId) {
        if (groupId == null) {
            return null;
        }

        for (AwardGroupInfo info : awardGroups) {
            if (info.getCrgId() != null && groupId.compareTo(info.getCrgId()) == 0) {
                return info;
            }
        }
        return null;
    }

    /**
     * Returns the first display member with the given crcm id, or null. Callers use the returned
     * object itself, so edits reach both lists.
     */
    AwardMemberInfo findMemberById(Integer crcmId) {
        if (crcmId == null) {
            return null;
        }

        for (AwardMemberInfo info : awardMembers) {
            if (info.getCrcmId() != null && crcmId.compareTo(info.getCrcmId()) == 0) {
                return info;
            }
        }
        return null;
    }

    /**
     * Matches both the member's crcm id and the Out or In half; the first match is returned.
     */
    ClubRoundMemberScoreCourseInfo findScoreCourse(Integer crcmId, GolfCourseSortingEnum outIn) {
        for (ClubRoundMemberScoreCourseInfo info : scoreCourses) {
            if (info.getCrcmId().compareTo(crcmId) == 0 && info.getInOutEnum() == outIn) {
                return info;
            }
        }
        return null;
    }

    /**
     * Gives the view interface the hosting activity.
     */
    @Override
    public Activity getHostActivity() {
        return super.getActivity();
    }

    /**
     * Returns the first catalogue course whose id equals courseId, or null when none matches.
     */
    GolfCourseInfo findCourseById(String courseId) {
        for (GolfCourseInfo info : golfCourses) {
            if (info.getGolfCourseId().compareTo(courseId) == 0) {
                return info;
            }
        }
        return null;
    }

    /**
     * Returns the first round group that reports the member, or null when the member is in none.
     */
    ClubRoundGroupInfo findGroupOfMember(Integer crcmId) {
        for (ClubRoundGroupInfo grp : roundGroups) {
            if (grp.isGroupMember(crcmId)) {
                return grp;
            }
        }

        return null;
    }

    /**
     * Maps picked ids to current group models in pick order, dropping ids with no matching group.
     */
    List<AwardGroupInfo> collectSelectedGroups() {
        List<AwardGroupInfo> list = new ArrayList<>();

        for (Integer g : selectedGroupIds) {
            AwardGroupInfo find = findGroupById(g);
            if (find != null) {
                list.add(find);
            }
        }

        return list;
    }

    /**
     * Maps picked ids to current member models in pick order, dropping ids with no matching
     * member.
     */
    List<AwardMemberInfo> collectSelectedMembers() {
        List<AwardMemberInfo> list = new ArrayList<>();

        for (Integer g : selectedMemberIds) {
            AwardMemberInfo find = findMemberById(g);
            if (find != null) {
                list.add(find);
            }
        }

        return list;
    }

    /**
     * Returns true only when a display member with this id is already marked as picked.
     */
    boolean isMemberSelected(Integer memberId) {
        for (AwardMemberInfo member : awardMembers) {
            if (member.getCrcmId().compareTo(memberId) == 0) {
                if (member.isSelected()) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Without settings the member list is disabled and drawn at half opacity. Any settings restore
     * full opacity and input.
     */
    void updateNewPerioState() {
        boolean en = newPerioData.size() > 0 ? true : false;
        AppLogger.logInfo("enable :" + en);
        mRecyclerView.setEnabled(en);
        mRecyclerView.setClickable(en);
        mRecyclerView.setAlpha(en ? 1f : 0.5f);
    }
}
