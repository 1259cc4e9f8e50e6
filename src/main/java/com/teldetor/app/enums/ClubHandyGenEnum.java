/*
 * Two bare constants, A and B, with no attached fields.
 */
package com.teldetor.app.enums;

public enum ClubHandyGenEnum {
    A,
    B
}
