/*
 * Answer states, each with a Korean display label and a sort value that follows declaration order,
 * from Non at 0 to Reject at 3.
 */
package com.teldetor.app.enums;

public enum AnswerEnum {
    Non("-", 0),
    Wait("대기", 1),
    Complete("수락", 2),
    Reject("거부", 3);

    private AnswerEnum(String desc, Integer sort) {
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
