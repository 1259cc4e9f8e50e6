/*
 * Defines the realmGet$/realmSet$ accessor pairs for a Realm model that stores one group's details
 * plus a list of ClubRoundGroupMemberInfo records. The scalar fields are boxed or String, so each
 * may be null. The list makes ClubRoundGroupMemberInfo a linked model whose objects are stored
 * separately and referenced from this one.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubRoundGroupMemberInfo;

import java.util.Date;

public interface j4 {
    public Long realmGet$crId();
    public void realmSet$crId(Long value);
    /**
     * crIdCrgId is its own String column beside the numeric crId and crgId. Nothing here builds it
     * from those two, so changing either one leaves it as it was.
     */
    public String realmGet$crIdCrgId();
    public void realmSet$crIdCrgId(String value);
    public Integer realmGet$crgId();
    public void realmSet$crgId(Integer value);
    public Integer realmGet$crgPar();
    public void realmSet$crgPar(Integer value);
    public String realmGet$crgTeeupTime();
    public void realmSet$crgTeeupTime(String value);
    public String realmGet$crgName();
    public void realmSet$crgName(String value);
    public Date realmGet$crgRegDate();
    public void realmSet$crgRegDate(Date value);
    public Integer realmGet$crgFinalHole();
    public void realmSet$crgFinalHole(Integer value);
    public Integer realmGet$crgReaderCrcmId();
    public void realmSet$crgReaderCrcmId(Integer value);
    public Long realmGet$asId();
    public void realmSet$asId(Long value);
    public String realmGet$asMemName();
    public void realmSet$asMemName(String value);
    public String realmGet$asCmNickname();
    public void realmSet$asCmNickname(String value);
    public String realmGet$asStep();
    public void realmSet$asStep(String value);
    public String realmGet$groupName();
    public void realmSet$groupName(String value);
    public String realmGet$outCourseId();
    public void realmSet$outCourseId(String value);
    public String realmGet$outCourseName();
    public void realmSet$outCourseName(String value);
    public String realmGet$inCourseId();
    public void realmSet$inCourseId(String value);
    public String realmGet$inCourseName();
    public void realmSet$inCourseName(String value);
    public String realmGet$nearestCourseType();
    public void realmSet$nearestCourseType(String value);
    public Integer realmGet$nearestHole();
    public void realmSet$nearestHole(Integer value);
    public String realmGet$longestCourseType();
    public void realmSet$longestCourseType(String value);
    public Integer realmGet$longestHole();
    public void realmSet$longestHole(Integer value);
    /**
     * On a managed object, the getter returns a live RealmList. Adding or removing entries changes
     * the stored links, so it must happen inside a write transaction.
     */
    public RealmList<ClubRoundGroupMemberInfo> realmGet$clubRoundGroupMemberVoList();
    public void realmSet$clubRoundGroupMemberVoList(RealmList<ClubRoundGroupMemberInfo> value);
}
