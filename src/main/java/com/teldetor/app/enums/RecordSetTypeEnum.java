package com.teldetor.app.enums;

/**
 * 회원 기록/결과 유형 계산
 */
public enum RecordSetTypeEnum {
    /**
     * Constant order sets ordinal(); All is last, with ordinal 4.
     */
    RoundCount,
    LatestMonth,
    LatestYear,
    NowYear,
    All,
}
