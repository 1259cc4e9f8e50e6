/*
 * Award periods A and B, each pairing a Korean label returned by getName with a sort value of 0 or
 * 1; getCode returns the constant name.
 */
package com.teldetor.app.enums;

public enum AwardPeriodEnum {
    A("1년", 0),
    B("상/하반기", 1);

    private AwardPeriodEnum(String desc, Integer sort) {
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
