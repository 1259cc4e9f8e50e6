/*
 * Declares accessor pairs for two nullable Long values, crId and nextId, and a round reference to
 * a ClubRoundInfo object.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubRoundInfo;

public interface d1 {

    public Long realmGet$crId();
    public void realmSet$crId(Long value);
    public Long realmGet$nextId();
    public void realmSet$nextId(Long value);
    public ClubRoundInfo realmGet$round();
    public void realmSet$round(ClubRoundInfo value);

}
