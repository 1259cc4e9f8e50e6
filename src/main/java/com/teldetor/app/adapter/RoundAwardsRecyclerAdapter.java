/*
 * Feeds a RecyclerView with one header row followed by one row per award, shifting each adapter
 * position down by one to reach the awards list. Award rows show a trophy icon, a title and a
 * nested member list. They switch between a normal layout with add and more controls and an edit
 * layout with a move handle. Drag and swipe callbacks reorder or delete entries in the shared
 * list, while clicks and move-handle touches go out through listeners set by the owner.
 */
package com.teldetor.app.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.AwardEffectImageVo;
import com.teldetor.app.database.realm.ClubRoundAwardVo;
import com.teldetor.app.enums.AwardTrophyTypeEnum;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.ItemActionListener;
import com.teldetor.app.view.listener.ItemClickListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RoundAwardsRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements ItemActionListener {
    /**
     * Read only when a ViewHolder is constructed and handed to its member adapter, so setting it
     * later leaves existing holders with the old value.
     */
    RoundAwardGoodsMemberAdaper.ItemActionListener goodsMemberListener;
    /**
     * The caller's list is stored as is, so swipes and moves change that same list; null makes the
     * adapter show no rows at all, not even the header.
     */
    List<ClubRoundAwardVo> awards;
    List<AwardEffectImageVo> awardEffects;
    ItemClickListener itemClickListener;
    Context context;
    OnHolderTouchListener touchListener;
    /**
     * Checked on every bind, so a change reaches a row only when that row is bound again.
     */
    Boolean editMode = false;
    /**
     * Like goodsMemberListener, this is copied into a member adapter only when a holder is
     * constructed.
     */
    View.OnFocusChangeListener focusChangeListener;

    @Override
    public void onItemSwiped(int position) {
        // Adapter position 0 is the header row, so the list index is shifted by one
        int itemPosition = position - 1;
        // Example: swiping adapter position 3 removes list index 2 and notifies position 3,
        // keeping both numbering schemes in step.
        awards.remove(itemPosition);
        notifyItemRemoved(position);
    }

    @Override
    public void onItemMoved(int fromPosition, int toPosition) {
        // Example: dragging from adapter position 2 to 3 swaps list indices 1 and 2 only when
        // neither award has a trophy; otherwise nothing moves and no notification is sent.
        int from = fromPosition - 1;
        int to = toPosition - 1;

        // Only awards without a trophy can be reordered
        if (awards.get(to).getCraTrophyEnum() == AwardTrophyTypeEnum.Non && awards.get(from).getCraTrophyEnum() == AwardTrophyTypeEnum.Non) {
            Collections.swap(awards, from, to);
            notifyItemMoved(fromPosition, toPosition);
        }
    }

    public void setAwardEffects(List<AwardEffectImageVo> effects){
        this.awardEffects = effects;
    }
    public void setGoodsMemberListener(RoundAwardGoodsMemberAdaper.ItemActionListener goodsMemberListener){
        this.goodsMemberListener = goodsMemberListener;
    }

    public RoundAwardsRecyclerAdapter(Context context, List<ClubRoundAwardVo> awards, OnHolderTouchListener touchListener) {
        this.context = context;
        this.awards = awards;
        this.touchListener = touchListener;
        new ArrayList<>();
    }


    @Override
    public int getItemCount() {
        // Example: three awards give four rows, with the header at 0 and the awards at 1 to 3.
        return awards != null ? awards.size() + 1 : 0;
    }

    public void setFocusChangeListener(View.OnFocusChangeListener focusChangeListener) {
        this.focusChangeListener = focusChangeListener;
    }

    public void setEditMode(Boolean editMode) {
        this.editMode = editMode;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder vh, int position) {
        // Any exception while binding is logged and swallowed, and the row keeps whatever it was
        // given before the failure.
        try {
            if (vh instanceof HeadHolder) {
                HeadHolder holder = (HeadHolder) vh;

                holder.desc1.setText(Html.fromHtml(context.getString(R.string.round_award_desc_one)));
                holder.desc2.setText(Html.fromHtml(context.getString(R.string.round_award_desc_two)));

            } else {
                ViewHolder holder = (ViewHolder) vh;
                ClubRoundAwardVo item = awards.get(position - 1);
                holder.award = item;
                // Stores the list index, not the adapter position. Clicks report the current list
                // index to itemClickListener.
                holder.position = position - 1;
                // Undoes resetViews, which hides the contents when a row is recycled.
                holder.layoutContents.setVisibility(View.VISIBLE);

                if (editMode) {
                    holder.layoutMember.setVisibility(View.GONE);
                    holder.btnMore.setVisibility(View.GONE);
                    // In edit mode only trophy-less awards get a move handle, which matches the
                    // swap rule in onItemMoved.
                    holder.btnMove.setVisibility(item.getCraTrophyEnum()==AwardTrophyTypeEnum.Non? View.VISIBLE:View.GONE);

                    holder.layoutAdd.setVisibility(View.GONE);
                    holder.layoutAdd2.setVisibility(View.GONE);
                } else {

                    // Null and empty member lists are treated alike: the inline add row shows,
                    // while the member list and the trailing add row hide.
                    if (item.getClubRoundAwardMembers() == null || item.getClubRoundAwardMembers().size() == 0) {
                        holder.layoutMember.setVisibility(View.GONE);
                        holder.layoutAdd.setVisibility(View.VISIBLE);
                        holder.layoutAdd2.setVisibility(View.GONE);

                    } else {
                        holder.layoutMember.setVisibility(View.VISIBLE);
                        holder.layoutAdd.setVisibility(View.GONE);
                        holder.layoutAdd2.setVisibility(View.VISIBLE);
                    }
                    holder.btnMore.setVisibility(View.VISIBLE);
                    holder.btnMove.setVisibility(View.GONE);
                }
                // Each add control carries the award as its tag, so code that receives the clicked
                // View can read which award it belongs to.
                holder.layoutAdd.setTag(item);
                holder.layoutAdd2.setTag(item);
                holder.btnMemberAdd.setTag(item);
                holder.btnMemberAddTail.setTag(item);

                item.getCrId();
                // Trophy types A and B get different icons, and every other type hides the icon.
                if (item.getCraTrophyEnum() == AwardTrophyTypeEnum.A) {
                    holder.trophy.setVisibility(View.VISIBLE);
                    holder.trophy.setImageDrawable(context.getResources().getDrawable(R.drawable.ico_winner_1));

                } else if (item.getCraTrophyEnum() == AwardTrophyTypeEnum.B) {
                    holder.trophy.setVisibility(View.VISIBLE);
                    holder.trophy.setImageDrawable(context.getResources().getDrawable(R.drawable.ico_winner_2));

                } else {
                    holder.trophy.setVisibility(View.GONE);
                }
                holder.title.setText(item.getCraTitle());
                holder.titleTail.setText(context.getString(R.string.round_group_member_add_desc_with_title, item.getCraTitle()));
                // With null members the nested adapter keeps the previous row's data, but the
                // member list is hidden in that case in both modes.
                if (item.getClubRoundAwardMembers() != null) {
                    holder.memberAdapter.setData(item.getClubRoundAwardMembers(), item);
                }

                // The listener is replaced on every bind so that it refers to the holder being
                // bound.
                holder.btnMove.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {

                        // Only the initial press is reported, and returning false leaves the event
                        // unconsumed for the button's other handling.
                        if (androidx.core.view.MotionEventCompat.getActionMasked(event) == MotionEvent.ACTION_DOWN) {
                            if(touchListener!=null)
                            touchListener.onHolderTouch(holder);
                        }

                        return false;
                    }
                });
            }

        } catch (Exception e) {
            AppLogger.logDebug(e.toString());
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType comes from getItemViewType: 1 means the header, and any other value means an
        // award row.
        if (viewType == 1) {
            View heafView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_award_goods_group_head, parent, false);
            return new HeadHolder(heafView);

        } else {
            View blockView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_award_goods_group, parent, false);
            return new ViewHolder(blockView);
        }
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {

        // Only award rows carry visibility state to clear before reuse, since the header is
        // rebound from fixed strings.
        if (holder instanceof HeadHolder) {
            super.onViewRecycled(holder);
            HeadHolder vh = (HeadHolder) holder;

        } else {
            super.onViewRecycled(holder);
            ViewHolder vh = (ViewHolder) holder;
            vh.resetViews();
        }
    }

    public class HeadHolder extends RecyclerView.ViewHolder {
        /**
         * This class never assigns it, so header button clicks report 0 to itemClickListener.
         */
        int position;

        @BindView(R.id.desc_1)
        TextView desc1;

        @BindView(R.id.desc_2)
        TextView desc2;

        public HeadHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick({R.id.btn_award_item_load, R.id.btn_award_item_add})
        void onClick(View v) {
            // Both header buttons share this handler, and the View passed along lets the listener
            // tell them apart.
            if (itemClickListener != null) {
                itemClickListener.onItemClick(v, position);
            }
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        int position;
        ClubRoundAwardVo award;

        @BindView(R.id.trophy)
        ImageView trophy;

        @BindView(R.id.title)
        TextView title;

        @BindView(R.id.text_guide)
        TextView titleTail;

        @BindView(R.id.layout_members)
        RecyclerView layoutMember;

        @BindView(R.id.layout_title)
        ConstraintLayout layoutTitle;

        @BindView(R.id.content)
        LinearLayout layoutContents;

        @BindView(R.id.layout_add_member)
        LinearLayout layoutAdd;

        @BindView(R.id.layout_add_member_tail)
        LinearLayout layoutAdd2;

        @BindView(R.id.btn_member_add)
        ImageButton btnMemberAdd;

        @BindView(R.id.btn_member_add_tail)
        ImageButton btnMemberAddTail;

        @BindView(R.id.btn_more)
        ImageButton btnMore;

        @BindView(R.id.btn_move)
        ImageButton btnMove;

        RoundAwardGoodsMemberAdaper memberAdapter;

        public ViewHolder(View item) {
            super(item);

            ButterKnife.bind(this, item);

            // Each award row owns its own member adapter and vertical layout manager, set up once
            // here and refilled through setData on every bind.
            memberAdapter = new RoundAwardGoodsMemberAdaper(context);
            memberAdapter.setFocusChangeListener(focusChangeListener);
            memberAdapter.setListener(goodsMemberListener);
            LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
            layoutMember.setLayoutManager(layoutManager);
            layoutMember.setAdapter(memberAdapter);
        }

        /**
         * Hides the contents block, the member list and both add rows; onBindViewHolder shows the
         * right ones again.
         */
        public void resetViews() {
            layoutContents.setVisibility(View.GONE);
            layoutMember.setVisibility(View.GONE);
            layoutAdd.setVisibility(View.GONE);
            layoutAdd2.setVisibility(View.GONE);
        }

        @OnClick({R.id.layout_add_member, R.id.layout_add_member_tail, R.id.btn_member_add,
                R.id.btn_member_add_tail, R.id.btn_more, R.id.btn_move})
        void onClick(View v) {
            // Uses the live adapter position rather than the position field, so clicks after a
            // move or swipe report the current list index. NO_POSITION, as while a row is being
            // removed, drops the click.
            int adapterPosition = getAdapterPosition();
            if (itemClickListener != null && adapterPosition != RecyclerView.NO_POSITION) {
                itemClickListener.onItemClick(v, adapterPosition - 1);
            }
        }
    }


    public interface OnHolderTouchListener {
        void onHolderTouch(ViewHolder holder);
    }

    public int getItemViewType(int position) {
        // Position 0 is always the header, and every other position is an award.
        return position == 0 ? 1 : 2;
    }

    public void setItemClickListener(ItemClickListener listener) {
        itemClickListener = listener;
    }
}
