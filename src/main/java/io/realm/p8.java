/*
 * Accessor pairs for a message record: ids, a Date registration time, the text content, a
 * RealmList of ClubMemberMessageAttachInfo, a to-one ClubMemberInfo link, an unread count, and a
 * club id and name.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.database.realm.ClubMemberMessageAttachInfo;

import java.util.Date;

public interface p8 {
    Long realmGet$cmmId();
    Long realmGet$cmmrCmMemId();
    Date realmGet$cmmRegDatetime();
    String realmGet$cmmContent();
    RealmList<ClubMemberMessageAttachInfo> realmGet$clubMemberMessageAttachList();
    ClubMemberInfo realmGet$clubMember();
    /**
     * notReadCnt is a boxed Long and may be null, so check it before doing arithmetic on it.
     */
    Long realmGet$notReadCnt();
    Long realmGet$cId();
    String realmGet$cName();
    void realmSet$cmmId(Long value);
    void realmSet$cmmrCmMemId(Long value);
    void realmSet$cmmRegDatetime(Date value);
    void realmSet$cmmContent(String value);
    void realmSet$clubMemberMessageAttachList(RealmList<ClubMemberMessageAttachInfo> value);
    void realmSet$clubMember(ClubMemberInfo value);
    void realmSet$notReadCnt(Long value);
    void realmSet$cId(Long value);
    void realmSet$cName(String value);
}
