/*
 * Emblem layers A, B and C with Korean labels; sort starts at 1 rather than 0 and runs to 3 in
 * declaration order, and getCode returns the letter.
 */
package com.teldetor.app.enums;

public enum EmblemLayerTypeEnum {
    A("배경무늬", 1),
    B("전경무늬", 2),
    C("꾸밈무늬", 3);

    private EmblemLayerTypeEnum(String desc, Integer sort) {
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
