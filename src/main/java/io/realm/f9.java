/*
 * Declares accessor pairs for a nullable Long id, a String name and a linked ClubMemberInfo
 * object.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubMemberInfo;

public interface f9 {
    public Long realmGet$cId();
    public void realmSet$cId(Long value);
    public String realmGet$cName();
    public void realmSet$cName(String value);
    public ClubMemberInfo realmGet$profile();
    public void realmSet$profile(ClubMemberInfo value);
}
