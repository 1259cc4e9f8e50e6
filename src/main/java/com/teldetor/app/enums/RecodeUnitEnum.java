/*
 * Gives each record unit a display suffix; non has none, so getName returns null for it.
 */
package com.teldetor.app.enums;

/**
 * 회원 기록/결과 유형 단위
 */
public enum RecodeUnitEnum {
    count("회"),
    meter("M"),
    non(null),
    ;

    private final String desc;

    RecodeUnitEnum(String unit) {
        desc = unit;
    }

    public String getName() {
        return desc;
    }
}
