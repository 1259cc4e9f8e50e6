/*
 * Generic payload pairing an optional post text and an optional push message, both switched off by
 * default, with items of type E.
 */
package com.teldetor.app.data;

import lombok.Data;

@Data
public class ClubPushVo<E> {
    private boolean post = false;
    private String postContents;
    private boolean push = false;
    private String pushMsg ;
    private E items;
}
