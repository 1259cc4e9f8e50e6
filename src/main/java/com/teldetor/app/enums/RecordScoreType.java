package com.teldetor.app.enums;

/**
 * 회원 기록/결과 유형
 */
public enum RecordScoreType {
    /**
     * Names are upper case, unlike most enums here; valueOf needs that exact case.
     */
    RECENT,
    SCORE,
    GOLF,
    CLUB,
    TERM,
}
