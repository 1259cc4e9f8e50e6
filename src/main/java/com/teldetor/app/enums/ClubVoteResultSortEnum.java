/*
 * Vote result orderings with English labels; Score's label is Granking, so for that constant
 * getCode returns Score while getName returns Granking.
 */
package com.teldetor.app.enums;

public enum ClubVoteResultSortEnum {
    Item("Item", 0),
    Score("Granking", 1);

    private ClubVoteResultSortEnum(String desc, Integer sort) {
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
