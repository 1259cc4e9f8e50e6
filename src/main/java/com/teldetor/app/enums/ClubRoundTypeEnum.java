/*
 * Round types Free, Periodic and Hidden, each with a Korean label and a sort value from 0 to 2 in
 * declaration order; getCode returns the constant name.
 */
package com.teldetor.app.enums;

public enum ClubRoundTypeEnum {
    Free("일반라운드", 0),
    Periodic("정기라운드", 1),
    Hidden("비공개라운드", 2);
    private ClubRoundTypeEnum(String desc, Integer sort) {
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
