/*
 * Declares getter and setter pairs for the Long fields cbId, nextId and prevId and the
 * ClubBoardInfo field post.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubBoardInfo;

public interface b1 {
    public Long realmGet$cbId();
    public void realmSet$cbId(Long value);
    public ClubBoardInfo realmGet$post();
    public void realmSet$post(ClubBoardInfo value);
    public Long realmGet$nextId();
    public void realmSet$nextId(Long value);
    public Long realmGet$prevId();
    public void realmSet$prevId(Long value);
}
