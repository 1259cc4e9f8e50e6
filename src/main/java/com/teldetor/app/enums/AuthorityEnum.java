/*
 * Two role constants, ROLE_USER and ROLE_ADMIN, with no attached fields.
 */
package com.teldetor.app.enums;

public enum AuthorityEnum {
    ROLE_USER,
    ROLE_ADMIN
}
