/*
 * Lists the profile items that can be opened: club, birth date, phone.
 */
package com.teldetor.app.enums;

public enum OpenProfileTypeEnum {
    Club,
    Birthdate,
    Phone
}
