/*
 * Three job type constants, PostCreate, PostUpdate and MediaInsert, with no fields.
 */
package com.teldetor.app.enums;

public enum BackgroundJobTypeEnum {
    PostCreate,
    PostUpdate,
    MediaInsert
}
