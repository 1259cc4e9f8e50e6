/*
 * Lists the member tendency kinds with display labels and sort numbers 0 to 5.
 */
package com.teldetor.app.enums;

/**
 * 회원 성향 타입
 */
public enum TendencyEnum {
    Club("클럽", 0),

    Friend("친목", 1),
    Job("직장", 2),
    Area("지역", 3),
    School("동창", 4),
    others("기타", 5),
    ;

    private final String desc;
    private final Integer sort;

    TendencyEnum(String description, Integer sortOrder) {
        desc = description;
        sort = sortOrder;
    }

    /**
     * Returns the name as declared, so others comes back in lower case, unlike the other
     * constants.
     */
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
