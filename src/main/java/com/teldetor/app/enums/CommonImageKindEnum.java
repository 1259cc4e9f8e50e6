/*
 * Image kinds for member and club backgrounds, with no attached data.
 */
package com.teldetor.app.enums;

public enum CommonImageKindEnum {
    MemberBackground,
    ClubBackground
}
