/*
 * Declares getter and setter pairs for a Realm model with Long cId, crtId and seq and one linked
 * ClubRegisterInfo, the same link that b4 declares.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubRegisterInfo;

public interface b9 {
    public Long realmGet$cId();
    public void realmSet$cId(Long value);
    public Long realmGet$crtId();
    public void realmSet$crtId(Long value);
    public Long realmGet$seq();
    public void realmSet$seq(Long value);
    public ClubRegisterInfo realmGet$register();
    public void realmSet$register(ClubRegisterInfo value);
}
