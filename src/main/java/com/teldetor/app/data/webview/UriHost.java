package com.teldetor.app.data.webview;

/**
 * 딥링크 URI 호스트값
 */
public final class UriHost {

    /**
     * 피드 호스트명
     */
    public static final String FEED = "feed";

    /**
     * 초대하기 호스트명
     */
    public static final String INVITE = "invite";

    /**
     * 카카오링크 호스트명
     */
    public static final String KAKAOLINK = "kakaolink";
}
