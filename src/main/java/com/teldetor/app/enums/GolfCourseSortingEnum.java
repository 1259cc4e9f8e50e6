/*
 * Constants In and Out with Korean labels; In has sort 0 and Out has 1, matching declaration
 * order, and getCode returns the constant name.
 */
package com.teldetor.app.enums;

public enum GolfCourseSortingEnum {
    In("후반", 0),
    Out("전반", 1);

    private GolfCourseSortingEnum(String desc, Integer sort) {
        this.desc = desc;
        this.sort = sort;
    }
    private final String desc;
    public String getCode() {
        return this.name();
    }
    public String getName() {
        return desc;
    }
    private final Integer sort;
    public Integer getSort() {
        return sort;
    }
}
