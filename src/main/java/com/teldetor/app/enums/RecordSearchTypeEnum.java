/*
 * Lists the fields a record search can match, each with a display label and a sort number; getCode
 * returns the constant name.
 */
package com.teldetor.app.enums;

/**
 * 회원 검색
 */
public enum RecordSearchTypeEnum {
    Name("이름", 0),

    GolfCompany("구장명", 1),
    ClubName("클럽명", 2),
    ;

    private final String desc;
    private final Integer sort;

    RecordSearchTypeEnum(String description, Integer sortOrder) {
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
