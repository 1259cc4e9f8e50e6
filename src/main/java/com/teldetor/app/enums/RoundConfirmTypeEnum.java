/*
 * Lists how a round's booked members are confirmed, first come or chosen directly, each with a
 * display label and a sort number.
 */
package com.teldetor.app.enums;

/**
 * 라운드 예약 인원 구성 타입
 */
public enum RoundConfirmTypeEnum {
    First("선착순 확정", 0),
    Chose("직접 확정", 1),
    ;

    private final String desc;
    private final Integer sort;

    RoundConfirmTypeEnum(String description, Integer sortOrder) {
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
