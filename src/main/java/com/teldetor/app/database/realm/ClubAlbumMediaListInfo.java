/*
 * Realm-stored row tying one club media object to an album through cmaId, alongside seq and umId;
 * Lombok supplies accessors, constructors, equality and toString.
 */
package com.teldetor.app.database.realm;

import io.realm.RealmObject;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
@EqualsAndHashCode
public class ClubAlbumMediaListInfo extends RealmObject {
    private Long seq;
    private Long umId;
    private Long cmaId;
    private ClubMediaInfo clubMedia;
}
