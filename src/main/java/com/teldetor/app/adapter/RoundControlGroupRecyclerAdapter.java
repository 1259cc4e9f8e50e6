/*
 * Shows a round's groups as cards, each holding a horizontal member list, and defines a second
 * add-group view type. Binding is split in two: onBindViewHolder only records the group and
 * position in the holder and tracks the member list width, while onViewAttachedToWindow attaches
 * the nested adapter and calls populate to fill the texts, members and right-hand button, so bind
 * must come before attach. memberItemType picks the mode: basic opens a group dialog, and delete
 * allows removing members and opening a group action menu. Selections, removals and clicks are
 * passed back through ItemClickListener and GroupActionListener.
 */
package com.teldetor.app.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubRoundGroupInfo;
import com.teldetor.app.database.realm.ClubRoundGroupMemberInfo;
import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.database.realm.ClubRoundMemberInfo;
import com.teldetor.app.enums.ClubRoundStepEnum;
import com.teldetor.app.enums.RoundMemberItemTypeEnum;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.uicontrol.menu.GenericMenu;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.listener.ItemClickListener;
import com.teldetor.app.view.round.DialogRoundGroupView;

import java.util.ArrayList;
import java.util.List;

public class RoundControlGroupRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The caller's list object itself is kept, so selection flags set here are visible to the
     * caller.
     */
    private List<ClubRoundGroupInfo> groups;
    private Context context;
    private ClubRoundInfo round;
    RoundMemberItemTypeEnum memberItemType = RoundMemberItemTypeEnum.basic;
    private ItemClickListener itemClickListener;
    /**
     * Last nonzero member-list width seen. It stays 0 until some bound card has been laid out, and
     * populate passes it to each member adapter as its grid width.
     */
    private int memberListWidth = 0;
    /**
     * The selected group object is kept rather than its position, so its position is looked up
     * again with indexOf on every change.
     */
    private ClubRoundGroupInfo selectedGroup;
    private GroupActionListener actionListener;

    public RoundControlGroupRecyclerAdapter(final ClubRoundInfo round, final List<ClubRoundGroupInfo> editedGroups, Context context, RoundMemberItemTypeEnum memberItemType) {

        this.groups = editedGroups;
        this.context = context;
        this.memberItemType = memberItemType;
        this.round = round;

        ClubRoundMemberInfo roundMemberInfo = round.getRoundMember();
        int crcm_id = -1;
        if(roundMemberInfo != null) {
            crcm_id = roundMemberInfo.getCrcmId();
        }

        boolean hasPermission = round.hasPermission();
    }

    @Override
    public int getItemCount() {

        return groups.size();
    }

    @Override
    public int getItemViewType(int position) {

        if(groups.size() > position) {

            return 0;
        } else {

            return 1;
        }
    }

    /**
     * 그룹 선택/선택 해제
     */
    public void selectGroup(ClubRoundGroupInfo groupInfo) {

        // A null argument clears the current selection, and does nothing when no group is
        // selected.
        if(groupInfo == null) {

            if(selectedGroup != null) {

                int selectedPosition = groups.indexOf(selectedGroup);

                selectedGroup = null;
                notifyItemChanged(selectedPosition);
                groups.get(selectedPosition).setSelected(false);
            }
        } else {

            // Example: with group A at 0 selected, selecting B at 2 clears A's flag and refreshes
            // row 0, then stores B, refreshes row 2 and sets B's flag. Selecting A again skips the
            // clearing step.
            if(selectedGroup != null && selectedGroup != groupInfo) {

                int previousPosition = groups.indexOf(selectedGroup);
                selectedGroup.setSelected(false);
                if(previousPosition >= 0) {

                    notifyItemChanged(previousPosition);
                }
            }

            selectedGroup = groupInfo;
            int selectedPosition = groups.indexOf(groupInfo);

            // notifyItemChanged only schedules the rebind, so the flag set on the next line is
            // already in place when the row is redrawn.
            notifyItemChanged(selectedPosition);
            groups.get(selectedPosition).setSelected(true);
        }
    }

    public void setActionListener(GroupActionListener listener) {

        this.actionListener = listener;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {

        super.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        try {

            if(holder instanceof GroupViewHolder) {

                GroupViewHolder groupViewHolder = (GroupViewHolder)holder;

                // getWidth is 0 until the nested list has been laid out, so a zero never
                // overwrites a recorded width.
                int w = groupViewHolder.recyclerViewMember.getWidth();
                if(w != 0 && w != memberListWidth) {
                    memberListWidth = groupViewHolder.recyclerViewMember.getWidth();
                }

                // This only stores the group and position; the views are filled later, when the
                // card attaches, through populate.
                groupViewHolder.bind(groups.get(position), position);
            } else if(holder instanceof AddGroupViewHolder) {

                AddGroupViewHolder addHolder = (AddGroupViewHolder)holder;
                // The label gets the next group number: with 3 groups, the format receives 4.
                addHolder.textGroupAdd.setText(String.format(addHolder.fmtGroupAdd, groups.size() + 1));

            }
        } catch (Exception e) {

            // Any failure while binding is shown as a toast and logged instead of being passed on
            // to RecyclerView.
            AppLogger.toastAndLogException(context, e);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        RecyclerView.ViewHolder holder = null;

        // Type 0 builds a group card and type 1 an add-group card; any other type returns null.
        if(viewType == 0) {
            View groupView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_round_control_group, parent, false);
            holder = new GroupViewHolder(groupView);
        } else if(viewType == 1) {
            View addGroupView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_round_control_group_add, parent, false);
            holder = new AddGroupViewHolder(addGroupView);
        }

        return holder;
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {

        super.onViewAttachedToWindow(holder);

        if(holder instanceof GroupViewHolder) {

            GroupViewHolder groupViewHolder = (GroupViewHolder)holder;

            // The nested adapter is set each time the card enters the window. populate then
            // refills it from the group stored by bind.
            groupViewHolder.recyclerViewMember.setAdapter(groupViewHolder.memberAdapter);
            groupViewHolder.populate();

            // In delete mode each attached card's member adapter also receives the currently
            // selected group.
            if(memberItemType == RoundMemberItemTypeEnum.delete) {

                if(selectedGroup != null) {

                    groupViewHolder.memberAdapter.setGroupInfo(selectedGroup);
                }
            }
        }
    }

    public void setItemClickListener(ItemClickListener listener) { this.itemClickListener = listener; }

    class GroupViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.layout_score)
        View layoutScore;
        @BindView(R.id.btn_score)
        Button btnScore;
        @BindView(R.id.txt_group_nm)
        AppCompatTextView textGroupName;
        @BindView(R.id.txt_course_out)
        AppCompatTextView textCourseOut;
        @BindView(R.id.txt_course_in)
        AppCompatTextView textCourseIn;
        @BindView(R.id.txt_description)
        AppCompatTextView textGroupDescription;
        @BindView(R.id.recyclerview_group_members)
        RecyclerView recyclerViewMember;
        @BindView(R.id.btn_right)
        ImageButton btnRight;

        @BindString(R.string.round_group_course_out_format)
        String fmtCourseOut;
        @BindString(R.string.round_group_course_in_format)
        String fmtCourseIn;
        @BindString(R.string.score_card_input_group)
        String stringScoreInput;
        @BindString(R.string.score_card_edit_group)
        String stringScoreEdit;

        RecyclerView.LayoutManager layoutManager;
        /**
         * memberAdapter shares this list object. populate and member removal change its contents
         * in place and never replace it, so the adapter always reads current data.
         */
        List<ClubRoundGroupMemberInfo> members = new ArrayList<ClubRoundGroupMemberInfo>();
        /**
         * Built with the outer adapter's context and memberItemType as they are when the holder is
         * created.
         */
        RoundControlGroupMemberRecyclerAdapter memberAdapter = new RoundControlGroupMemberRecyclerAdapter(members, context, memberItemType);
        ClubRoundGroupInfo group;
        int position;

        public GroupViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
            recyclerViewMember.setLayoutManager(layoutManager);
            recyclerViewMember.setHorizontalScrollBarEnabled(true);


            // Field initializers, including memberClickListener further down, run before this
            // constructor body, so the listener is already set here.
            memberAdapter.setItemClickListener(memberClickListener);
        }

        public void bind(ClubRoundGroupInfo group, int position) {
            AppLogger.logDebug("BIND SIZE " + this.position + " > " + recyclerViewMember.getWidth());
            this.group = group;
            this.position = position;
        }

        public void populate() {
            AppLogger.logDebug("GRID SIZE " + position + " > " + recyclerViewMember.getWidth());
            // This uses the width recorded so far, which can still be 0 for the first cards.
            memberAdapter.gridWidth = memberListWidth;
            members.clear();
            members.addAll(group.getMembers());
            textGroupName.setText(group.getGroupName());

            String courseOutName = group.getOutCourseName();
            // A missing course name is shown as "-" inside the format string. The result is parsed
            // as HTML, so the format can carry markup.
            if(courseOutName == null) {

                courseOutName = "-";
            }
            textCourseOut.setText(Html.fromHtml(String.format(fmtCourseOut, courseOutName)));

            String courseInName = group.getInCourseName();
            if(courseInName == null) {

                courseInName = "-";
            }
            textCourseIn.setText(Html.fromHtml(String.format(fmtCourseIn, courseInName)));

            textGroupDescription.setText(group.getCrgTeeupTime());

            memberAdapter.setItemClickListener(memberClickListener);
            // The member adapter is told this card's position in the group list.
            memberAdapter.setSelectedPosition(position);
            memberAdapter.notifyDataSetChanged();

            // basic and delete modes set different icons. score mode leaves the button as it was,
            // and any other mode only makes it visible.
            if(memberItemType == RoundMemberItemTypeEnum.basic) {

                btnRight.setImageDrawable(context.getDrawable(R.drawable.ico_team_member_2));
                btnRight.setVisibility(View.VISIBLE);

            } else if(memberItemType == RoundMemberItemTypeEnum.delete) {

                btnRight.setImageDrawable(context.getDrawable(R.drawable.selector_btn_more));
                btnRight.setVisibility(View.VISIBLE);

            } else if(memberItemType == RoundMemberItemTypeEnum.score) {

            } else {

                btnRight.setVisibility(View.VISIBLE);
            }
        }

        @OnClick(R.id.btn_right)
        void onClickRight(View view) {

            if(memberItemType == RoundMemberItemTypeEnum.basic) {

                DialogRoundGroupView roundGroupViewDialog = new DialogRoundGroupView();
                roundGroupViewDialog.setGroup(group);
                // Casting to BaseActivity2 for its fragment manager means the adapter's context
                // must be that activity.
                roundGroupViewDialog.show(((BaseActivity2)context).getSupportFragmentManager(), DialogRoundGroupView.class.getSimpleName());
            } else if(memberItemType == RoundMemberItemTypeEnum.delete) {

                GenericMenu menu = new GenericMenu();
                menu.setListener(new GenericMenu.GenericMenuListener() {
                    @Override
                    public void onMenuItemSelected(MenuItem item) {

                        // The cancel item is ignored. Any other item's id is passed as the action
                        // for this card's group, if a listener is set.
                        if(item.getItemId() == R.id.cancel) {

                        } else {

                            if(actionListener != null) {

                                actionListener.onGroupAction(group, item.getItemId());
                            }
                        }
                    }
                });
                menu.showMenu(context, R.menu.menu_round_group);
            }
        }

        @OnClick(R.id.btn_score)
        void onClickScore(View view) {

            // A round in the Post step opens its scorecard. Any other step opens the live screen,
            // which also receives the group's crgId.
            if(round.getClubRoundStepEnum() == ClubRoundStepEnum.Post) {

                ((BaseActivity2)context).startScorecardView(round.getCId(), group.getCrId());
            } else {

                ((BaseActivity2)context).startLiveActivity(round.getCId(), group.getCrId(), group.getCrgId());
            }
        }

        ItemClickListener memberClickListener = new ItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                // The member adapter reports both add-button and member clicks here. Add-button
                // clicks are forwarded unchanged to the outer listener.
                if(view.getId() == R.id.btn_member_add) {

                    // 멤버 추가 버튼을 클릭 한 경우
                    if(RoundControlGroupRecyclerAdapter.this.itemClickListener != null) {

                        RoundControlGroupRecyclerAdapter.this.itemClickListener.onItemClick(view, position);
                    }
                } else {

                    // 멤버 정보를 클릭 한 경우
                    if(outerAdapter().memberItemType == RoundMemberItemTypeEnum.delete) {

                        // Example: removing index 1 from members [a, b, c] gives [a, c], which is
                        // written back with setMembers. The holder's shared list is then refilled
                        // from the group and the nested list redrawn.
                        List<ClubRoundGroupMemberInfo> members = group.getMembers();
                        members.remove(position);

                        group.setMembers(members);
                        GroupViewHolder.this.members.clear();
                        GroupViewHolder.this.members.addAll(GroupViewHolder.this.group.getMembers());
                        memberAdapter.notifyDataSetChanged();
                    }
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        };

        /**
         * Gives the anonymous member listener access to the enclosing adapter's fields.
         */
        RoundControlGroupRecyclerAdapter outerAdapter() {

            return (RoundControlGroupRecyclerAdapter.this);
        }
    }

    class AddGroupViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.btn_group_add)
        ViewGroup btnGroupAdd;
        @BindView(R.id.text_group_add)
        TextView textGroupAdd;

        @BindString(R.string.round_group_button_add) String fmtGroupAdd;

        public AddGroupViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.btn_group_add)
        void onClickAdd(View view) {

            // The add button always reports position 0, wherever its card sits.
            if(itemClickListener != null) {

                itemClickListener.onItemClick(view, 0);
            }
        }
    }

    /**
     * Receives the group and the chosen menu item's id from the delete-mode group menu.
     */
    public interface GroupActionListener {

        void onGroupAction(ClubRoundGroupInfo group, int action);
    }
}
