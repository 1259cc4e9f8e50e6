/*
 * Realm-stored entry pairing three Long ids with a ClubBoardInfo post, with accessors, builder and
 * with-copies from Lombok.
 */
package com.teldetor.app.database.realm;

import io.realm.RealmObject;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.With;

@Data
@ToString
@Builder
@With
@NoArgsConstructor
@AllArgsConstructor
public class TagPostListInfo extends RealmObject {

    private Long cbId;
    private Long cId;
    private Long cTgId;

    /**
     * Starts as null under the no-args constructor.
     */
    private ClubBoardInfo post;

}
