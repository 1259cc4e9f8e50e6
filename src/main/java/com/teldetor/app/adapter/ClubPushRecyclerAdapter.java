/*
 * Lists the user's clubs, each with a main push switch and two sub switches for live alerts and
 * new-post alerts. Binding fills the main switch from the parallel checkStates list, sets which
 * switches are enabled, and then fetches the club's push settings asynchronously. PushLoadCallback
 * applies that result to the sub switches and attaches listeners that send each later toggle to
 * updatePush. A tap on the main switch only reaches the ItemClickListener, together with the row
 * position. setPushEnabled works as a global switch that rebuilds every row.
 */
package com.teldetor.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Switch;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.PushInfo;
import com.teldetor.app.enums.CmpTypeEnum;
import com.teldetor.app.enums.YnEnum;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.view.listener.ItemClickListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// 클럽별 푸시 알림 설정을 보여주는 어댑터.
public class ClubPushRecyclerAdapter extends RecyclerView.Adapter<ClubPushRecyclerAdapter.ClubPushViewHolder> {

    private Context context;
    private ArrayList<ClubInfo> items;
    /**
     * Parallel to items: entry i holds the main switch state for club i, so this list must be at
     * least as long as items.
     */
    private ArrayList<YnEnum> checkStates;
    private ItemClickListener itemClickListener;
    /**
     * When false, every switch in every row is disabled, whatever checkStates holds.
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
            // Remembered so that a late push-settings result for a club this holder no longer
            // shows can be recognised and dropped.
            holder.boundClub = item;
            holder.switchPush.setText(item.getCName());
            holder.switchPush.setChecked(checkStates.get(position) == YnEnum.Y);
            holder.switchPush.setEnabled(pushEnabled);

            // The sub switches are usable only when push is enabled globally and this club's state
            // is Y. For example, pushEnabled true with state N leaves both sub switches disabled
            // but the main switch enabled.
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

            // The settings are fetched on every bind, so a row that scrolls back into view fetches
            // them again. A failure is only logged.
            org.jdeferred2.Promise promise = item.fetchPush(false);
            promise.done(new PushLoadCallback(this, holder, item));
            promise.fail(new org.jdeferred2.FailCallback() {
                @Override
                public void onFail(Object o) {
                    AppLogger.logDebug(o.toString());
                }
            });
        } catch (Exception e) {
            // A checkStates index out of range, or any other bind error, is shown as a toast and
            // logged.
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

        /**
         * Set in onBindViewHolder; PushLoadCallback compares it with its own club to detect that
         * the holder was recycled.
         */
        ClubInfo boundClub;

        public ClubPushViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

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

    public void setPushEnabled(boolean enabled) {
        this.pushEnabled = enabled;
        // Rebinds every row so that the enabled state of all switches follows the new flag.
        notifyDataSetChanged();
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

/**
 * Applies one club's fetched push settings to the holder it was created for, and keeps the club so
 * the change listeners can reach its CId.
 */
class PushLoadCallback implements org.jdeferred2.DoneCallback {
    final ClubPushRecyclerAdapter.ClubPushViewHolder holder;
    final ClubInfo clubInfo;

    PushLoadCallback(ClubPushRecyclerAdapter adapter, ClubPushRecyclerAdapter.ClubPushViewHolder holder, ClubInfo clubInfo) {
        this.holder = holder;
        this.clubInfo = clubInfo;
    }

    @Override
    public void onDone(Object o) {
        List<PushInfo> pushInfoList = (List<PushInfo>) o;
        // If the holder was rebound to another club while the fetch ran, the result belongs to an
        // old row and is ignored.
        if (this.holder.boundClub != this.clubInfo) {
            return;
        }
        Iterator<PushInfo> iterator = pushInfoList.iterator();

        while(iterator.hasNext()) {
            PushInfo push = iterator.next();
            // Entries whose type is Live drive livePush, and every other type drives postPush. If
            // a type appears twice, the last entry wins.
            if (push.getCmpType().equals(CmpTypeEnum.Live.name())) {
                // The listener is removed before setChecked so that this change in code does not
                // call updatePush; it is attached again afterwards with this PushInfo.
                this.holder.livePush.setOnCheckedChangeListener(null);
                if (push.getCmpUseYn().equals(YnEnum.Y.name())) {
                    this.holder.livePush.setChecked(true);
                } else {
                    this.holder.livePush.setChecked(false);
                }

                this.holder.livePush.setOnCheckedChangeListener(new LivePushChangeListener(this, push));
            } else {
                this.holder.postPush.setOnCheckedChangeListener(null);
                if (push.getCmpUseYn().equals(YnEnum.Y.name())) {
                    this.holder.postPush.setChecked(true);
                } else {
                    this.holder.postPush.setChecked(false);
                }

                this.holder.postPush.setOnCheckedChangeListener(new PostPushChangeListener(this, push));
            }
        }

    }
}

/**
 * Passes a user toggle of the live switch to PushInfo.updatePush as the Live setting of the
 * callback's club; success and failure are only logged.
 */
class LivePushChangeListener implements CompoundButton.OnCheckedChangeListener {
    final PushLoadCallback callback;
    final PushInfo pushInfo;

    LivePushChangeListener(PushLoadCallback callback, PushInfo pushInfo) {
        this.callback = callback;
        this.pushInfo = pushInfo;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        org.jdeferred2.Promise promise = this.pushInfo.updatePush(this.callback.clubInfo.getCId(), CmpTypeEnum.Live.name(), isChecked);
        promise.done(new org.jdeferred2.DoneCallback() {
            @Override
            public void onDone(Object o) {
                AppLogger.logDebug("성공");
            }
        });
        promise.fail(new org.jdeferred2.FailCallback() {
            @Override
            public void onFail(Object o) {
                AppLogger.logDebug(o.toString());
            }
        });
    }
}

/**
 * Works like LivePushChangeListener, but for the NewPost setting behind postPush.
 */
class PostPushChangeListener implements CompoundButton.OnCheckedChangeListener {
    final PushLoadCallback callback;
    final PushInfo pushInfo;

    PostPushChangeListener(PushLoadCallback callback, PushInfo pushInfo) {
        this.callback = callback;
        this.pushInfo = pushInfo;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        org.jdeferred2.Promise promise = this.pushInfo.updatePush(this.callback.clubInfo.getCId(), CmpTypeEnum.NewPost.name(), isChecked);
        promise.done(new org.jdeferred2.DoneCallback() {
            @Override
            public void onDone(Object o) {
                AppLogger.logDebug("성공");
            }
        });
        promise.fail(new org.jdeferred2.FailCallback() {
            @Override
            public void onFail(Object o) {
                AppLogger.logDebug(o.toString());
            }
        });
    }
}
}
