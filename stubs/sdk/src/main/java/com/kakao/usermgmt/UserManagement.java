/*
 * Stand-in for the Kakao SDK v1 (com.kakao.sdk:usermgmt), which no registry reachable here serves.
 * Logout closes the local session; nothing is sent anywhere.
 */
package com.kakao.usermgmt;

import android.os.Handler;
import android.os.Looper;

import com.kakao.auth.Session;
import com.kakao.usermgmt.callback.LogoutResponseCallback;

public final class UserManagement {
    private static final UserManagement instance = new UserManagement();

    private UserManagement() {
    }

    public static UserManagement getInstance() {
        return instance;
    }

    public void requestLogout(final LogoutResponseCallback callback) {
        Session.getCurrentSession().close();
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onCompleteLogout();
            }
        });
    }
}
