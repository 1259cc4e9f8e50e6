/*
 * Sort directions Desc, Asc and No, each with a Korean label and a sort value from 0 to 2.
 */
package com.teldetor.app.enums;

public enum CommonSortingEnum {
    Desc("내림차순", 0),
    Asc("오름차순", 1),
    No("정렬없음", 2);

    private CommonSortingEnum(String desc, Integer sort) {
        this.desc = desc;
        this.sort = sort;
    }
    private final String desc;
    public String getName() {
        return desc;
    }

    private final Integer sort;
    public Integer getSort() {
        return sort;
    }

    /**
     * Returns null for every constant, unlike getCode in sibling enums, so name() is the only
     * string identifier this enum offers.
     */
    public String getCode() {
        return null;
    }
}
