/*
 * Stand-in for the Kakao SDK v1 (com.kakao.sdk:usermgmt), which no registry reachable here serves.
 * Told on the main thread when Session.open has signed in, or failed to.
 */
package com.kakao.auth;

import com.kakao.util.exception.KakaoException;

public interface ISessionCallback {
    void onSessionOpened();

    void onSessionOpenFailed(KakaoException exception);
}
