/*
 * Round steps Pre, Ing and Post, each with a Korean label and a sort value from 0 to 2 in
 * declaration order; getCode returns the constant name.
 */
package com.teldetor.app.enums;

public enum ClubRoundStepEnum {
    Pre("모집중", 0),
    Ing("진행중", 1),
    Post("완료", 2);
    private ClubRoundStepEnum(String desc, Integer sort) {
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
