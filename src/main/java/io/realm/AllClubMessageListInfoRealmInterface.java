/*
 * Each persisted field of AllClubMessageListInfo has a realmGet$ and realmSet$ pair here: the
 * member id, the linked message object and seq.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubMemberMessageInfo;

/**
 * Accessor pairs of AllClubMessageListInfo, implemented by its proxy AllClubMessageListInfoRealmProxy.
 */
public interface AllClubMessageListInfoRealmInterface {
    public Long realmGet$cmmrCmMemId();
    public void realmSet$cmmrCmMemId(Long value);
    public ClubMemberMessageInfo realmGet$message();
    public void realmSet$message(ClubMemberMessageInfo value);
    public Long realmGet$seq();
    public void realmSet$seq(Long value);
}
