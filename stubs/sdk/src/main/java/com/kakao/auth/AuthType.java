/*
 * Stand-in for the Kakao SDK v1 (com.kakao.sdk:usermgmt), which no registry reachable here serves.
 */
package com.kakao.auth;

public enum AuthType {
    KAKAO_LOGIN_ALL
}
