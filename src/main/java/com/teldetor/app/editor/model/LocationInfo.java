/*
 * Serializable location item with coordinates, title and address, plus a constant naming its
 * content kind.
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
public class LocationInfo implements Serializable {

    public static final String CONTENT_TYPE = "LOCATION";

    @Expose
    private long id;
    @Expose
    private double lat;
    @Expose
    private double lng;
    @Expose
    private String title;
    @Expose
    private String address;

    /**
     * Transient, so this selection flag is skipped by Java serialization and by Gson.
     */
    private transient boolean select;
}
