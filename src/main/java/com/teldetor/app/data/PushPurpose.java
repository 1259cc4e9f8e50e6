/*
 * String constants that name the purpose of a push, grouped as posts and comments, rounds and
 * talk, and staff, transfer, member and role changes; each constant's value is spelled the same as
 * its own identifier.
 */
package com.teldetor.app.data;

public class PushPurpose {
    public static final String ClubPost = "ClubPost";                   // 게시글
    public static final String ClubPostComment = "ClubPostComment";     // 댓글
    public static final String ClubPostParentComment = "ClubPostParentComment";// 대댓글

    public static final String ClubRound = "ClubRound";                 // 라운드
    public static final String ClubRoundConfirm = "ClubRoundConfirm";   // 라운드수락/거절
    public static final String ClubRoundReqMember = "ClubRoundReqMember";// 라운드인원 변경요청
    public static final String ClubTalk = "ClubTalk";                   // 대화

    public static final String ClubStaff = "ClubStaff";
    public static final String ClubTransferReq = "ClubTransferReq";
    public static final String ClubMember = "ClubMember";               // 회원
    public static final String ClubRole = "ClubRole";                   // 롤
    public static final String ClubRoleUptReq = "ClubRoleUptReq";       // 롤
}
