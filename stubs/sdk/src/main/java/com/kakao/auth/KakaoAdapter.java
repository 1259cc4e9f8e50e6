/*
 * Stand-in for the Kakao SDK v1 (com.kakao.sdk:usermgmt), which no registry reachable here serves.
 * The app's settings for the SDK: session options and the application context.
 */
package com.kakao.auth;

public abstract class KakaoAdapter {
    public abstract ISessionConfig getSessionConfig();

    public abstract IApplicationConfig getApplicationConfig();
}
