/*
 * Two banner rate levels with Korean labels; unlike most sibling enums, sort holds 75 for High and
 * 25 for Low, which sum to 100.
 */
package com.teldetor.app.enums;

public enum BannerRateEnum {
    High("높음", 75),
    Low("낮음", 25);

    private BannerRateEnum(String desc, Integer sort) {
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
