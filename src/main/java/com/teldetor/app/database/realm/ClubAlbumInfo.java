/*
 * Realm-stored club album record; Lombok generates accessors, both constructors, equals, hashCode
 * and toString from the six fields.
 */
package com.teldetor.app.database.realm;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode
@ToString()
public class ClubAlbumInfo extends RealmObject {

    private Long cmaId;
    private Long cId;
    private String cmaName;
    private Date cmaRegDatetime;
    /**
     * Held apart from medias, and nothing here keeps the two in step.
     */
    private Long mediaCount;
    private RealmList<ClubMediaInfo> medias;
}
