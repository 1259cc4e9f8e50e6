package io.realm;

import com.teldetor.app.database.realm.ClubBoardInfo;

/**
 * Accessor pairs of TagPostListInfo, implemented by its proxy wb.
 */
public interface xb {
    public Long realmGet$cbId();
    public void realmSet$cbId(Long value);
    public Long realmGet$cId();
    public void realmSet$cId(Long value);
    public Long realmGet$cTgId();
    public void realmSet$cTgId(Long value);
    public ClubBoardInfo realmGet$post();
    public void realmSet$post(ClubBoardInfo value);
}
