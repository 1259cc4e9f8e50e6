/*
 * Lists the member search sort orders, each pairing a display label with a sort number; getCode
 * returns the constant name itself.
 */
package com.teldetor.app.enums;

/**
 * 사용자 검색 정렬 조건
 */
public enum MemberSortEnum {
    NameDesc("이름", 0),

    RegDateDesc("최근가입순", 2),
    GhandyDesc("높은핸디", 4),
    GhandyAsc("낮은핸디", 5),
    ;

    private final String desc;
    /**
     * The sort numbers run 0, 2, 4, 5, so they are ordering keys, not positions in values().
     */
    private final Integer sort;

    MemberSortEnum(String description, Integer sortOrder) {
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
