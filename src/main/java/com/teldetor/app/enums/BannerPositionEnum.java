/*
 * Five banner placement constants, from Main to UserHome, with no fields.
 */
package com.teldetor.app.enums;

public enum BannerPositionEnum {
    Main,
    ClubMain,
    MyPage,
    Round,
    UserHome;
}
