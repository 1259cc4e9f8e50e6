package com.teldetor.app.enums;

/**
 * 회원 기록/결과 정렬 방식
 */
public enum RecordResultSortTypeEnum {
    /**
     * Each key comes as a Desc/Asc pair over the same measure.
     */
    RoundCntDesc,
    RoundCntAsc,

    WinRateDesc,
    WinRateAsc,
}
