/*
 * Serializable emoji item with id, image path, title and type, its fields marked for Gson, plus a
 * constant naming its content kind.
 */
package com.teldetor.app.editor.model;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@Getter
@Setter
@EqualsAndHashCode
public class EmojiInfo implements Serializable {

    public static final String CONTENT_TYPE = "EMOJI";

    @Expose
    private long id;
    @Expose
    private String path;
    @Expose
    private String title;
    @Expose
    private String type;
}
