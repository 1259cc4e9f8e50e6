/*
 * Declares Realm-style accessors for a sequence number, two Long ids and a linked ClubNoticeInfo
 * object.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubNoticeInfo;

public interface n9 {
    public Long realmGet$seq();
    public Long realmGet$cbnId();
    public Long realmGet$cbId();
    public ClubNoticeInfo realmGet$notice();

    public void realmSet$seq(Long seq);
    public void realmSet$cbnId(Long cbnId);
    public void realmSet$cbId(Long cbId);
    public void realmSet$notice(ClubNoticeInfo notice);
}
