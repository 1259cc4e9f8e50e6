/*
 * Five member orderings, from RegisterDate to VisitCntDesc, each with a Korean label and a sort
 * value from 0 to 4 in declaration order; getCode returns the constant name and getName the label.
 */
package com.teldetor.app.enums;

public enum ClubSysopMemberSortingEnum {
    RegisterDate("최근가입순", 0),
    HandyDesc("높은 핸디순", 1),
    HandyAsc("낮은 핸디순", 2),
    BoardCntDesc("작성글 많은순", 3),
    VisitCntDesc("방문 많은순", 4);

    private ClubSysopMemberSortingEnum(String desc, Integer sort) {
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
