/*
 * Share scope with a single constant, All; the trailing comma is legal Java.
 */
package com.teldetor.app.enums;

public enum ClubBoardShareTypeEnum {
    All,
}
