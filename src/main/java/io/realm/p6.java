/*
 * Accessor pairs for two Long ids, a String seq and a to-one ClubBoardCommentInfo link held in
 * comment.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubBoardCommentInfo;

public interface p6 {
    Long realmGet$cbId();
    Long realmGet$cbcId();
    ClubBoardCommentInfo realmGet$comment();
    String realmGet$seq();
    void realmSet$cbId(Long value);
    void realmSet$cbcId(Long value);
    void realmSet$comment(ClubBoardCommentInfo value);
    void realmSet$seq(String value);
}
