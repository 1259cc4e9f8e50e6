/*
 * Club member list orderings with Korean labels and sort values 0 to 3; getCode gives the constant
 * name, for example HandyAsc, and getName gives the label.
 */
package com.teldetor.app.enums;

public enum ClubMemberOrderEnum {
    Nickname("닉네임", 0),
    RegisterDate("최근가입일", 1),
    HandyDesc("높은 핸디", 2),
    HandyAsc("낮은 핸디", 3);
    private ClubMemberOrderEnum(String desc, Integer sort) {
        this.desc = desc;
        this.sort = sort;
    }
    private final String desc;
    public String getCode() { return this.name(); }
    public String getName() {
        return desc;
    }
    private final Integer sort;
    public Integer getSort() {
        return sort;
    }
}
