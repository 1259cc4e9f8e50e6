/*
 * Notice priority, Important or Normal, with no attached fields.
 */
package com.teldetor.app.enums;

public enum ClubNoticeTypeEnum {
    Important,
    Normal;
}
