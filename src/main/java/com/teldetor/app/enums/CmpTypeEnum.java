/*
 * Two bare constants, NewPost and Live, with no attached fields.
 */
package com.teldetor.app.enums;

public enum CmpTypeEnum {
    NewPost,
    Live
}
