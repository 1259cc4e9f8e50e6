/*
 * Declares accessor pairs for five fields: a boxed Long id, two Strings, a single MemberInfo
 * reference and a RealmList of AuthorityInfo holding many linked objects.
 */
package io.realm;

import com.teldetor.app.database.realm.AuthorityInfo;
import com.teldetor.app.database.realm.MemberInfo;

public interface fc {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$principal();
    public void realmSet$principal(String value);
    public MemberInfo realmGet$details();
    public void realmSet$details(MemberInfo value);
    public RealmList<AuthorityInfo> realmGet$authorities();
    public void realmSet$authorities(RealmList<AuthorityInfo> value);
}
