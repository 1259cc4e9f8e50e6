/*
 * Shows a read-only summary of one round group in an AlertDialog. setGroup must be called before
 * the dialog starts; onStart dismisses when no group is set, otherwise binds views against the
 * dialog, copies the group's members into a list and fills the title, tee-off and course labels.
 * The inner adapter renders that list, looking up each row's round member record. onDismiss
 * forwards to dismissListener when one is set.
 */
package com.teldetor.app.view.round;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.teldetor.app.R;
import com.teldetor.app.adapter.viewholder.RoundMemberViewHolder;
import com.teldetor.app.database.realm.ClubRoundGroupInfo;
import com.teldetor.app.database.realm.ClubRoundGroupMemberInfo;
import com.teldetor.app.database.realm.ClubRoundMemberInfo;
import com.teldetor.app.enums.RoundMemberItemTypeEnum;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.TextFormatUtils;

import java.util.ArrayList;
import java.util.List;

public class DialogRoundGroupView extends DialogFragment {

    @BindView(R.id.text_title) TextView textTitle;
    @BindView(R.id.text_courses) TextView textCourses;
    @BindView(R.id.text_teeoff) TextView textTeeOff;
    @BindView(R.id.recyclerview_group_members) RecyclerView recyclerViewMembers;

    /**
     * Shown for a blank tee time, and on both sides of the course label when either course id is
     * null.
     */
    @BindString(R.string.not_set_label) String notSet;

    private ClubRoundGroupInfo group;
    private Unbinder binding;
    /**
     * Copy of the group's members taken in onStart; the adapter reads only this list.
     */
    private List<ClubRoundGroupMemberInfo> members;
    private RoundGroupMemberAdapter membersAdapter;

    public void setGroup(ClubRoundGroupInfo group) {
        this.group = group;
    }

    /**
     * Both the close and confirm buttons only dismiss; nothing is saved.
     */
    @OnClick({R.id.close_btn, R.id.btn_confirm})
    void onClickClose(View view){
        this.dismiss();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        AlertDialog dialog = builder.setView(R.layout.layout_round_view_dialog).create();
        return dialog;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // not bound when the dialog was dismissed before onStart bound the views
        if (binding != null) {
            binding.unbind();
        }
    }


    @Override
    public void onStart() {
        super.onStart();
        if(group == null){
            this.dismiss();
            return;
        }
        // Binding against the dialog finds the views of the layout set in onCreateDialog.
        binding = ButterKnife.bind(this, this.getDialog());
        members = new ArrayList<>();
        members.addAll(group.getMembers());

        textTitle.setText(group.getGroupName());

        String teeupTime = group.getCrgTeeupTime();
        if(!TextFormatUtils.isBlank(teeupTime)) {
            textTeeOff.setText(teeupTime);
        }
        else textTeeOff.setText(notSet);

        // Both course ids must be set to show the out/in names; if either is null, both halves
        // show the not-set label.
        if(group.getOutCourseId() != null && group.getInCourseId()!=null){
            textCourses.setText(String.format("%s/%s",
                    group.getOutCourseName(),
                    group.getInCourseName()));
        }
        else textCourses.setText(String.format("%s/%s",
                notSet,
                notSet));

        membersAdapter = new RoundGroupMemberAdapter();
        recyclerViewMembers.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        recyclerViewMembers.setAdapter(membersAdapter);
    }

    /**
     * Single view type over members; every row uses item_round_control_member with a
     * RoundMemberViewHolder.
     */
    class RoundGroupMemberAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        public RoundGroupMemberAdapter(){
            getContext().getString(R.string.round_member_info_format);
        }
        @Override
        public int getItemViewType(int position) {
            return 0;
        }

        @Override
        public int getItemCount() {
            return members.size();
        }


        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_round_control_member, parent, false);
            return new RoundMemberViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            try {
                if (holder instanceof RoundMemberViewHolder) {
                    // The row supplies the round and member ids used to look up the full member
                    // for display, while the group-level details are bound from the row itself.
                    ClubRoundGroupMemberInfo groupMember = members.get(position);
                    ClubRoundMemberInfo member = ClubRoundMemberInfo.get(groupMember.getCrId(), groupMember.getCrcmId());
                    RoundMemberViewHolder viewHolder = (RoundMemberViewHolder) holder;
                    viewHolder.setContext(DialogRoundGroupView.this.getActivity());
                    viewHolder.bindMember(RoundMemberItemTypeEnum.basic,member, position,  null);
                    viewHolder.bindGroupInfo(groupMember);
                    viewHolder.setContentBackground(getContext().getDrawable(R.color.white));
                }

            } catch (Exception ex) {
                // A failure while binding a row is shown as a toast and logged instead of crashing
                // the list.
                AppLogger.toastAndLogException(DialogRoundGroupView.this.getContext(), ex);
            }
        }



    }

    /**
     * Called on every dismissal when set, including the one onStart triggers when no group was
     * given.
     */
    DialogInterface.OnDismissListener dismissListener;

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
    }
}
