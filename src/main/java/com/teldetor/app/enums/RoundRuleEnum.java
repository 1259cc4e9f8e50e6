/*
 * Lists the round rules, plain stroke or with handicap applied, each with a display label and a
 * sort number.
 */
package com.teldetor.app.enums;

/**
 * 라운드 예약 규정
 */
public enum RoundRuleEnum {
    Stroke("스트로크", 0),

    Handicap("핸디캡적용", 1),
    ;

    private final String desc;
    private final Integer sort;

    RoundRuleEnum(String description, Integer sortOrder) {
        desc = description;
        sort = sortOrder;
    }

    public String getCode() {
        return name();
    }

    public String getName() {
        return desc;
    }

    public Integer getSort() {
        return sort;
    }
}
