/*
 * Three bare app bar states, EXPANDED, COLLAPSED and IDLE, with no fields.
 */
package com.teldetor.app.enums;

public enum AppBarStateEnum {
    EXPANDED,
    COLLAPSED,
    IDLE
}
