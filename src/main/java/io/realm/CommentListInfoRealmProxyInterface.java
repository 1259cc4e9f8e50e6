/*
 * Getter and setter pairs for a comment list entry: two Long ids, a String seq and one linked
 * ClubBoardCommentInfo.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubBoardCommentInfo;

/**
 * Accessor pairs of CommentListInfo, implemented by its proxy CommentListInfoRealmProxy.
 */
public interface CommentListInfoRealmProxyInterface {
    public Long realmGet$cbId();
    public void realmSet$cbId(Long value);
    public Long realmGet$cbcId();
    public void realmSet$cbcId(Long value);
    public ClubBoardCommentInfo realmGet$comment();
    public void realmSet$comment(ClubBoardCommentInfo value);
    /**
     * seq is stored as a String, not a number.
     */
    public String realmGet$seq();
    public void realmSet$seq(String value);
}
