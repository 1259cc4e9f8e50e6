/*
 * Gender values with short Korean labels; Non, labelled with a dash, has sort 0, Male has 1 and
 * Female has 2, and getCode returns the constant name.
 */
package com.teldetor.app.enums;

public enum GenderEnum {
    Non("-", 0),
    Male("남", 1),
    Female("여", 2);

    private GenderEnum(String desc, Integer sort) {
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
