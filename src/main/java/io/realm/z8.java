package io.realm;

import com.teldetor.app.database.realm.ClubInfo;

/**
 * Accessor pairs of MyClubListInfo, implemented by its proxy y8.
 */
public interface z8 {
    public Long realmGet$seq();
    public void realmSet$seq(Long value);
    public Long realmGet$cId();
    public void realmSet$cId(Long value);
    public ClubInfo realmGet$club();
    public void realmSet$club(ClubInfo value);
}
