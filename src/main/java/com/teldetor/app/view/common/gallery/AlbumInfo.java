/*
 * Serializable data holder for four album fields; Lombok generates its accessors, equals,
 * hashCode, toString and no-argument constructor.
 */
package com.teldetor.app.view.common.gallery;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class AlbumInfo implements Serializable {
    private Long cmaId;

    private Long cId;

    private String cmaName;

    private Date cmaRegDatetime;
}
