/*
 * Thirteen club member sort keys, from Nickname to RoundCnt, each with a Korean label and a sort
 * value that follows declaration order from 0 to 12; getCode returns the constant name.
 */
package com.teldetor.app.enums;

public enum ClubMemberSortingEnum {
    Nickname("닉네임", 0),
    RegisterDate("최근가입순", 1),
    Handy("핸디", 2),
    ZodiacChineses("띠", 3),
    Area("지역", 4),
    Member("멤버", 5),
    Result("승률", 6),
    Age("나이", 7),
    Gender("성별", 8),
    Name("이름", 9),
    Authority("운영진", 10),
    RivalName("라이벌", 11),
    RoundCnt("라운드수", 12);

    private ClubMemberSortingEnum(String desc, Integer sort) {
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
