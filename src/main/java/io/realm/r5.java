/*
 * Declares twenty-six realmGet$/realmSet$ pairs, one for each stored property, and each setter
 * takes the type its getter returns. All types are boxed or reference types, so every property can
 * be null. Id widths differ: cId, crId and the asUmId pair are Long, while asId, crgId and crcmId
 * are Integer. One list of ClubScoreActMemberInfo objects is the only linked data.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubScoreActMemberInfo;

import java.util.Date;

public interface r5 {
    public String realmGet$address();
    public Long realmGet$asBgUmId();
    public String realmGet$asBgUmUri();
    public String realmGet$asDesc();
    public Integer realmGet$asId();
    public String realmGet$asMemName();
    /**
     * asRegDatetime is the only Date here; crDate and crTeeupTime are held as Strings, so no date
     * parsing or comparison happens at this level.
     */
    public Date realmGet$asRegDatetime();
    public String realmGet$asStep();
    public Long realmGet$asUmId();
    public String realmGet$asUmUri();
    /**
     * A separate String property, actScoreMembers, sits beside this list; setting one does not
     * change the other through this interface.
     */
    public RealmList<ClubScoreActMemberInfo> realmGet$actScoreMemberList();
    public String realmGet$actScoreMembers();
    public String realmGet$cName();
    public Long realmGet$cId();
    public String realmGet$crDate();
    public Long realmGet$crId();
    public String realmGet$crTeeupTime();
    public String realmGet$crTitle();
    public String realmGet$crType();
    public String realmGet$golfCompanyName();
    public String realmGet$inCourseName();
    public String realmGet$logoImageUri();
    public String realmGet$outCourseName();
    public String realmGet$reasonDesc();
    /**
     * Integer, unlike the Long ids above; values need converting when compared with a Long id.
     */
    public Integer realmGet$crgId();
    public Integer realmGet$crcmId();

    public void realmSet$address(String address);
    public void realmSet$asBgUmId(Long asBgUmId);
    public void realmSet$asBgUmUri(String asBgUmUri);
    public void realmSet$asDesc(String asDesc);
    public void realmSet$asId(Integer asId);
    public void realmSet$asMemName(String asMemName);
    public void realmSet$asRegDatetime(Date asRegDatetime);
    public void realmSet$asStep(String asStep);
    public void realmSet$asUmId(Long asUmId);
    public void realmSet$asUmUri(String asUmUri);
    public void realmSet$actScoreMemberList(RealmList<ClubScoreActMemberInfo> clubScoreActMemberList);
    public void realmSet$actScoreMembers(String actScoreMembers);
    public void realmSet$cName(String cName);
    public void realmSet$cId(Long cId);
    public void realmSet$crDate(String crDate);
    public void realmSet$crId(Long crId);
    public void realmSet$crTeeupTime(String crTeeupTime);
    public void realmSet$crTitle(String crTitle);
    public void realmSet$crType(String crType);
    public void realmSet$golfCompanyName(String golfCompanyName);
    public void realmSet$inCourseName(String inCourseName);
    public void realmSet$logoImageUri(String logoImageUri);
    public void realmSet$outCourseName(String outCourseName);
    public void realmSet$reasonDesc(String reasonDesc);
    public void realmSet$crgId(Integer crgId);
    public void realmSet$crcmId(Integer crcmId);


}
