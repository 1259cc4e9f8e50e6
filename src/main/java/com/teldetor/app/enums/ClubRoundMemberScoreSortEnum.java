/*
 * Five orderings for round member scores, each with a Korean label and a sort value from 0 to 4 in
 * declaration order; getCode returns the constant name, such as Nickname.
 */
package com.teldetor.app.enums;

public enum ClubRoundMemberScoreSortEnum {
    ScoreAsc("스코어높은순", 0),
    ScoreDesc("스코어낮은순", 1),
    HandyAsc("높은 핸디", 2),
    HandyDesc("낮은 핸디", 3),
    Nickname("가나다순", 4);
    private ClubRoundMemberScoreSortEnum(String desc, Integer sort) {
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
