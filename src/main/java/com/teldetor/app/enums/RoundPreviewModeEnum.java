package com.teldetor.app.enums;

/**
 * 라운드 미리보기 시 보여줄 화면을 설정하는 Enum
 */
public enum RoundPreviewModeEnum {
    /**
     * None is a real constant at ordinal 0, distinct from a null mode.
     */
    None,
    Member,
    Group,
    Score,
    Live,
}
