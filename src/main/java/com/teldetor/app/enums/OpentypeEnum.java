/*
 * Names the four open types, from Guide through Sysop.
 */
package com.teldetor.app.enums;

public enum OpentypeEnum {
    Guide,
    Private,
    Public,
    Sysop
}
