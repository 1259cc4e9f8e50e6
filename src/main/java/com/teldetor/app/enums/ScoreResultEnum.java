package com.teldetor.app.enums;

/**
 * 스코어 결과
 */
public enum ScoreResultEnum {
    /**
     * Ordinals rise Lose 0, Tie 1, Win 2, so compareTo ranks Win highest.
     */
    Lose,
    Tie,
    Win
}
