package com.teldetor.app.data.webview;

/**
 * Allowed values for AppControl.command; renaming one changes the command string expected.
 */
public final class AppControlType {

    /**
     * 웹앱 컨트롤
     * - 웹 내비게이션 Lock
     * - 웹 내비게이션 Unlock
     * - 웹 페이지 리로드
     * - 웹 피드 추가 등록
     */
    public static final String LOCK = "lock";
    public static final String UNLOCK = "unlock";
    public static final String RELOAD = "reload";
    public static final String UPDATE_FEED = "updateFeed";

}
