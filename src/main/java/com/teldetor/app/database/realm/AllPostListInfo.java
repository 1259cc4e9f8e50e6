/*
 * Realm-stored record linking three Long values to one ClubBoardInfo; Lombok adds accessors,
 * builder and with-methods, but getPost is hand-written, so Lombok skips generating it.
 */
package com.teldetor.app.database.realm;

import io.realm.RealmObject;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.With;

@Getter
@Setter
@ToString
@EqualsAndHashCode

@AllArgsConstructor
@NoArgsConstructor
@Builder
@With
public class AllPostListInfo extends RealmObject {

    private Long cbId;
    private Long prevId;
    private Long nextId;

    private ClubBoardInfo post;

    // Returns a copy built from the stored post
    public ClubBoardInfo getPost() {
        // A null post returns null without calling toBuilder.
        return post == null ? null : post.toBuilder().build();
    }
}
