package io.realm;

import com.teldetor.app.database.realm.ClubInfo;

/**
 * Accessor pairs of NewClubListInfo, implemented by its proxy k9.
 */
public interface l9 {
    public Long realmGet$seq();
    public void realmSet$seq(Long value);
    public Long realmGet$cId();
    public void realmSet$cId(Long value);
    public ClubInfo realmGet$club();
    public void realmSet$club(ClubInfo value);
}
