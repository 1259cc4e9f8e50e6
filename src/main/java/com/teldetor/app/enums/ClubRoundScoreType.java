/*
 * Two bare constants, Detial and Simple, with no attached fields.
 */
package com.teldetor.app.enums;

public enum ClubRoundScoreType {
    Detial,
    Simple
}
