/*
 * Sort orders for round scores: by date, by score or by round count.
 */
package com.teldetor.app.enums;

/**
 * 정렬 방식
 */
public enum RoundScoreSortEnum {
    LatestDesc,
    LatestAsc,

    ScoreDesc,
    ScoreAsc,

    RoundCntDesc,
    RoundCntAsc,
}
