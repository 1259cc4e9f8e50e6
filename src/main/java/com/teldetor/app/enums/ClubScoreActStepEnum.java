/*
 * Score entry steps Standby, Finish and Reject, each with a Korean label and a sort value from 0
 * to 2 in declaration order; getCode gives the constant name.
 */
package com.teldetor.app.enums;

public enum ClubScoreActStepEnum {
    Standby("입력대기", 0),
    Finish("입력완료", 1),
    Reject("반려", 2);
    private ClubScoreActStepEnum(String desc, Integer sort) {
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
