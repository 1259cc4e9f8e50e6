/*
 * Defines the kinds of mobile push notification, each with an interval number and a title made of
 * a bracketed prefix and a short label. getTitle returns that title unchanged, so both prefix
 * spellings used here reach the user exactly as written. Titles are not unique:
 * ExtraRoundCompleteReq1, 3 and 5 share one, as do InduceConnWeek1 and RegisterThreeDays, so only
 * the constant name can tell these push kinds apart.
 */
package com.teldetor.app.enums;

/**
 * 모바일 푸시 종류
 */
public enum MobilePushTypeEnum {
    ClubRegisterInsert(5, "[G.CLUB] 가입신청"),

    ClubRegisterDelete(0, "[G.CLUB] 가입승인 거절"),
    ClubRegisterUpdate(0, "[G.CLUB] 가입승인 완료"),
    ClubRegister(5, "[G.CLUB] 신규 회원"),

    ClubRoundInsert(5, "[G.CLUB] 신규 라운드"),
    ClubRoundUpdate(5, "[G.CLUB] 라운드 변경"),
    ClubRoundDelete(5, "[G.CLUB] 라운드 취소"),
    ClubRoundMemberInsert(5, "[G.CLUB] 라운드 참가신청"),
    ClubRoundMemberDelete(5, "[G.CLUB] 라운드 참가취소"),
    ClubRoundMemberConfirmInsert(5, "[G.CLUB] 라운드 확정"),
    ClubRoundMemberConfirmDelete(5, "[G.CLUB] 라운드 확정취소"),
    ClubRoundComplete(5, "[G.CLUB] 라운드 종료"),

    MessageInsert(1, "[G.CLUB] 신규 메세지"),

    ClubMemberStaff(3, "[G.CLUB] 스탭 임명"),
    ClubMemberUser(3, "[G.CLUB] 스탭 해제"),

    ClubBoardNotice(1, "[G.CLUB] 공지사항"),
    ClubMemberForceWithdraw(0, "[G.CLUB] 강제탈퇴"),
    ClubBoardComment(3, "[G.CLUB] 댓글 등록"),

    ClubMemberTransfer(1, "[G.CLUB] 양도신청"),
    ClubMemberTransferDelete(0, "[G.CLUB] 양도승인 거절"),
    ClubMemberTransferUpdate(0, "[G.CLUB] 양도승인 완료"),

    ClubBoardAwardInsert(0, "[G.CLUB] 시상 등록"),

    ClubBoardInsert(0, "[G.CLUB] 클럽 새글 알림"),

    ClubRoundMemberRecruit(1, "[G-Club] 라운드 회원모집"),
    ClubRoundMemberConfirmV3(0, "[G-Club] 라운드 참여확정"),
    ClubRoundMemberGroup(0, "[G-Club] 라운드 조편성 확정"),
    ClubRoundStart(0, "[G-Club] 라운드 시작"),

    ClubRoundMemberConfirmUpdate(0, "[G-Club] 라운드 참여수정"),
    ClubRoundMemberGroupUpdate(0, "[G-Club] 라운드 조편성 수정"),

    ClubRoundLiveRelay(0, "[G-Club] 라이브스코어"),

    ExtraRoundInsert(0, "[G-Club] 번외 라운드 등록"),
    ExtraRoundUpdate(0, "[G-Club] 번외 라운드 수정"),
    ExtraRoundDelete(0, "[G-Club] 번외 라운드 삭제"),
    ExtraRoundAnswer(0, "[G-Club] 번외 라운드 결과 등록"),
    ExtraRoundCompleteReq1(0, "[G-Club] 번외 라운드 결과 확인"),
    ExtraRoundCompleteReq3(0, "[G-Club] 번외 라운드 결과 확인"),
    ExtraRoundCompleteReq5(0, "[G-Club] 번외 라운드 결과 확인"),


    ClubRoundCompleteByScheduler(0, "[G-Club] 라운드 종료"),

    InduceConnWeek1(0, "[G-Club] 지클럽 클럽 추천"),
    InduceConnWeek2(0, "[G-Club] 지클럽과 함께 해보세요"),
    InduceConnWeek4(0, "[G-Club] 지클럽과 함께 라운드를!"),

    RegisterThreeDays(0, "[G-Club] 지클럽 클럽 추천"),

    ClubRoundMemberProxyInsert(0, "[G-Club] 라운드 대리신청"),

    RoundNotCompanyId(0, "[G-Club] 라운드 구장없음"),

    ClubRoundSponsor(0, "[G-Club] 라운드 스폰서"),

    ClubRoundCarPoolInsert(0, "[G-Club] 라운드 카풀 등록"),
    ClubRoundCarPoolMemInsert(0, "[G-Club] 라운드 카풀 신청"),
    ClubRoundCarPoolDelete(0, "[G-Club] 라운드 카풀 삭제"),
    ClubRoundCarPoolMemDelete(0, "[G-Club] 라운드 신청 취소"),

    ClubRoundLiveComment(0, "[G-Club] 라이브 댓글"),
    ;

    // 푸시 호출 제한 시간 등록
    private final int interval;
    private final String title;

    MobilePushTypeEnum(int pushInterval, String pushTitle) {
        interval = pushInterval;
        title = pushTitle;
    }

    /**
     * Returns the full title including its bracketed prefix; ClubRoundComplete and
     * ClubRoundCompleteByScheduler differ only in that prefix.
     */
    public String getTitle() {
        return title;
    }
}
