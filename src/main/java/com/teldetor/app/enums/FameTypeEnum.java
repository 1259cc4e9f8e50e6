/*
 * Two bare constants, ClubRound and Other, with no attached data.
 */
package com.teldetor.app.enums;

public enum FameTypeEnum {
    ClubRound,
    Other
}
