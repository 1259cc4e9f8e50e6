package com.teldetor.app.enums;

/**
 * 라운드 편성시 레이어를 구분하는 타입
 */
public enum RoundLayerTypeEnum {
    /**
     * Four layers in fixed order; ordinal runs from Members 0 to ScoreResult 3.
     */
    Members,
    Groups,
    Scores,
    ScoreResult,
}
