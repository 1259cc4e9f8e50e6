/*
 * Lists the score input kinds (longest, nearest and score) with their display labels.
 */
package com.teldetor.app.enums;

/**
 * 스코어 입력 방식
 */
public enum ScoreInputType {
    Long("롱기스트"),
    Near("니어스트"),
    Score("스코어"),
    ;

    private final String desc;

    ScoreInputType(String description) {
        desc = description;
    }

    public String getName() {
        return desc;
    }
}
