package io.realm;

import com.teldetor.app.database.realm.ClubRoundLiveRelayInfo;

/**
 * Accessor pairs of ClubRoundLiveRelayListInfo, implemented by its proxy u4.
 */
public interface v4 {
    public Long realmGet$nextId();
    public void realmSet$nextId(Long value);
    public Long realmGet$crId();
    public void realmSet$crId(Long value);
    public ClubRoundLiveRelayInfo realmGet$relays();
    public void realmSet$relays(ClubRoundLiveRelayInfo value);
}
