/*
 * Vote steps Ing and End with Korean labels and sort values 0 and 1; getCode returns the constant
 * name and getName the label.
 */
package com.teldetor.app.enums;

public enum ClubVoteStepEnum {
    Ing("진행중", 0),
    End("종료", 1);

    private ClubVoteStepEnum(String desc, Integer sort) {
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
