/*
 * List display modes, List or Grid, with no attached data.
 */
package com.teldetor.app.enums;

public enum ListViewTypeEnum {
    List,
    Grid;
}
