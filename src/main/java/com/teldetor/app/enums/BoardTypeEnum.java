/*
 * Four board entry kinds, Post, Greet, RoundAuto and System, with no fields.
 */
package com.teldetor.app.enums;

public enum BoardTypeEnum {
    Post,
    Greet,
    RoundAuto,
    System
}
