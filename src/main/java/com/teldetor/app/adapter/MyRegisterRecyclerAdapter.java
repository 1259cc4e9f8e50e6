/*
 * Backs a RecyclerView that lists club registration entries, with a single placeholder row while
 * loading or when the list is empty. The state field drives the adapter: getItemCount and
 * getItemViewType read it, onCreateViewHolder maps the type code to one of three layouts, and
 * onBindViewHolder fills the holder according to its class. Callers switch between the placeholder
 * and the list through setState. Taps on a row's button reach the ItemClickListener with the
 * position recorded when the row was last bound.
 */
package com.teldetor.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.R;
import com.teldetor.app.adapter.viewholder.EmptyViewHolder;
import com.teldetor.app.adapter.viewholder.LoadingViewHolder;
import com.teldetor.app.database.realm.ClubRegisterInfo;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DateUtils2;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.view.listener.ItemClickListener;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class MyRegisterRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private ArrayList<ClubRegisterInfo> items;
    private ItemClickListener itemClickListener;
    /**
     * Starts as loading, so a new adapter shows one loading row until setState is called.
     */
    private State state = State.loading;

    public MyRegisterRecyclerAdapter(ArrayList<ClubRegisterInfo> items, Context context) {
        this.items = items;
        this.context = context;
        GClubApplication.getInstance().getMediaBaseUrl();
    }


    public ClubRegisterInfo getItem(int position) {
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        // Loading and empty each report exactly one row whatever items holds; only done exposes
        // the list, so items must already be filled when switching to done.
        if (state == State.loading) {
            return 1;
        } else if (state == State.empty) {
            return 1;
        } else {
            return items.size();
        }

    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    @Override
    public int getItemViewType(int position) {
        // These codes must match onCreateViewHolder: 0 is a registration row, 1 is loading and 2
        // is empty. For example, state empty gives a count of 1 and type 2, so position 0 inflates
        // item_recycler_empty.
        if (state == State.loading) {
            return 1;
        } else if (state == State.empty) {
            return 2;
        } else {
            return 0;
        }

    }

    public void setState(State state) {
        // A full refresh is requested only on an actual change, so setting the same state again
        // does nothing.
        if(state != this.state) notifyDataSetChanged();
        this.state = state;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {

            if (holder instanceof MyRegisterViewHolder) {
                MyRegisterViewHolder mHolder = (MyRegisterViewHolder) holder;
                // Stored so that the button click can report its row; it is rewritten on every
                // bind because holders are reused for other positions.
                mHolder.position = position;
                ClubRegisterInfo item = items.get(position);
                if (item != null) {
                    mHolder.mTxtName.setText(item.getClubVo().getCName());
                    mHolder.mTxtInfo.setText(DateUtils2.formatDateTime(context, item.getCrtRegDate()));
                    mHolder.mTxtDesc.setText(item.getClubVo().getCDesc());
                    mHolder.mUserCnt.setText(Long.toString(item.getClubVo().getCUserCnt()));

                    // Without a background photo, the bundled sample drawable is loaded through
                    // Picasso into the same view instead of leaving it unchanged.
                    if(item.getClubVo().getClubBgPhoto() != null){
                        ImageHelper.loadImageWithPlaceholder(mHolder.mImgBg, item.getClubVo().getClubBgPhoto(),
                                R.drawable.club_bg_sample);
                    }else{
                        Picasso.get().load(R.drawable.club_bg_sample).error(R.drawable.club_bg_sample).into(mHolder.mImgBg);
                    }

                }
            } else if (holder instanceof EmptyViewHolder) {
                EmptyViewHolder mHolder = (EmptyViewHolder) holder;
                mHolder.setIconDrawable(context.getDrawable(R.drawable.ico_my_04_grey));
                mHolder.setDescription(context.getString(R.string.mypage_request_no_list));

            } else if (holder instanceof LoadingViewHolder) {
                LoadingViewHolder mHolder = (LoadingViewHolder) holder;

            }
        } catch (Exception e) {
            // Any failure while binding, such as a null club value on the item, is passed to
            // AppLogger.toastAndLogException instead of propagating.
            AppLogger.toastAndLogException(context, e);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        // A code not listed here yields a null holder.
        if (viewType == 0) {
            View view = LayoutInflater
                    .from(parent.getContext())
                    .inflate(R.layout.item_my_request, parent, false);
            holder = new MyRegisterViewHolder(view);
        } else if (viewType == 2) {
            View view = LayoutInflater
                    .from(parent.getContext())
                    .inflate(R.layout.item_recycler_empty, parent, false);
            holder = new EmptyViewHolder(view);
        } else if (viewType == 1) {
            View view = LayoutInflater
                    .from(parent.getContext())
                    .inflate(R.layout.item_recycler_loading, parent, false);
            holder = new LoadingViewHolder(view);
        } else {
            holder = null;
        }
        return holder;
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public class MyRegisterViewHolder extends RecyclerView.ViewHolder {
        /**
         * Set by onBindViewHolder and read by onClick.
         */
        public int position;

        @BindView(R.id.txt_name) TextView mTxtName;
        @BindView(R.id.txt_info) TextView mTxtInfo;
        @BindView(R.id.txt_desc) TextView mTxtDesc;
        @BindView(R.id.img_club_bg) ImageView mImgBg;
        @BindView(R.id.usercnt) TextView mUserCnt;
        @BindView(R.id.btn) ImageButton mBtn;

        public MyRegisterViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }

        /**
         * With no ids given, the binding class wires this handler to the btn view only.
         */
        @OnClick
        void onClick(View view) {
            if (itemClickListener != null) {
                itemClickListener.onItemClick(view, position);
            }
        }

    }

    /**
     * done is the only state in which rows come from items.
     */
    public enum State {empty, loading, done}

}
