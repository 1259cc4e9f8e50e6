/*
 * Club roles, each with a Korean label and a sort value; getCode returns the constant name.
 */
package com.teldetor.app.enums;

public enum ClubAuthorityEnum {
    /**
     * Guest is declared first but has sort 10, so ordering by getSort puts it after Sysop at 2,
     * while ordinal order puts it first.
     */
    Guest("게스트", 10),
    User("멤버", 0),
    Staff("스태프", 1),
    Sysop("시샵", 2);
    private ClubAuthorityEnum(String desc, Integer sort) {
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
