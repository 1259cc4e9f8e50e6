/*
 * Declares realmGet$/realmSet$ pairs for seq and cmMemId, both boxed Long and so nullable, and for
 * a single ClubBestMemberInfo value, member.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubBestMemberInfo;

public interface p1 {

    public Long realmGet$seq();
    public void realmSet$seq(Long seq);

    public Long realmGet$cmMemId();
    public void realmSet$cmMemId(Long cmMemId);

    public ClubBestMemberInfo realmGet$member();
    public void realmSet$member(ClubBestMemberInfo member);
}
