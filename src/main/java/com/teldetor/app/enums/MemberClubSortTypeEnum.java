/*
 * Four bare constants, Club, Add, Recommend and New, with no fields.
 */
package com.teldetor.app.enums;

public enum MemberClubSortTypeEnum {
    Club,
    Add,
    Recommend,
    New;
}
