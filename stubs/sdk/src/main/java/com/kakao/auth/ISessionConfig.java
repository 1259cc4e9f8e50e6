/*
 * Stand-in for the Kakao SDK v1 (com.kakao.sdk:usermgmt), which no registry reachable here serves.
 * Session options the app supplies; the local sign-in of this stand-in needs none of them.
 */
package com.kakao.auth;

public interface ISessionConfig {
    AuthType[] getAuthTypes();

    boolean isUsingWebviewTimer();

    boolean isSecureMode();

    ApprovalType getApprovalType();

    boolean isSaveFormData();
}
