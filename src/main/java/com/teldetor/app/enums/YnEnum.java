/*
 * A Y/N flag whose getBoolean returns true only for Y.
 */
package com.teldetor.app.enums;

/**
 * N/Y 체크값
 */
public enum YnEnum {
    N,
    Y;

    public boolean getBoolean() {
        return this == Y;
    }
}
