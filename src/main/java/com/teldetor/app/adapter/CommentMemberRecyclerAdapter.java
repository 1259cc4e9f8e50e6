/*
 * Lists club members as rows showing nickname and profile photo, one row per member, and reports a
 * tapped row to an optional ItemClickListener. onBindViewHolder stores each row's position in its
 * SearchMemberHolder, and the holder's onClick hands that stored position to the listener. Errors
 * while binding are caught and passed to AppLogger.toastAndLogException with the adapter's
 * context.
 */
package com.teldetor.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.view.listener.ItemClickListener;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class CommentMemberRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Context context;
    List<ClubMemberInfo> members;
    private ItemClickListener itemClickListener;

    public CommentMemberRecyclerAdapter(Context context, List<ClubMemberInfo> members) {
        this.context = context;
        this.members = members;
    }


    @Override
    public SearchMemberHolder onCreateViewHolder(ViewGroup parent, int i) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_comment_member, parent, false);
        return new SearchMemberHolder(view);
    }

    @Override
    public int getItemCount() {
        // An empty list shows no rows at all, since there is no empty-state or loading row here.
        return members.size();
    }

    @Override
    public long getItemId(int position) {
        // Defers to RecyclerView's default, which gives no stable ids.
        return super.getItemId(position);
    }

    @Override
    public int getItemViewType(int position) {
        // The default type is 0 for every position, which matches the single layout created above.
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        try {
            if(viewHolder instanceof SearchMemberHolder){
                SearchMemberHolder holder = (SearchMemberHolder)viewHolder;
                ClubMemberInfo member = members.get(position);

                // onClick reports this stored value, so it stays correct only while the row is
                // rebound after list changes.
                holder.position = position;
                holder.mClubMemberName.setText(member.getCmNickname());

                // The photo loads resized as a profile image, with dft_bg_profile shown until it
                // arrives.
                ImageHelper.loadImagePlaceholderResized(holder.imgProfile, member.getCMemPhoto(), ImageHelper.ImageType.profile, R.drawable.dft_bg_profile);
            }
        } catch (Exception e) {
            AppLogger.toastAndLogException(context, e);
        }
    }

    /**
     * Inner, not static, so onClick can read the adapter's current itemClickListener.
     */
    public class SearchMemberHolder extends RecyclerView.ViewHolder{

        public int position;

        @BindView(R.id.txt_mem_name)
        TextView mClubMemberName;
        @BindView(R.id.img_profile)
        CircleImageView imgProfile;
        @BindView(R.id.search_member)
        LinearLayout mSearchMember;

        public SearchMemberHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.search_member)
        void onClick(View view) {
            // With no listener set, taps are ignored.
            if(itemClickListener != null) {
                itemClickListener.onItemClick(view, position);
            }
        }
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

}
