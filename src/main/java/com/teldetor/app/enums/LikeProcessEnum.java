/*
 * Like actions Insert and Delete, as bare constants with no fields.
 */
package com.teldetor.app.enums;

public enum LikeProcessEnum {
    Insert,
    Delete
}
