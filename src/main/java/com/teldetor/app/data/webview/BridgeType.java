/*
 * Public static final String constants that identify bridge kinds. As compile-time constants their
 * values are copied into the code that uses them, so changing a value such as "clubRound" takes
 * effect only after those callers are recompiled.
 */
package com.teldetor.app.data.webview;

public final class BridgeType {
    public static final String MAIN = "main";
    public static final String FEED = "feed";
    public static final String CLUB = "club";
    public static final String ROUND = "round";
    public static final String MESSAGE = "message";
    public static final String PAGE = "page";
    public static final String PAGEINFO = "pageInfo";
    public static final String PROFILE = "profile";
    public static final String IMG = "img";
    /**
     * Multi-word keys use camelCase values, e.g. "clubRound" and "clubNotice".
     */
    public static final String CLUBROUND = "clubRound";
    public static final String CLUBNOTICE = "clubNotice";
    public static final String CLUBFEED = "clubFeed";
    public static final String COMMENT = "comment";
    public static final String CLUBJOIN = "clubJoin";
    public static final String INVITE = "invite";
    public static final String SEARCH = "search";
    public static final String SHARE = "share";
}
