package com.teldetor.app.data.webview;

/**
 * 딥링크 필드명
 */
public final class LinkUriParam {

    /**
     * 클럽 시퀀스번호
     */
    public static final String CLUB_SEQ = "clubSeq";

    /**
     * 클럽 URI
     */
    public static final String CLUB_URI = "clubUri";

    /**
     * 일정 번호, 또는 리소스 번호
     */
    public static final String NO = "no";

    /**
     * 회원아이디
     */
    public static final String MEMBER_ID = "memberId";

    /**
     * 초대코드
     */
    public static final String INVITE_CODE = "inviteCode";
}
