/*
 * Two bare constants, Prior and Later, with no attached data.
 */
package com.teldetor.app.enums;

public enum ClubRoundDateEnum {
    Prior,
    Later
}
