package io.realm;

import com.teldetor.app.database.realm.ClubInfo;

/**
 * Accessor pairs of ClubSearchListInfo, implemented by its proxy y5.
 */
public interface z5 {
    public Long realmGet$cId();
    public void realmSet$cId(Long value);
    public ClubInfo realmGet$club();
    public void realmSet$club(ClubInfo value);
    public Long realmGet$seq();
    public void realmSet$seq(Long value);
}
