/*
 * Realm-stored, Serializable record tying three Long ids to a tag name and a board count, with
 * accessors and constructors generated by Lombok.
 */
package com.teldetor.app.database.realm;

import io.realm.RealmObject;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class TagMapInfo extends RealmObject implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long cId;
    private Long tgId;
    private Long tgmId;
    private String tgName;

    /**
     * Boxed Integer, so it is null until set.
     */
    private Integer boardCnt;

}
