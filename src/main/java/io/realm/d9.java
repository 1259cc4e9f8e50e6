package io.realm;

import com.teldetor.app.database.realm.ClubBoardInfo;

/**
 * Accessor pairs of MyPostListInfo, implemented by its proxy c9.
 */
public interface d9 {
    public Long realmGet$seq();
    public void realmSet$seq(Long value);
    public Long realmGet$cbId();
    public void realmSet$cbId(Long value);
    public ClubBoardInfo realmGet$post();
    public void realmSet$post(ClubBoardInfo value);
}
