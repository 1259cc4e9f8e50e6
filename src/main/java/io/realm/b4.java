/*
 * Declares getter and setter pairs for a Realm model holding a Long seq, a Long crtId and one
 * linked ClubRegisterInfo.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubRegisterInfo;

public interface b4 {
    public Long realmGet$seq();
    public void realmSet$seq(Long value);
    public ClubRegisterInfo realmGet$register();
    public void realmSet$register(ClubRegisterInfo value);
    public Long realmGet$crtId();
    public void realmSet$crtId(Long value);
}
