/*
 * Getter and setter pairs for nine properties of a Realm model, mixing boxed ids, strings and
 * dates with one list of attached model objects.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubMemberMessageAttachInfo;

import java.util.Date;

public interface n3 {
    public Long realmGet$cId();
    public void realmSet$cId(Long value);
    public Long realmGet$cmmId();
    public void realmSet$cmmId(Long value);
    public String realmGet$cmmContent();
    public void realmSet$cmmContent(String value);
    public Date realmGet$cmmRegDatetime();
    public void realmSet$cmmRegDatetime(Date value);
    public Long realmGet$cmMemId();
    public void realmSet$cmMemId(Long value);
    public Long realmGet$cmmrCmMemId();
    public void realmSet$cmmrCmMemId(Long value);
    public Date realmGet$cmmrModDatetime();
    public void realmSet$cmmrModDatetime(Date value);
    public String realmGet$cmmrReadYn();
    public void realmSet$cmmrReadYn(String value);
    /**
     * Each element is a ClubMemberMessageAttachInfo model object.
     */
    public RealmList<ClubMemberMessageAttachInfo> realmGet$clubMemberMessageAttachList();
    public void realmSet$clubMemberMessageAttachList(RealmList<ClubMemberMessageAttachInfo> value);
}
