/*
 * Two bare constants, Date and Cnt, with no attached fields.
 */
package com.teldetor.app.enums;

public enum FameHoftTypeEnum {
    Date,
    Cnt;
}
