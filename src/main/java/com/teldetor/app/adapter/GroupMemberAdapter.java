/*
 * Shows the members of a round group in a RecyclerView that the user reorders by dragging and
 * trims by swiping. Each row looks up the full member record by the entry's round and member ids.
 * It shows a nickname, a handicap line worded by guest status, a gender icon for non-guests and a
 * leader check box. Pressing the move handle asks the host to start a drag through
 * OnStartDragListener. onItemMoved and onItemSwiped then change the members list in place and send
 * the matching notification. Because the constructor stores the caller's list itself, the caller
 * sees every reorder and removal.
 */
package com.teldetor.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.view.MotionEventCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubRoundGroupMemberInfo;
import com.teldetor.app.database.realm.ClubRoundMemberInfo;
import com.teldetor.app.enums.GenderEnum;
import com.teldetor.app.enums.YnEnum;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.ItemActionListener;

import java.util.Collections;
import java.util.List;

/**
 * 그룹 멤버 Adapter.
 */
public class GroupMemberAdapter
        extends RecyclerView.Adapter<GroupMemberAdapter.MemberViewHolder>
        implements ItemActionListener {

    /**
     * Host callback that begins a drag; the move handle's touch listener calls it without a null
     * check, so it must be supplied.
     */
    private OnStartDragListener dragListener = null;
    /**
     * Same list object the caller passed in; moves and swipes edit it directly.
     */
    List<ClubRoundGroupMemberInfo> members;
    Context context;
    /**
     * Row height in pixels, truncated to int and applied to each row's root layout on bind.
     */
    float rowHeight;
    /**
     * Host-supplied listener attached to every leader check box; the adapter itself only reads
     * isLeader and never sets it.
     */
    private View.OnTouchListener touchListener = null;

    public GroupMemberAdapter(List<ClubRoundGroupMemberInfo> members,
                              Context context,
                              OnStartDragListener dragListener,
                              float rowHeight,
                              View.OnTouchListener touchListener) {
        this.members = members;
        this.context = context;
        this.dragListener = dragListener;
        this.touchListener = touchListener;
        this.rowHeight = rowHeight;
    }

    @Override
    public void onItemSwiped(int position) {
        // The entry is removed before notifying, so getItemCount already reflects the removal when
        // the view animates.
        members.remove(position);
        notifyItemRemoved(position);
    }

    @Override
    public void onItemMoved(int fromPosition, int toPosition) {
        // The member is taken out and reinserted, so rows in between shift by one, e.g. A, B, C
        // moved 0 to 2 gives B, C, A.
        members.add(toPosition, members.remove(fromPosition));
        // Only the moved row is reported; calling this after each step of a drag keeps the view in
        // step with the list.
        notifyItemMoved(fromPosition, toPosition);
    }

    @Override
    public void onBindViewHolder(MemberViewHolder holder, int position) {
        try {
            ClubRoundGroupMemberInfo item = members.get(position);
            // Any exception from here to the end of binding is caught below, leaving the row
            // partly bound.
            ClubRoundMemberInfo memberInfo =
                    ClubRoundMemberInfo.get(item.getCrId(), item.getCrcmId());

            // Layout params are replaced on every bind so that recycled rows also take the host's
            // row height.
            holder.layout.setLayoutParams(new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, (int) rowHeight));

            // Guests get a handicap-only line and no gender icon. Members get name plus handicap
            // and a visible gender icon.
            if (memberInfo.getCrcmGuestYn().equals(YnEnum.Y.name())) {
                if (memberInfo.getCrcmHandyF() != null) {
                    holder.info.setText(String.format(
                            context.getString(R.string.live_view_hdc),
                            memberInfo.getCrcmHandyF()));
                } else {
                    // A missing handicap uses the separate null format with the dash string in
                    // place of the number.
                    holder.info.setText(String.format(
                            context.getString(R.string.live_view_hdc_null),
                            context.getString(R.string.common_dash)));
                }
                holder.nickname.setText(memberInfo.getCrcmNickname());
                holder.genderIcon.setVisibility(View.GONE);
            } else {
                if (memberInfo.getCrcmHandyF() != null) {
                    holder.info.setText(String.format(
                            context.getString(R.string.live_view_member_hdc),
                            memberInfo.getName(),
                            memberInfo.getCrcmHandyF()));
                } else {
                    holder.info.setText(String.format(
                            context.getString(R.string.live_view_member_hdc_null),
                            memberInfo.getName(),
                            context.getString(R.string.common_dash)));
                }
                holder.nickname.setText(memberInfo.getCrcmNickname());
                holder.genderIcon.setVisibility(View.VISIBLE);
                // With no gender set, the icon stays visible and its drawable is left as it was.
                if (memberInfo.getGenderEnum() != null) {
                    // Any non-Male value shows the woman icon.
                    if (memberInfo.getGenderEnum() == GenderEnum.Male) {
                        holder.genderIcon.setImageDrawable(ContextCompat
                                                                   .getDrawable(context, R.drawable.icon_man_w));
                    } else {
                        holder.genderIcon.setImageDrawable(ContextCompat
                                                                   .getDrawable(context, R.drawable.icon_woman_w));
                    }
                }
            }

            // The group entry is stored on the check box tag so the shared touch listener can tell
            // which member was touched.
            holder.leaderCheck.setTag(item);
            if (item.isLeader()) {
                holder.leaderCheck.setChecked(true);
            } else {
                holder.leaderCheck.setChecked(false);
            }
            holder.leaderCheck.setOnTouchListener(touchListener);
            holder.moveButton.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // Masked action 0 is ACTION_DOWN, so the drag starts the moment the handle is
                    // pressed, without a long press.
                    if (MotionEventCompat.getActionMasked(event) == 0) {
                        dragListener.onStartDrag(holder);
                    }
                    // Returning false leaves the touch unconsumed, so the handle's normal touch
                    // handling still runs.
                    return false;
                }
            });
        } catch (Exception e) {
            // A binding failure is shown as a toast and logged instead of crashing the list.
            AppLogger.toastAndLogException(context, e);
        }

    }

    @Override
    public int getItemCount() {
        return members.size();
    }

    @Override
    public MemberViewHolder onCreateViewHolder(ViewGroup parent,
                                               int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                               .inflate(R.layout.item_scorecard_live_add, parent,
                                        false);
        return new MemberViewHolder(v);
    }

    class MemberViewHolder extends RecyclerView.ViewHolder {

        private TextView nickname;
        private TextView info;
        private ImageView genderIcon;
        private ImageButton moveButton;
        private LinearLayout layout;
        private CheckBox leaderCheck;

        public MemberViewHolder(View itemView) {
            super(itemView);
            nickname = itemView.findViewById(R.id.txt_nickname);
            info = itemView.findViewById(R.id.txt_info);
            genderIcon = itemView.findViewById(R.id.img_gender);
            moveButton = itemView.findViewById(R.id.btn_move);
            layout = itemView.findViewById(R.id.layout);
            // The leader check box is looked up under the id chk_reader.
            leaderCheck = itemView.findViewById(R.id.chk_reader);
        }
    }

    /**
     * Implemented by the host to begin dragging the given row.
     */
    public interface OnStartDragListener {
        void onStartDrag(RecyclerView.ViewHolder viewHolder);
    }
}
