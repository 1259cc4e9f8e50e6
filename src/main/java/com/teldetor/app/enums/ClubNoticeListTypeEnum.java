/*
 * Two lower-case constants, clubMain and clubList, with no fields.
 */
package com.teldetor.app.enums;

public enum ClubNoticeListTypeEnum {
    clubMain, clubList;
}
