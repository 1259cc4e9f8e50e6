/*
 * Defines accessor pairs for a Realm model with Long seq and cbId and one nullable link to a
 * ClubBoardInfo object.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubBoardInfo;

public interface jc {
    public Long realmGet$seq();
    public void realmSet$seq(Long value);
    public Long realmGet$cbId();
    public void realmSet$cbId(Long value);
    public ClubBoardInfo realmGet$post();
    public void realmSet$post(ClubBoardInfo value);
}
