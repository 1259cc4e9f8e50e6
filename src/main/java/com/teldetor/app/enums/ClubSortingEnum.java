/*
 * Club list orderings Rand and Name with Korean labels and sort values 0 and 1; getCode returns
 * the constant name and getName returns the label.
 */
package com.teldetor.app.enums;

public enum ClubSortingEnum {
    Rand("전체(랜덤)", 0),
    Name("클럽명", 1);

    private ClubSortingEnum(String desc, Integer sort) {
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
