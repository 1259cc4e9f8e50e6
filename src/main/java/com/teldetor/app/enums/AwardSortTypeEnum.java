/*
 * Award categories, each with a Korean label and a number that runs consecutively from 1000 for
 * Stroke to 1009 for Attend.
 */
package com.teldetor.app.enums;

public enum AwardSortTypeEnum {
    Stroke("스트로크", 1000),
    Handy("핸디", 1001),
    Newperio("신페리오", 1002),
    Birdie("버디", 1003),
    Nearest("니어", 1004),
    Longest("롱기", 1005),
    Par("다파", 1006),
    Double("다더블", 1007),
    DoublePar("다양파", 1008),
    Attend("참가상", 1009);

    /**
     * These fields are package-private and not final, so code in this package can reassign a
     * constant's label or number.
     */
    String name;
    Integer num;

    AwardSortTypeEnum(String name, Integer num) {
        this.name = name;
        this.num = num;
    }

    public String getName() {
        return name;
    }

    public Integer getNum() {
        return num;
    }
}
