/*
 * Two approval modes, Auto and Manual, with no labels or values attached.
 */
package com.teldetor.app.enums;

public enum ApprovalTypeEnum {
    Auto,
    Manual;
}
