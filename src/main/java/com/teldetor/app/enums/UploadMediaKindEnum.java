/*
 * Lists the uploaded media kinds with display labels and sort numbers; getCode returns the name
 * exactly as spelled, UNKNOWUN included.
 */
package com.teldetor.app.enums;

/**
 * 미디어 종류를 설정하는 타입값
 */
public enum UploadMediaKindEnum {
    UNKNOWUN("모름", 0),
    IMAGE("이미지", 1),
    VIDEO("비디오", 2),
    ;

    private final String desc;
    private final Integer sort;

    UploadMediaKindEnum(String description, Integer sortOrder) {
        desc = description;
        sort = sortOrder;
    }

    public String getCode() {
        return name();
    }

    public String getName() {
        return desc;
    }

    public Integer getSort() {
        return sort;
    }
}
