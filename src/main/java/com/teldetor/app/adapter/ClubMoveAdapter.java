/*
 * Shows the user's clubs in a list that can be reordered by dragging, and from which rows can be
 * swiped away. Each row shows the club's name, a sysop or staff badge, a summary line, the
 * description and a background image. Pressing the move button asks the drag listener to start a
 * drag. Moves and swipes reported through the ItemActionListener methods edit the clubs list in
 * place and notify the list.
 */
package com.teldetor.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.view.MotionEventCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ActivityArea;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.enums.OpentypeEnum;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.utils.ItemActionListener;
import com.teldetor.app.utils.TextFormatUtils;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ClubMoveAdapter extends RecyclerView.Adapter<ClubMoveAdapter.ItemViewHolder> implements ItemActionListener {
    Context context;
    ArrayList<ClubInfo> clubs;
    List<ActivityArea> areas;
    /**
     * Called when a row's move button is pressed; it is used without a null check, so the
     * constructor must be given one.
     */
    private OnStartDragListener dragListener;

    public interface OnStartDragListener {
        public void startDrag(RecyclerView.ViewHolder viewHolder);
    }

    public ClubMoveAdapter(Context context, ArrayList<ClubInfo> clubs, List<ActivityArea> areas,
                             OnStartDragListener dragListener) {
        this.context = context;
        this.clubs = clubs;
        this.areas  = areas;
        this.dragListener   = dragListener;
        AppLogger.logInfo("mItems " + this.clubs);
    }

    @Override
    public void onItemSwiped(int position) {
        // Removing shifts every later club down by one; notifyItemRemoved lets the list animate
        // the row out and renumber the rest.
        clubs.remove(position);
        notifyItemRemoved(position);
    }

    @Override
    public void onItemMoved(int oldPosition, int newPosition) {
        // Swap exchanges the two clubs, so a move from 1 to 2 turns A, B, C into A, C, B, with
        // positions counted from 0.
        Collections.swap(clubs, oldPosition, newPosition);
        notifyItemMoved(oldPosition, newPosition);
    }

    ActivityArea findActivityArea(Long actId)
    {
        // Matches with compareTo on the Long ids, so equal values match even when they are
        // different Long objects. The first match wins, and null comes back when there is no
        // match.
        for(ActivityArea aa : areas)
            if(aa.getId().compareTo(actId)==0)
                return aa;
        return null;
    }

    @Override
    public long getItemId(int position) {
        // Delegates to the default, which gives RecyclerView.NO_ID, so this adapter supplies no
        // stable ids.
        return super.getItemId(position);
    }

    @Override
    public int getItemCount() {
        return clubs.size();
    }

    @Override
    public void onBindViewHolder(final ItemViewHolder holder, final int position) {
        try {
            ClubInfo item = clubs.get(position);

            AppLogger.logInfo("item " + item);

            // The area name stays empty when the club has no area id or the id is not found in
            // areas.
            String areaname = "";
            if(item.getAaId()!=null){
                ActivityArea aa = findActivityArea(item.getAaId());
                if(aa!=null){
                    areaname = aa.getSimpleName();
                }
            }

            holder.position = position;
            holder.clubName.setText(item.getCName());
            // Constraint Set
            ConstraintSet set = new ConstraintSet();
            // Cloning copies the layout's current constraints so that only the name's right edge
            // is changed below; applyTo then writes them back.
            set.clone(holder.layoutInfo);

            // 매니저
            if(item.isSysop()) {
                // In ConstraintSet, 2 is RIGHT and 1 is LEFT, so the name's right edge is tied to
                // the badge's left edge with no margin.
                set.connect(holder.clubName.getId(), 2, holder.icoSysop.getId(), 1, 0);
                set.applyTo(holder.layoutInfo);
                holder.icoSysop.setVisibility(View.VISIBLE);
                holder.icoStaff.setVisibility(View.GONE);
            }
            // 스텝
            else if(item.isStaff()) {
                set.connect(holder.clubName.getId(), 2, holder.icoStaff.getId(), 1, 0);
                set.applyTo(holder.layoutInfo);
                holder.icoSysop.setVisibility(View.GONE);
                holder.icoStaff.setVisibility(View.VISIBLE);
            }
            // 멤버
            else {
                // With no badge, the name's right edge goes to the layout's right edge, replacing
                // a badge constraint left by a recycled row.
                set.connect(holder.clubName.getId(), 2, holder.layoutInfo.getId(), 2, 0);
                set.applyTo(holder.layoutInfo);
                holder.icoSysop.setVisibility(View.GONE);
                holder.icoStaff.setVisibility(View.GONE);
            }

            // A null tendency enum leaves the tendency part of the text empty.
            holder.clubInfo.setText(String.format(context.getString(R.string.search_club_info_description),
                    TextFormatUtils.formatDotDate(item.getCRegDate()),
                    String.valueOf(item.getCUserCnt()),
                    areaname,
                    item.getCTendency() != null ? item.getcTendencyEnum().getName() : ""));

            holder.description.setText(item.getCDesc());

            // Clubs without a background photo get a bundled sample image, loaded through Picasso
            // so it replaces any earlier request still aimed at this recycled view.
            if(item.getClubBgPhoto() != null){
                ImageHelper.loadImageWithPlaceholder(holder.image, item.getClubBgPhoto(), R.drawable.picture_placeholder);
            }else{
                Picasso.get().load(R.drawable.club_bg_sample).error(R.drawable.club_bg_sample).into(holder.image);
            }

            // A new touch listener replaces the old one on every bind. Pressing down starts the
            // drag at once, without a long press, and returning false leaves the touch to the
            // button as well.
            holder.btnMove.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (MotionEventCompat.getActionMasked(event) == MotionEvent.ACTION_DOWN) {
                        dragListener.startDrag(holder);
                    }
                    return false;
                }
            });
            // 비공개
            if(item.getcOpenTypeEnum() == OpentypeEnum.Private) {
                holder.txtPrivate.setVisibility(View.VISIBLE);
            } else {
                holder.txtPrivate.setVisibility(View.GONE);
            }
        } catch (Exception e) {}
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // inflate the item Layout
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_club_sort, parent, false);
        ItemViewHolder vh = new ItemViewHolder(v); // pass the view to View Holder
        return vh;
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public int position;

        @BindView(R.id.clubname)
        TextView clubName;

        @BindView(R.id.image)
        ImageView image;

        @BindView(R.id.clubinfo)
        TextView clubInfo;

        @BindView(R.id.description)
        TextView description;

        @BindView(R.id.btn_move)
        ImageButton btnMove;

        @BindView(R.id.txt_private)
        TextView txtPrivate;

        @BindView(R.id.ico_sysop)
        TextView icoSysop;

        @BindView(R.id.ico_staff)
        TextView icoStaff;

        @BindView(R.id.layout_info)
        ConstraintLayout layoutInfo;

        public ItemViewHolder(View itemView) {
            super(itemView);

            ButterKnife.bind(this,itemView);

        }
    }
}
