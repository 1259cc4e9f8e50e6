/*
 * Names the tag operations: insert, update, delete and sort.
 */
package com.teldetor.app.enums;

public enum TagProcessEnum {
    Insert,
    Update,
    Delete,
    Sort,
}
