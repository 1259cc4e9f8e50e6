package com.teldetor.app.adapter;

import android.widget.CompoundButton;

import com.teldetor.app.database.realm.PushInfo;
import com.teldetor.app.enums.CmpTypeEnum;
import com.teldetor.app.utils.AppLogger;

/**
 * Sends the new Live push setting for one club each time the live switch is toggled.
 */
class ClubPushRecyclerAdapter$LivePushChangeListener implements CompoundButton.OnCheckedChangeListener {
    final ClubPushRecyclerAdapter$PushLoadCallback callback;
    final PushInfo pushInfo;

    ClubPushRecyclerAdapter$LivePushChangeListener(ClubPushRecyclerAdapter$PushLoadCallback callback, PushInfo pushInfo) {
        this.callback = callback;
        this.pushInfo = pushInfo;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The club id comes from the callback that attached this listener, and the type is sent as
        // the Live enum name.
        org.jdeferred2.Promise promise = this.pushInfo.updatePush(this.callback.clubInfo.getCId(), CmpTypeEnum.Live.name(), isChecked);
        promise.done(new org.jdeferred2.DoneCallback() {
            @Override
            public void onDone(Object o) {
                AppLogger.logDebug("성공");
            }
        });
        // The outcome of the update is only logged.
        promise.fail(new org.jdeferred2.FailCallback() {
            @Override
            public void onFail(Object o) {
                AppLogger.logDebug(o.toString());
            }
        });
    }
}
