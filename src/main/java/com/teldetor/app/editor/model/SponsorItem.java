/*
 * One sponsor entry with who sponsors, what is given and an image URI, all Gson-exposed.
 */
package com.teldetor.app.editor.model;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

import lombok.Data;

@Data
public class SponsorItem implements Serializable {

    @Expose
    private String who;
    @Expose
    private String what;
    @Expose
    private String imageUri;
}
