/*
 * Sponsor block of editor content, type SPONSOR, holding a title plus a list of SponsorItem
 * entries, both Gson-exposed.
 */
package com.teldetor.app.editor.model;

import com.google.gson.annotations.Expose;

import java.io.Serializable;
import java.util.ArrayList;

import lombok.Data;

@Data
public class SponsorInfo implements Serializable {

    public static final String CONTENT_TYPE = "SPONSOR";

    @Expose
    private String title;
    @Expose
    private ArrayList<SponsorItem> items;
}
