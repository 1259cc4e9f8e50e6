package com.teldetor.app.enums;

/**
 * Regular rounds a club holds per month: the answer choices of the club question and the
 * round-count filter of the club search. idx is the position among the choices.
 */
public enum ClubRegularRoundNumEnum {
    A(1, "월 1회", 0),
    B(2, "월 2회", 1),
    C(3, "월 3회", 2),
    D(4, "월 4회", 3),
    E(5, "월 5회 이상", 4);

    private final Integer num;
    private final String title;
    private final Integer idx;

    ClubRegularRoundNumEnum(Integer num, String title, Integer idx) {
        this.num = num;
        this.title = title;
        this.idx = idx;
    }

    public Integer getNum() {
        return num;
    }

    public String getTitle() {
        return title;
    }

    public Integer getIdx() {
        return idx;
    }
}
