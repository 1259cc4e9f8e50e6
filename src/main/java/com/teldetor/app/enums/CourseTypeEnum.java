/*
 * Two bare constants, Out and In, with no attached fields.
 */
package com.teldetor.app.enums;

public enum CourseTypeEnum {
    Out,
    In
}
