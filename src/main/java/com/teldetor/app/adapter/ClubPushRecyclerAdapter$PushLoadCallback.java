package com.teldetor.app.adapter;

import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.PushInfo;
import com.teldetor.app.enums.CmpTypeEnum;
import com.teldetor.app.enums.YnEnum;

import java.util.Iterator;
import java.util.List;

/**
 * Applies one club's loaded push settings to its row's live and post switches, then attaches
 * listeners that send later toggles.
 */
class ClubPushRecyclerAdapter$PushLoadCallback implements org.jdeferred2.DoneCallback {
    final ClubPushRecyclerAdapter.ClubPushViewHolder holder;
    final ClubInfo clubInfo;

    ClubPushRecyclerAdapter$PushLoadCallback(ClubPushRecyclerAdapter adapter, ClubPushRecyclerAdapter.ClubPushViewHolder holder, ClubInfo clubInfo) {
        this.holder = holder;
        this.clubInfo = clubInfo;
    }

    @Override
    public void onDone(Object o) {
        // The result must be a List of PushInfo; any other type throws ClassCastException.
        List<PushInfo> pushInfoList = (List<PushInfo>) o;
        Iterator<PushInfo> iterator = pushInfoList.iterator();

        while(iterator.hasNext()) {
            PushInfo push = iterator.next();
            // Every entry that is not Live is treated as the post setting. If a type appears
            // twice, the later entry wins.
            if (push.getCmpType().equals(CmpTypeEnum.Live.name())) {
                // Only the exact value Y checks the switch.
                if (push.getCmpUseYn().equals(YnEnum.Y.name())) {
                    this.holder.livePush.setChecked(true);
                } else {
                    this.holder.livePush.setChecked(false);
                }

                // The listener is attached after setChecked, so the loaded value is not sent back
                // as a change.
                this.holder.livePush.setOnCheckedChangeListener(new ClubPushRecyclerAdapter$LivePushChangeListener(this, push));
            } else {
                if (push.getCmpUseYn().equals(YnEnum.Y.name())) {
                    this.holder.postPush.setChecked(true);
                } else {
                    this.holder.postPush.setChecked(false);
                }

                this.holder.postPush.setOnCheckedChangeListener(new ClubPushRecyclerAdapter$PostPushChangeListener(this, push));
            }
        }

    }
}
