/*
 * Award types with Korean labels and sort values 0 to 6 in declaration order; getName,
 * getRankTitle and toString all build on the same label.
 */
package com.teldetor.app.enums;

public enum AwardTypeEnum {
    Stroke("스트로크", 0),
    NewPerio("신페리오", 1),
    Longest("롱기스트", 2),
    Nearest("니어스트", 3),
    Etc("직접입력", 4),
    Score("스코어", 5),
    Carry("거리", 6);

    private AwardTypeEnum(String desc, Integer sort) {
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
    /**
     * Builds a new string from the label, a space and a fixed Korean suffix, without changing the
     * label.
     */
    public String getRankTitle() {
        return this.getName().concat(" 순위");
    }
    private final Integer sort;
    public Integer getSort() {
        return sort;
    }

    /**
     * Returns the label instead of the constant name, so concatenation and display show the label,
     * while valueOf still needs the name, such as Carry.
     */
    @Override
    public String toString() {
        return this.getName();
    }
}
