/*
 * Three round member orderings with Korean labels; sort follows declaration order from HandyDesc
 * at 0 to Nickname at 2, and getCode returns the constant name.
 */
package com.teldetor.app.enums;

public enum ClubRoundMemberSortEnum {
    HandyDesc("높은 핸디", 0),
    HandyAsc("낮은 핸디", 1),
    Nickname("가나다순", 2);
    private ClubRoundMemberSortEnum(String desc, Integer sort) {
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
