/*
 * Declares getter and setter pairs for a Realm model with a Long cId, a Long seq and one linked
 * ClubInfo.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubInfo;

public interface ba {
    public Long realmGet$cId();
    public void realmSet$cId(Long value);
    public Long realmGet$seq();
    public void realmSet$seq(Long value);
    public ClubInfo realmGet$club();
    public void realmSet$club(ClubInfo value);
}
