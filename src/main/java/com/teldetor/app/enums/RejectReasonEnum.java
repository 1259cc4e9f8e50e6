/*
 * Lists the reasons a result can be rejected, each carrying a full sentence, a short label and a
 * sort number from 0 to 2.
 */
package com.teldetor.app.enums;

/**
 * 결과 거절 사유
 */
public enum RejectReasonEnum {
    ScoreError("스코어 입력이 잘못되었어요", "스코어 잘못 입력", 0),
    NotMember("이 라운드에 참여한 적이 없어요", "참여 라운드 아님", 1),
    NotSave("이 결과를 기록하고 싶지 않아요", "기록 원하지 않음", 2),
    ;

    private final String desc;
    private final String shortDesc;
    private final Integer sort;

    RejectReasonEnum(String description, String shortDescription, Integer sortOrder) {
        desc = description;
        shortDesc = shortDescription;
        sort = sortOrder;
    }

    public String getCode() {
        return name();
    }

    public String getName() {
        return desc;
    }

    /**
     * Returns the short label, which is separate from the full sentence that getName returns.
     */
    public String getShortDesc() {
        return shortDesc;
    }

    public Integer getSort() {
        return sort;
    }
}
