/*
 * Names the six providers an account can be registered with.
 */
package com.teldetor.app.enums;

/**
 * 가입한 인증
 */
public enum ProviderEnum {
    GClub,
    Google,
    Naver,
    Kakao,
    Facebook,
    Apple
}
