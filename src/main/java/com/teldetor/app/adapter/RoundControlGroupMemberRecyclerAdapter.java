/*
 * Shows the members of a round group as a grid, with an add cell for adding a member. In delete
 * mode there is an add cell at position 0 while the group has fewer than six members, and every
 * member shifts down by one position; in any other mode the item count equals the member count.
 * Each member cell looks up ClubRoundMemberInfo by round id and member id and is bound through
 * RoundMemberGridViewHolder. The add cell styles its button from whether groupInfo is selected,
 * and its taps report selectedPosition. onViewAttachedToWindow sizes member cells from gridWidth.
 */
package com.teldetor.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.adapter.viewholder.RoundMemberGridViewHolder;
import com.teldetor.app.database.realm.ClubRoundGroupInfo;
import com.teldetor.app.database.realm.ClubRoundGroupMemberInfo;
import com.teldetor.app.database.realm.ClubRoundMemberInfo;
import com.teldetor.app.enums.RoundMemberItemTypeEnum;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.view.listener.ItemClickListener;

import java.util.List;

//클럽회원 그리드.
public class RoundControlGroupMemberRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private ItemClickListener itemClickListener;
    private List<ClubRoundGroupMemberInfo> memberInfos;
    /**
     * Only delete mode adds the add cell to the count.
     */
    RoundMemberItemTypeEnum memberItemType = RoundMemberItemTypeEnum.basic;
    private Context context;
    /**
     * Sent with add button taps in place of a cell position; set through setSelectedPosition.
     */
    int selectedPosition = 0;
    /**
     * The grid width in pixels; onViewAttachedToWindow gives each member cell a fraction of it.
     */
    int gridWidth = 0;
    private ClubRoundGroupInfo groupInfo;

    public RoundControlGroupMemberRecyclerAdapter(List<ClubRoundGroupMemberInfo> data, Context context, RoundMemberItemTypeEnum memberItemType) {
        memberInfos = data;
        this.context = context;
        context.getString(R.string.round_member_info_format);
        this.memberItemType = memberItemType;

    }

    public void setGroupInfo(ClubRoundGroupInfo groupInfo) {
        this.groupInfo = groupInfo;
    }

    @Override
    public int getItemCount() {
        // Delete mode adds one item for the add cell while there are fewer than six members. For
        // example, 3 members give 4 items and 6 members give 6.
        if (memberItemType == RoundMemberItemTypeEnum.delete) {
            if (memberInfos.size() >= 6) {
                return memberInfos.size();
            } else {
                return memberInfos.size() + 1;
            }
        } else {
            return memberInfos.size();
        }
    }

    /**
     * Returns 0 for a member cell and 1 for the add button. In delete mode position 0 is the add
     * button while there are fewer than six members.
     */
    @Override
    public int getItemViewType(int position) {

        if (memberItemType == RoundMemberItemTypeEnum.delete) {
            if (position == 0 && memberInfos.size() < 6) {
                return 1;//추가버튼
            } else if (memberInfos.size() >= position - 1) {
                return 0;//아이템
            } else {
                return 1;//추가버튼
            }
        } else {
            // Outside delete mode the count equals the member count, so every bound position is a
            // member cell.
            if (memberInfos.size() > position) {
                return 0;//아이템
            } else {
                return 1;//추가버튼
            }
        }
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        if (holder instanceof RoundMemberGridViewHolder) {
            ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();

            // Example: with gridWidth 940 and more than four items, each cell is 200 pixels wide;
            // with four items or fewer, each is 940 / 4 = 235. The item count includes the add
            // cell.
            int itemWidth = (int) (gridWidth / 4.7);
            layoutParams.width = (getItemCount() <= 4) ? (gridWidth / 4) : itemWidth;

            holder.itemView.setLayoutParams(layoutParams);
        }
    }

    public void setSelectedPosition(int pos) {
        this.selectedPosition = pos;
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    class AddMemberViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.btn_member_add)
        ImageButton btnAdd;

        @BindView(R.id.text_guide)
        TextView textGuide;

        public AddMemberViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        @OnClick
        void onClickAdd(android.view.View v) {
            // Reports selectedPosition rather than the cell's own position; a tap is ignored while
            // no listener is set.
            if (itemClickListener != null) {
                itemClickListener.onItemClick(v, selectedPosition);
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        RecyclerView.ViewHolder vh = null;

        // View type 0 inflates a member cell; any other type inflates the add cell.
        if (viewType == 0) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_round_control_member_grid, parent, false);
            vh = new RoundMemberGridViewHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_round_control_group_member_add, parent, false);
            vh = new AddMemberViewHolder(view);
        }

        return vh;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {

            if (holder instanceof RoundMemberGridViewHolder) {
                RoundMemberGridViewHolder h = (RoundMemberGridViewHolder) holder;
                ClubRoundGroupMemberInfo ginfo;
                ClubRoundMemberInfo info;

                // in delete mode position 0 is the add button while there are fewer than six members
                if (memberItemType == RoundMemberItemTypeEnum.delete && memberInfos.size() < 6) {
                    // Example: in delete mode with 3 members, position 0 is the add cell and
                    // position 1 reads member index 0.
                    ginfo = memberInfos.get(position - 1);
                } else {
                    ginfo = memberInfos.get(position);
                }

                // Loads the full member record using the group member's round id and member id.
                info = ClubRoundMemberInfo.get(ginfo.getCrId(), ginfo.getCrcmId());
                h.setItemClickListener(itemClickListener);
                // The member position passed on uses the same shift as the list lookup above.
                h.bind(memberItemType, info, memberItemType == RoundMemberItemTypeEnum.delete && memberInfos.size() < 6 ? position - 1 : position);
                h.updateLeaderMark(ginfo);

            } else if (holder instanceof AddMemberViewHolder) {
                AddMemberViewHolder h = (AddMemberViewHolder) holder;

                // The guide text shows only while the group has no members.
                h.textGuide.setVisibility((memberInfos.size() == 0) ? View.VISIBLE : View.GONE);
                // While groupInfo is null, the button keeps the style it was inflated with or last
                // bound with.
                if (groupInfo != null) {
                    if (groupInfo.isSelected()) {
                        h.btnAdd.setBackgroundResource(R.drawable.shape_circle_accent);
                        h.btnAdd.setImageResource(R.drawable.ico_plus_w);
                    } else {
                        h.btnAdd.setBackgroundResource(R.drawable.shape_circle_grey);
                        h.btnAdd.setImageResource(R.drawable.ico_plus_b);
                    }
                }
            }
        } catch (Exception e) {
            // An error while binding is logged and shown as a toast, so the list keeps working.
            AppLogger.toastAndLogException(context, e);
        }
    }


}
