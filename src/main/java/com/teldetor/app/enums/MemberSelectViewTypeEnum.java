/*
 * Two lower-case selection modes, multi and single, with no fields.
 */
package com.teldetor.app.enums;

public enum  MemberSelectViewTypeEnum {
    multi,
    single
}
