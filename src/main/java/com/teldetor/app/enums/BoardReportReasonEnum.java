/*
 * Report reasons A to E, whose labels are full Korean sentences returned as-is by getName; sort
 * runs 0 to 4 in declaration order, and getCode returns the letter.
 */
package com.teldetor.app.enums;

public enum BoardReportReasonEnum {
    A("포스트 내용이 불쾌감을 줍니다.", 0),
    B("유저가 스팸성 메시지를 전송합니다.", 1),
    C("라운드 정보가 허위 입니다.", 2),
    D("저작권 위반 포스트 입니다.", 3),
    E("포스트에 개인정보가 노출되어 있습니다.", 4);
    private BoardReportReasonEnum(String desc, Integer sort) {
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
