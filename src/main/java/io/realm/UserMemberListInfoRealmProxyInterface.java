package io.realm;

import com.teldetor.app.database.realm.ClubMemberInfo;

/**
 * Accessor pairs of UserMemberListInfo, implemented by its proxy UserMemberListInfoRealmProxy.
 */
public interface UserMemberListInfoRealmProxyInterface {
    public Long realmGet$cmMemId();
    public void realmSet$cmMemId(Long value);
    public ClubMemberInfo realmGet$member();
    public void realmSet$member(ClubMemberInfo value);
    public String realmGet$seq();
    public void realmSet$seq(String value);
}
