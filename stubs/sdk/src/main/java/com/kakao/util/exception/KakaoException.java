/*
 * Stand-in for the Kakao SDK v1 (com.kakao.sdk:util), which no registry reachable here serves.
 * The reason a session failed to open; the local sign-in of this stand-in does not fail.
 */
package com.kakao.util.exception;

public class KakaoException extends RuntimeException {
}
