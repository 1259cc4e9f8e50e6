/*
 * Two bare constants, Post and Setting, with no attached fields.
 */
package com.teldetor.app.enums;

public enum ClubRoundModifyEnum {
    Post,
    Setting
}
