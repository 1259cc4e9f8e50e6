/*
 * Declares a realmGet$/realmSet$ pair for each stored field, one of which is a single
 * ClubRoundLiveCommentInfo reference.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubRoundLiveCommentInfo;

/**
 * Accessor pairs of LiveCommentListInfo, implemented by its proxy w7.
 */
public interface x7 {
    public String realmGet$seq();
    public void realmSet$seq(String value);
    public Long realmGet$crlcId();
    public void realmSet$crlcId(Long value);
    public Long realmGet$crId();
    public void realmSet$crId(Long value);
    /**
     * The fully qualified name is the same type as the import above.
     */
    public com.teldetor.app.database.realm.ClubRoundLiveCommentInfo realmGet$comment();
    public void realmSet$comment(com.teldetor.app.database.realm.ClubRoundLiveCommentInfo value);
}
