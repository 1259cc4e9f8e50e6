/*
 * Link targets Site and App with Korean labels and sort values 0 and 1; getCode returns the
 * constant name and getName the label.
 */
package com.teldetor.app.enums;

public enum LinkTypeEnum {
    Site("사이트", 0),
    App("앱", 1);
    private LinkTypeEnum(String desc, Integer sort) {
        this.desc = desc;
        this.sort = sort;
    }
    private final String desc;

    public String getCode() {
        return this.name();
    }
    public String getName() {
        return this.desc;
    }

    private final Integer sort;
    public Integer getSort() {
        return sort;
    }
}
