/*
 * Declares accessors for two Long ids and one linked ClubBoardInfo object, each with a matching
 * setter.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubBoardInfo;

public interface r9 {
    public Long realmGet$cbId();
    public Long realmGet$cId();
    public ClubBoardInfo realmGet$post();

    public void realmSet$cbId(Long cbId);
    public void realmSet$cId(Long cId);
    public void realmSet$post(ClubBoardInfo post);

}
