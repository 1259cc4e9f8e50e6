package com.teldetor.app.enums;

/**
 * 현재 상태 구분 타입
 */
public enum StatusEnum {
    /**
     * Only two states; Wait is ordinal 0, Complete ordinal 1.
     */
    Wait,
    Complete
}
