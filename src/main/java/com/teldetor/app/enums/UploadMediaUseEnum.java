/*
 * Names the purpose of an upload, ranging from member and club photos to scores, messages, banners
 * and awards.
 */
package com.teldetor.app.enums;

/**
 * 이미지를 업로드하는 목적을 설정하는 타입
 */
public enum UploadMediaUseEnum {
    MemberPhoto,
    ClubMemberPhoto,
    Opengraph,
    ClubPhoto,
    MemberBackgroundPhoto,
    MemberBackground,
    ClubBackground,
    ClubBoardComment,
    ClubBoard,
    ClubMedia,
    Emoticon,
    Score,
    ScoreBg,
    Message,
    Sponsor,
    ClubEmblem,
    Banner,
    ScoreActing,
    ClubBanner,
    ClubPublicity,
    MemberBrag,
    RoundAward,
    MemberAnniversary,
}
