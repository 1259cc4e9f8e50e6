/*
 * Distinguishes the two post list kinds, Main and Club.
 */
package com.teldetor.app.enums;

public enum PostListTypeEnum {
    Main,
    Club,
}
