/*
 * Stand-in for the Naver login SDK 4.x (com.naver.nid:naveridlogin-android-sdk), which no registry
 * reachable here serves. A main-thread handler told whether the login succeeded.
 */
package com.nhn.android.naverlogin;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public abstract class OAuthLoginHandler extends Handler {
    static final int SUCCESS = 1;

    public OAuthLoginHandler() {
        super(Looper.getMainLooper());
    }

    @Override
    public void handleMessage(Message message) {
        run(message.what == SUCCESS);
    }

    public abstract void run(boolean success);
}
