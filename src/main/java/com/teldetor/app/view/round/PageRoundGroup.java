/*
 * Screen where a round's manager splits the round's confirmed members into groups, each with a
 * tee-up time and optional in and out courses, and then submits the result. The groups list comes
 * from the round; if the round has none, it is seeded with one group per team, spaced 7 minutes
 * apart. A panel slides in over the screen for one selected group and lists only the members not
 * already in another group. Picks made in that panel replace that group's members. The fragment
 * and its listeners share groups, members, selectedGroup and selectedMembers, and every change to
 * groups must be followed by a group adapter refresh. Confirming sends all groups through
 * RoundActions, and only when every group has at least one member.
 */
package com.teldetor.app.view.round;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindColor;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.adapter.RoundControlGroupRecyclerAdapter;
import com.teldetor.app.adapter.viewholder.RoundMemberViewHolder;
import com.teldetor.app.data.ClubRoundGroupConfirmVo;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.database.realm.ClubRoundGroupInfo;
import com.teldetor.app.database.realm.ClubRoundGroupMemberInfo;
import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.database.realm.ClubRoundMemberInfo;
import com.teldetor.app.enums.ClubMemberSortingEnum;
import com.teldetor.app.enums.RoundMemberItemTypeEnum;
import com.teldetor.app.enums.YnEnum;
import com.teldetor.app.utils.DateUtils2;
import com.teldetor.app.utils.TextFormatUtils;
import com.teldetor.app.utils.DialogHelper;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.RoundActions;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.listener.ItemClickListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import lombok.NonNull;

/**
 * Expects the arguments CLUB_ID and CLUB_ROUND_ID, which onViewCreated reads before initViews uses
 * them; autoGroup must be set before the view is created, because initViews reads it only once.
 */
public class PageRoundGroup extends BaseFragment {
    //region Bindings
    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @BindView(R.id.toolbar_title)
    TextView mTitleView;

    @BindView(R.id.layout_auto_group)
    LinearLayout mlayoutAutoGroup;

    @BindView(R.id.btn_round_generate)
    LinearLayout mButtonAutoGroup;

    @BindView(R.id.text_group_add)
    TextView mTextGroupAdd;

    @BindView(R.id.btn_confirm)
    Button mButtonConfirm;

    /**
     * The array follows this id order, so mSortButtons[0] is the name button, which
     * loadPanelMembers taps to reset the panel sort.
     */
    @BindViews({R.id.sort_name, R.id.sort_handy, R.id.sort_zodiac, R.id.sort_nick, R.id.sort_age})
    Button[] mSortButtons;

    /**
     * Text colour for the active sort button when ascending; mColorDesc is used when it is
     * descending and mColorNone for every inactive button.
     */
    @BindColor(R.color.colorBtnActive)
    int mColorAsc;

    @BindColor(R.color.searchOrange)
    int mColorDesc;

    @BindColor(R.color.colorTextGrey)
    int mColorNone;

    @BindView(R.id.recyclerview_groups)
    RecyclerView mRecyclerViewGroups;

    @BindView(R.id.recyclerview_members)
    RecyclerView mRecyclerViewMembers;

    /**
     * Formatted with the selected group's name and passed through Html.fromHtml, so the resource
     * may hold markup; fmtPanelConfirm is formatted with the number of picked members.
     */
    @BindString(R.string.round_group_popup_title)
    String fmtPanelTitle;

    @BindString(R.string.round_group_popup_btn_confirm)
    String fmtPanelConfirm;

    /**
     * The panel slides horizontally: showPanel animates its left margin to 0 to open it and to the
     * root view's width to push it off screen.
     */
    @BindView(R.id.layout_panel)
    ViewGroup layoutPanel;

    @BindView(R.id.text_panel_title)
    TextView textPanelTitle;

    @BindView(R.id.layout_panel_content)
    ViewGroup layoutPanelContent;

    @BindView(R.id.btn_panel_confirm)
    Button mButtonPanelConfirm;

    //endregion

    private RoundActions groupSaver;
    /**
     * canManage is true for the round owner or a club manager, and canUpdate mirrors the round's
     * update flag; the confirm button, the add text and the adapter's delete mode need both.
     */
    private boolean canManage = false;
    private boolean canUpdate = false;

    private boolean autoGroup = false;
    public void setAutoGroup(boolean autoGroup) {
        this.autoGroup = autoGroup;
    }

    /**
     * Name of the ClubMemberSortingEnum constant for the current sort, passed to every member row
     * when it is bound.
     */
    String sortName;
    private ClubInfo club;

    private ClubMemberInfo  clubMember;
    private RoundControlGroupRecyclerAdapter groupAdapter;
    private MemberListAdapter memberAdapter;
    private ClubRoundInfo clubRound;
    /**
     * The list the panel shows, rebuilt from confirmMembers each time the panel finishes opening;
     * findRoundMember searches only this list.
     */
    private List<ClubRoundMemberInfo> members;
    private List<ClubRoundMemberInfo> confirmMembers;

    /**
     * The same list object the round returned; it is handed to the group adapter and the generate
     * dialog and changed in place, so every change needs notifyDataSetChanged.
     */
    private List<ClubRoundGroupInfo> groups;

    private Drawable descIcon;
    private Drawable ascIcon;
    private Long clubId;
    private Long clubRoundId;
    /**
     * This starting value is replaced with -1 by loadPanelMembers before the panel's first sort.
     */
    private int sortId = R.id.sort_handy;
    private boolean sortAscending = true;

    /**
     * Resets each crgId to its list index and rebuilds the "roundId|index" key, so ids stay
     * contiguous after adds and removals; with groups 0,1,2, removing group 1 leaves ids 0 and 1.
     * loadPanelMembers tells groups apart by crgId, so these ids must be unique.
     */
    private void renumberGroups() {
        int sub = 0;

        for (ClubRoundGroupInfo group : groups) {
            group.setCrgId(sub);
            group.setCrIdCrgId(String.format("%d|%d", clubRoundId, sub));

            ++sub;
        }
    }

    /**
     * Row clicks use position as a direct index into groups, so adapter positions must match list
     * order; the add-member button opens the panel for that group, and the remove button asks for
     * confirmation first.
     */
    private ItemClickListener groupClickListener = new ItemClickListener() {
        @Override
        public void onItemClick(View view, int position) {

            AppLogger.logInfo("click : " + view.getId());

            if(view.getId() ==  R.id.btn_member_add) {
                selectedGroup = groups.get(position);

                showPanel(true);
            } else if(view.getId() == R.id.btn_remove) {
                final ClubRoundGroupInfo clicked = groups.get(position);

                if(clicked != null) {
                    // The positive button removes the group that was captured when the click
                    // happened; the negative button only dismisses the dialog.
                    DialogHelper.showTwoButtonDialog(getContext(), "", getString(R.string.dialog_content_delete_group),
                            getString(R.string.dialog_confirm_ok),
                            getString(R.string.dialog_confirm_cancel),
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    removeGroup(clicked);
                                }
                            },
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            }, null);
                }
            }
        }

        @Override
        public void onItemLongClick(View view, int position) {
        }
    };

    /**
     * Holds the state most recently requested by showPanel, not the state on screen; the animation
     * callbacks read it when they run.
     */
    private boolean panelOpen = false;
    private ClubRoundGroupInfo selectedGroup = null;
    /**
     * Order matters here: onClickPanelConfirm makes the first entry the group leader.
     */
    private List<ClubRoundMemberInfo> selectedMembers = new ArrayList<>();

    /**
     * Does nothing without a selected group. The confirm button shows the pick count and stays
     * disabled at zero, so the panel can never save an empty group; with 3 picks it reads the
     * format filled with 3 and is enabled.
     */
    private void refreshPanel() {
        if(selectedGroup == null)
            return;

        textPanelTitle.setText(Html.fromHtml(String.format(fmtPanelTitle, selectedGroup.getGroupName())));

        mButtonPanelConfirm.setText(String.format(fmtPanelConfirm, selectedMembers.size()));
        mButtonPanelConfirm.setEnabled(selectedMembers.size() > 0);
    }

    /**
     * The selected flag is read after the tap: true counts as a new pick and false as a removal.
     * When 6 members are already picked, a new pick is undone by clearing the flag and rebinding
     * that row, which caps a group at 6. Any exception is logged and ignored.
     */
    ItemClickListener memberClickListener = new ItemClickListener() {
        @Override
        public void onItemClick(View view, int position) {
            try {
                final ClubRoundMemberInfo clubRoundMember = members.get(position);

                if(clubRoundMember.isSelected()) {
                    if(selectedMembers.size() >= 6) {
                        clubRoundMember.setSelected(false);
                        memberAdapter.notifyItemChanged(position);
                    } else
                        selectedMembers.add(clubRoundMember);
                } else
                    selectedMembers.remove(clubRoundMember);

                refreshPanel();
            } catch(Exception e) {
                AppLogger.logException(e);
            }
        }

        @Override
        public void onItemLongClick(View view, int position) {
        }
    };

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout id is set first so the base class call has it when it builds the view.
        setLayoutResId(R.layout.page_module_round_group);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Bundle.getLong returns 0 for a missing key; with no arguments at all, both ids stay
        // null.
        final Bundle args = getArguments();

        if(args != null) {
            clubId = args.getLong("CLUB_ID");
            clubRoundId = args.getLong("CLUB_ROUND_ID");
        }

        initViews();
    }

    /**
     * Linear search of the panel list by crcmId. Entries with a null id are skipped and null is
     * returned when nothing matches, so members already removed from the list are never found.
     */
    ClubRoundMemberInfo findRoundMember(long clubRoundMemberId) {
        for (ClubRoundMemberInfo clubRoundMember : members) {
            if(clubRoundMember.getCrcmId() != null &&
               clubRoundMemberId == clubRoundMember.getCrcmId()) {
                return clubRoundMember;
            }
        }

        return null;
    }

    /**
     * Handles the add, delete and edit buttons inside a group row; unlike the row-click path,
     * delete here removes the group without asking for confirmation.
     */
    RoundControlGroupRecyclerAdapter.GroupActionListener groupActionListener = new RoundControlGroupRecyclerAdapter.GroupActionListener() {
        @Override
        public void onGroupAction(final ClubRoundGroupInfo group, int buttonId) {
            if(buttonId == R.id.add)  {
                selectedGroup = group;

                showPanel(true);
            } else if(buttonId ==  R.id.delete) {
                removeGroup(group);
            } else if(buttonId ==  R.id.edit) {
                editGroup(group);
            }
        }
    };

    // 팀 배정 처리...
    public void createGroups() {
        // Appends crTeamCnt empty groups with ids 0 to n-1, each tee-up 7 minutes after the
        // previous one; with a round tee-up of 08:00 and 3 teams, the times are 08:00, 08:07 and
        // 08:14. It is called before the adapter exists, so it sends no notification.
        final int teamCount = clubRound.getCrTeamCnt();

        Date teeupTime = DateUtils2.parseDate(clubRound.getCrTeeupTime(), "HH:mm");

        for(int i = 0; i < teamCount; i++) {
            ClubRoundGroupInfo group = new ClubRoundGroupInfo();

            group.setCrgId(i);
            group.setCrId(clubRoundId);
            group.setCrIdCrgId(String.format("%d|%d", clubRoundId, i));
            group.setMembers(new ArrayList<>());
            group.setCrgTeeupTime(TextFormatUtils.formatDate(teeupTime, "HH:mm"));

            teeupTime = DateUtils2.addMinutes(teeupTime, 7);

            groups.add(group);
        }
    }

    /**
     * The new group copies its settings from the last group: tee-up plus 7 minutes, and the out
     * and in courses when they are set. With no groups, a template with id 0 and the round's
     * tee-up is used instead. A last group with id 2 at 09:14 yields a group at 09:21;
     * renumberGroups then fixes the id.
     */
    void addGroup() {
        ClubRoundGroupInfo group = null;

        if(groups.size() > 0) {
            group = groups.get(groups.size() - 1);
        }

        if(group == null) {
            group = new ClubRoundGroupInfo();
            group.setCrgId(0);
            group.setCrgTeeupTime(clubRound.getCrTeeupTime());
        }

        final int sub = group.getCrgId() + 1;

        ClubRoundGroupInfo g = new ClubRoundGroupInfo();
        g.setCrgId(sub);
        g.setCrId(clubRoundId);
        g.setCrIdCrgId(String.format("%d|%d", clubRoundId, sub));
        g.setMembers(new ArrayList<>());

        final Date teeupTime = DateUtils2.parseDate(group.getCrgTeeupTime(), "HH:mm");

        // When the template's tee-up time can't be parsed, the new group is left with no tee-up
        // time.
        if(teeupTime != null) {
            g.setCrgTeeupTime(TextFormatUtils.formatDate(DateUtils2.addMinutes(teeupTime, 7), "HH:mm"));
        }

        if(group.getOutCourseId() != null) {
            g.setOutCourseId(group.getOutCourseId());
            g.setOutCourseName(group.getOutCourseName());
        }

        if(group.getInCourseId() != null) {
            g.setInCourseId(group.getInCourseId());
            g.setInCourseName(group.getInCourseName());
        }

        groups.add(g);

        renumberGroups();

        groupAdapter.notifyDataSetChanged();
    }

    /**
     * Renumbering keeps the remaining ids equal to their list positions.
     */
    private void removeGroup(ClubRoundGroupInfo group) {
        groups.remove(group);

        renumberGroups();

        groupAdapter.notifyDataSetChanged();
    }

    @OnClick
    void onClickAdd(View view) {
        addGroup();
    }

    /**
     * Does nothing with no groups, and stops at the first group with no members by showing the
     * select-member message, so nothing is sent unless every group has members. On success it
     * leaves the screen; on failure it stays.
     */
    @OnClick
    void onClickConfirm(View view) {

        if(groups.size() == 0) {
            return;
        }

        List<ClubRoundGroupConfirmVo> confirmGroups = new ArrayList<>();

        for(ClubRoundGroupInfo group : groups) {
            if(group.getMembers().size() == 0) {
                showProgressId(R.string.round_message_group_add_select_member);
                return;
            }

            confirmGroups.add(ClubRoundGroupConfirmVo.from(group));
        }

        groupSaver.confirmGroups(confirmGroups, new RoundActions.RoundCallback() {
            @Override
            public void onSuccess() {
                navigateBack2();
            }

            @Override
            public void onFail(String errcode) {
            }
        });
    }

    @OnClick
    void onClickGenerate(View view) {
        // The dialog gets the shared groups list; the dismiss listener refreshes the adapter so
        // whatever the dialog left in the list is shown.
        final DialogRoundGroupGenerate generator = new DialogRoundGroupGenerate(clubId, clubRoundId, groups);

        generator.setDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                groupAdapter.notifyDataSetChanged();
            }
        });

        generator.show(getBaseActivity().getSupportFragmentManager(), generator.getTag());
    }

    private void initViews() {
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navigateBack2();
            }
        });
        mTitleView.setText(R.string.round_title_group);

        // Bounds are set by hand because setCompoundDrawables draws a drawable at its own bounds,
        // which start empty.
        descIcon = getContext().getResources().getDrawable(R.drawable.ico_search_down);
        descIcon.setBounds(0, 0, descIcon.getIntrinsicWidth(), descIcon.getIntrinsicHeight());

        ascIcon = getContext().getResources().getDrawable(R.drawable.ico_search_up);
        ascIcon.setBounds(0, 0, ascIcon.getIntrinsicWidth(), ascIcon.getIntrinsicHeight());

        club = ClubInfo.get(clubId);

        clubRound = ClubRoundInfo.get(clubRoundId);

        clubMember = club!=null? club.getClubMemberVo() : null;

        // If the club, the round or the current member can't be loaded, the screen leaves at once
        // and none of the adapters or lists below are set up.
        if(club == null || clubRound == null || clubMember == null) {

            navigateBack2();

            return;
        }

        if(clubRound.isRoundOwner(clubMember.getCmMemId()) || club.isClubManager())
            canManage = true;

        canUpdate = clubRound.isUpdateEnable();

        mButtonConfirm.setVisibility(canUpdate && canManage ? View.VISIBLE : View.GONE);
        mTextGroupAdd.setVisibility(canUpdate && canManage ? View.VISIBLE : View.GONE);

        groupSaver = new RoundActions(getContext(), clubRound);

        groups = clubRound.getGroups();
        confirmMembers = clubRound.getConfirmMembers();
        members = new ArrayList<>();

        // Only an empty list is seeded; groups the round already holds are kept as they are.
        if(groups.size() == 0) {
            createGroups();
        }

        mlayoutAutoGroup.setVisibility(autoGroup ? View.VISIBLE : View.GONE);


        // Rows are editable in delete mode only when the user can both manage and update the
        // round; otherwise they are read-only.
        groupAdapter = new RoundControlGroupRecyclerAdapter(
                clubRound,
                groups,
                getContext(),
                canManage && canUpdate ? RoundMemberItemTypeEnum.delete : RoundMemberItemTypeEnum.basic);

        groupAdapter.setItemClickListener(groupClickListener);
        groupAdapter.setActionListener(groupActionListener);

        mRecyclerViewGroups.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));

        mRecyclerViewGroups.setAdapter(groupAdapter);

        memberAdapter = new MemberListAdapter();

        mRecyclerViewMembers.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));

        mRecyclerViewMembers.setAdapter(memberAdapter);

        // After one second this taps the auto-group button, which opens the generate dialog
        // without any user input.
        if(autoGroup) {
            // Auto generation...
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    mButtonAutoGroup.performClick();
                }
            }, 1000);
        }

        // One-shot listener: it removes itself before refreshing, so the group list is redrawn
        // once, after the first layout pass.
        final View root = getView();
        final ViewTreeObserver observer = root.getViewTreeObserver();
        observer.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                root.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                groupAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Once the edit dialog closes, and only if the edited group now has both an out and an in
     * course, those courses are copied to every group that has neither. For example, group A gets
     * out 1 and in 2, and group B with no courses gets both; a group with only an out course is
     * left alone.
     */
    void editGroup(final ClubRoundGroupInfo group) {
        DialogRoundGroupEdit dialog = new DialogRoundGroupEdit();

        dialog.setGroupInfo(group);

        final int groupIndex = groups.indexOf(group);

        dialog.setDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if(group.getOutCourseId() != null && group.getInCourseId() != null) {
                    for(ClubRoundGroupInfo g : groups) {
                        if(g.getOutCourseId() == null &&
                           g.getInCourseId() == null) {
                                g.setOutCourseId(group.getOutCourseId());
                                g.setOutCourseName(group.getOutCourseName());
                                g.setInCourseId(group.getInCourseId());
                                g.setInCourseName(group.getInCourseName());
                        }
                    }
                }

                groupAdapter.notifyDataSetChanged();
            }
        });

        dialog.show(getBaseActivity().getSupportFragmentManager(), DialogRoundGroupEdit.class.getSimpleName());
    }

    //region Panel
    @OnClick
    void onClickHide(View view) {
        showPanel(false);
    }

    @OnClick
    void onClickPanel(View view) {
        // The panel header toggles the panel, whereas onClickHide always closes it.
        showPanel(!panelOpen);
    }

    /**
     * Replaces the selected group's whole member list with the current picks, in pick order, and
     * marks the first one as leader (reader Y); then it closes the panel and redraws the groups.
     */
    @OnClick
    void onClickPanelConfirm(View view) {
        if(selectedGroup == null)
            return;

        List<ClubRoundGroupMemberInfo> groupMembers = new ArrayList<>();

        for(ClubRoundMemberInfo member : selectedMembers) {
            final ClubRoundGroupMemberInfo info = ClubRoundGroupMemberInfo.from(member);

            if(selectedMembers.indexOf(member) == 0) {
                info.setReaderYn(YnEnum.Y.name());
            }

            groupMembers.add(info);
        }

        selectedGroup.setMembers(groupMembers);

        showPanel(false);
        groupAdapter.notifyDataSetChanged();
    }
    //endregion

    void showPanel(final boolean show) {
        panelOpen = show;

        groupAdapter.selectGroup(show ? selectedGroup : null);

        final ViewGroup.LayoutParams params = layoutPanel.getLayoutParams();

        final int width = getView().getWidth();

        ValueAnimator animator = ValueAnimator.ofInt(
                ((ViewGroup.MarginLayoutParams) params).leftMargin,
                show ? 0 : width);

        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                ((ViewGroup.MarginLayoutParams) params).leftMargin = (Integer) animation.getAnimatedValue();

                layoutPanel.requestLayout();
            }
        });

        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                // When opening, the list is hidden and the header refreshed at the start; the list
                // is refilled and shown only once the slide ends. Because panelOpen is read when
                // each callback runs, a quick reopen or close follows the latest request.
                if(panelOpen) {
                    mRecyclerViewMembers.setVisibility(View.INVISIBLE);

                    refreshPanel();
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if(panelOpen) {
                    loadPanelMembers();

                    mRecyclerViewMembers.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

        animator.setDuration(300);

        animator.start();

        // Cleared only after the close animation starts; the callbacks of a close never use it,
        // because panelOpen is false by then.
        if(!show)
            selectedGroup = null;
    }

    /**
     * Rebuilds the panel list: it starts from all confirmed members, drops anyone in another group
     * and marks the selected group's current members as picked. With confirmed A, B, C and D,
     * group 0 holding A and the selected group 1 holding C, the list becomes B, C, D with C picked
     * and selectedMembers holding only C.
     */
    void loadPanelMembers() {
        members.clear();
        members.addAll(confirmMembers);

        for(ClubRoundMemberInfo crm : members)
            crm.setSelected(false);

        selectedMembers.clear();

        for(ClubRoundGroupInfo group : groups) {
            // Groups are matched by crgId; with no selected group, the members of every group are
            // removed from the list.
            if(selectedGroup == null || selectedGroup.getCrgId().compareTo(group.getCrgId()) != 0) {

                for(ClubRoundGroupMemberInfo groupMember : group.getMembers()) {
                    ClubRoundMemberInfo member = findRoundMember(groupMember.getCrcmId());

                    if(member != null) {
                        members.remove(member);
                    }
                }
            } else {
                for(ClubRoundGroupMemberInfo groupMember : group.getMembers()) {
                    ClubRoundMemberInfo member = findRoundMember(groupMember.getCrcmId());

                    if(member != null) {
                        member.setSelected(true);
                        selectedMembers.add(member);
                    }
                }
            }
        }

        // Setting sortId to -1 makes the tap below count as a new sort, so the list always opens
        // sorted by name, ascending.
        sortId = -1;
        sortAscending = true;
        mSortButtons[0].performClick();
        sortName = ClubMemberSortingEnum.Name.name();
    }

    /**
     * Tapping the active button flips the direction. A new button starts ascending, except age,
     * which starts descending. Only the active button gets a colour and an arrow icon.
     */
    @OnClick
    void onClickSort(View view) {
        int id = view.getId();

        if(sortId == id)
            sortAscending = !sortAscending;
        else {
            sortId = id;

            sortAscending = id == R.id.sort_age ? false : true;
        }

        for(Button button : mSortButtons) {
            if(button.getId() == sortId) {
                button.setTextColor(sortAscending ? mColorAsc : mColorDesc);
                button.setCompoundDrawables(null, null, sortAscending ? ascIcon : descIcon, null);
            } else {
                button.setTextColor(mColorNone);
                button.setCompoundDrawables(null, null, null, null);
            }
        }

        // Each comparator gives its natural order; the reversal below then applies the chosen
        // direction. For age, sortByAge's natural order is shown as descending; for the other keys
        // it is shown as ascending.
        switch(view.getId()) {
            case R.id.sort_age:
                Collections.sort(members, ClubRoundMemberInfo.sortByAge);
                sortName = ClubMemberSortingEnum.Age.name();
                break;

            case R.id.sort_handy:
                Collections.sort(members, ClubRoundMemberInfo.sortByHandyAsc);
                sortName = ClubMemberSortingEnum.Handy.name();
                break;

            case R.id.sort_name:
                Collections.sort(members, ClubRoundMemberInfo.sortByName);
                sortName = ClubMemberSortingEnum.Name.name();
                break;

            case R.id.sort_zodiac:
                Collections.sort(members, ClubRoundMemberInfo.sortByZodiac);
                sortName = ClubMemberSortingEnum.ZodiacChineses.name();
                break;

            case R.id.sort_nick:
                Collections.sort(members, ClubRoundMemberInfo.sortByNick);
                sortName = ClubMemberSortingEnum.Nickname.name();
                break;
        }

        // Age is reversed when ascending and the other keys when descending: the first tap on age
        // shows sortByAge order with the descending style, and a second tap reverses it.
        if((id == R.id.sort_age && sortAscending) || (id != R.id.sort_age && !sortAscending)) {
            Collections.reverse(members);
        }

        memberAdapter.notifyDataSetChanged();
    }

    /**
     * Shows the fragment's members list directly, with a single row type, so it must be notified
     * after every rebuild or sort of that list.
     */
    class MemberListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        public MemberListAdapter() {
            getContext().getString(R.string.round_member_info_format);
        }

        @Override
        public int getItemCount() {
            return members.size();
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            try {
                if (holder instanceof RoundMemberViewHolder) {
                    final ClubRoundMemberInfo clubRoundMember = members.get(position);
                    final RoundMemberViewHolder roundMemberHolder = (RoundMemberViewHolder) holder;

                    // The click listener is attached again on every bind, because recycled holders
                    // may have been bound to another row.
                    roundMemberHolder.setItemClickListener(memberClickListener);

                    // Rows are bound in select mode, with the current sort name.
                    roundMemberHolder.bindMember(RoundMemberItemTypeEnum.select, clubRoundMember, position, sortName);
                }
            } catch(Exception e) {
                // A failure while binding one row is shown as a toast and logged; the list keeps
                // going.
                AppLogger.toastAndLogException(getContext(), e);
            }
        }

        @Override
        public int getItemViewType(int position) {
            return 0;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_round_control_member, parent, false);
            return new RoundMemberViewHolder(v);
        }
    }
}
