/*
 * Declares Realm-style accessors for a Long sequence value, a member id and a linked
 * ClubMemberInfo object.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubMemberInfo;

public interface n8 {
    public Long realmGet$seq();
    public Long realmGet$cmMemId();
    public ClubMemberInfo realmGet$member();

    public void realmSet$seq(Long seq);
    public void realmSet$cmMemId(Long cmMemId);
    public void realmSet$member(ClubMemberInfo member);
}
