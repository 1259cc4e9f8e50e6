/*
 * Maps each round score result to its one-character win, tie or loss label.
 */
package com.teldetor.app.enums;

/**
 * 라운드 스코어 결과
 */
public enum RoundScoreResultEnum {
    Win("승"),
    Tie("무"),
    Lose("패"),
    ;

    private final String desc;

    RoundScoreResultEnum(String description) {
        desc = description;
    }

    public String getDesc() {
        return desc;
    }
}
