package com.teldetor.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.enums.YnEnum;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.view.listener.ItemClickListener;

import java.util.ArrayList;

// 클럽별 푸시 알림 설정을 보여주는 어댑터.
public class ClubPushRecyclerAdapter extends RecyclerView.Adapter<ClubPushRecyclerAdapter.ClubPushViewHolder> {

    private Context context;
    private ArrayList<ClubInfo> items;
    /**
     * Each entry matches the item at the same position, so this list must be at least as long as
     * items. A shorter list throws at bind, and the error goes to a toast.
     */
    private ArrayList<YnEnum> checkStates;
    private ItemClickListener itemClickListener;
    /**
     * When this is false, every switch in every row is disabled.
     */
    private boolean pushEnabled = true;

    public ClubPushRecyclerAdapter(Context context, ArrayList<ClubInfo> items, ArrayList<YnEnum> checkStates) {
        this.context = context;
        this.items = items;
        this.checkStates = checkStates;
    }

    @Override
    public void onBindViewHolder(ClubPushViewHolder holder, int position) {
        try {
            ClubInfo item = this.items.get(position);
            holder.position = position;
            holder.switchPush.setText(item.getCName());
            // The main switch follows checkStates, not the loaded push info.
            holder.switchPush.setChecked(checkStates.get(position) == YnEnum.Y);
            holder.switchPush.setEnabled(pushEnabled);

            // The live and post switches are enabled only when push is on overall and this club's
            // state is Y. Otherwise both are disabled.
            if(pushEnabled) {
                if(checkStates.get(position) == YnEnum.Y) {
                    holder.livePush.setEnabled(true);
                    holder.postPush.setEnabled(true);
                } else {
                    holder.livePush.setEnabled(false);
                    holder.postPush.setEnabled(false);
                }
            } else {
                holder.livePush.setEnabled(pushEnabled);
                holder.postPush.setEnabled(pushEnabled);
            }

            // The checked state and change listeners of the live and post switches come from this
            // load, through PushLoadCallback, not from checkStates.
            org.jdeferred2.Promise promise = item.fetchPush(false);
            promise.done(new ClubPushRecyclerAdapter$PushLoadCallback(this, holder, item));
            promise.fail(new org.jdeferred2.FailCallback() {
                @Override
                public void onFail(Object o) {
                    // A failed load is only logged.
                    AppLogger.logDebug(o.toString());
                }
            });
        } catch (Exception e) {
            AppLogger.toastAndLogException(this.context, e);
        }
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public class ClubPushViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.push_btn)
        Switch switchPush;

        @BindView(R.id.push_post_btn)
        Switch postPush;

        @BindView(R.id.push_live_btn)
        Switch livePush;

        public int position;

        public ClubPushViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Only the main switch reports to the item click listener. The live and post switches send
         * their changes through their own change listeners.
         */
        @OnClick(R.id.push_btn)
        void onClick(View view) {
            if(itemClickListener != null) {
                itemClickListener.onItemClick(view, position);
            }
        }
    }

    @Override
    public ClubPushViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_my_push, parent, false);
        ClubPushViewHolder viewHolder = new ClubPushViewHolder(view);
        return viewHolder;
    }

    /**
     * Rebinds every row so each switch's enabled state follows the new flag.
     */
    public void setPushEnabled(boolean enabled) {
        this.pushEnabled = enabled;
        notifyDataSetChanged();
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }
}
