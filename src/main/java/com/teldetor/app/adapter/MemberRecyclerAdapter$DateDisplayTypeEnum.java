/*
 * Two ways to show a member's date: registration date or last visit.
 */
package com.teldetor.app.adapter;

public enum MemberRecyclerAdapter$DateDisplayTypeEnum {
    RegisterDate, LastVisitDate;
}
