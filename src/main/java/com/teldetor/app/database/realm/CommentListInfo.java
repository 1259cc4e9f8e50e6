/*
 * Realm-stored entry pairing a seq string and the cbcId and cbId values with a referenced
 * ClubBoardCommentInfo. Lombok supplies constructors, accessors, builder and with-methods.
 */
package com.teldetor.app.database.realm;

import io.realm.RealmObject;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Wither;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
@Wither
public class CommentListInfo extends RealmObject {

    private String seq;

    private Long cbcId;

    private Long cbId;

    private ClubBoardCommentInfo comment;

}
