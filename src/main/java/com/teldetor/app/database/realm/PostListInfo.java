/*
 * Realm-stored entry that ties a board id and club id to a ClubBoardInfo post; the getter gives
 * callers a builder-made copy instead of the stored object.
 */
package com.teldetor.app.database.realm;

import io.realm.RealmObject;

@lombok.Builder
@lombok.Data
@lombok.AllArgsConstructor
@lombok.Getter
@lombok.Setter
@lombok.ToString
@lombok.experimental.Wither
public class PostListInfo extends RealmObject {

    private Long cbId;
    private Long cId;
    private ClubBoardInfo post;

    public PostListInfo() {
    }

    // Returns a detached copy of the stored post.
    public ClubBoardInfo getPost() {
        // A missing post gives null rather than an empty copy.
        return post==null ? null : post.toBuilder().build();
    }
}
