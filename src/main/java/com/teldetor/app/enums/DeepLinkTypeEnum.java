/*
 * Deep link types with sort values from 0 to 3; each label equals its constant name, so getCode
 * and getName return the same string, for example RoundLink.
 */
package com.teldetor.app.enums;

public enum DeepLinkTypeEnum {
    Post("Post", 0),
    Invite("Invite", 1),
    Visit("Visit", 2),
    RoundLink("RoundLink", 3)
    ;

    private DeepLinkTypeEnum(String desc, Integer sort) {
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
