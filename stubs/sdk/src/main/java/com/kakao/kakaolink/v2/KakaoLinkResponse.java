/*
 * Stand-in for the Kakao SDK v1 KakaoLink (com.kakao.sdk:kakaolink), which no registry reachable
 * here serves. The answer to a sent message; it carries nothing the app reads.
 */
package com.kakao.kakaolink.v2;

public class KakaoLinkResponse {
    KakaoLinkResponse() {
    }
}
