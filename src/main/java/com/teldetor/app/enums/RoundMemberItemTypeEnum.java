package com.teldetor.app.enums;

/**
 * 라운드 회원 설정 시 사용자 레이어 타입
 */
public enum RoundMemberItemTypeEnum {
    /**
     * Names are lower case; valueOf and name() use this exact case, e.g. "newperioScore".
     */
    basic,
    select,
    delete,

    score,

    newperioScore,
}
