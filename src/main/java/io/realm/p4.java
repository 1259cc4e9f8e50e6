/*
 * Declares the getter and setter pairs, named realmGet$ and realmSet$, for one stored record. The
 * record holds club and round ids, many text fields, member and team counts, Date timestamps, a
 * GolfInfo link and a RealmList of ClubRoundPreAwardInfo. A class that implements it must supply
 * every pair, and each setter takes the same type its getter returns.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubRoundPreAwardInfo;
import com.teldetor.app.database.realm.GolfInfo;

import java.util.Date;

public interface p4 {
    /**
     * live is a primitive boolean and behalfYn is a primitive int, so unlike the boxed Long and
     * Integer fields they can never hold null.
     */
    public boolean realmGet$live();
    public int realmGet$behalfYn();
    public Long realmGet$cId();
    public String realmGet$cName();
    public Long realmGet$cbId();
    public String realmGet$clubEmblemPhoto();
    /**
     * This pair reads and writes a to-many link as a single RealmList of ClubRoundPreAwardInfo.
     */
    public RealmList<ClubRoundPreAwardInfo> realmGet$clubRoundPreAwardVos();
    public Long realmGet$cmMemId();
    /**
     * The timestamps use java.util.Date, but crDate, crDeadlineDate and crTeeupTime are declared
     * as String, so any date parsing for them must happen outside this contract.
     */
    public Date realmGet$crAwardOpenDatetime();
    public String realmGet$crConfirmType();
    public String realmGet$crCost();
    public String realmGet$crCostDetail();
    public String realmGet$crDate();
    public String realmGet$crDeadlineDate();
    public String realmGet$crDelYn();
    public Long realmGet$crId();
    public String realmGet$crKind();
    /**
     * The three member counts are boxed Integer values and may be null, so check them before
     * unboxing.
     */
    public Integer realmGet$crMemCnt();
    public Integer realmGet$crMemConfirmCnt();
    public Integer realmGet$crMemWaitCnt();
    public Date realmGet$crModDatetime();
    public String realmGet$crRankYn();
    public Date realmGet$crRegDatetime();
    public String realmGet$crRoundRule();
    public String realmGet$crRoundRuleDetail();
    public String realmGet$crRoundStep();
    public Integer realmGet$crTeamCnt();
    public String realmGet$crTeeupTime();
    public String realmGet$crTitle();
    public String realmGet$crType();
    public String realmGet$golfCompanyId();
    /**
     * golfVo is a to-one link to a GolfInfo object, while golfCompanyId is only a String.
     */
    public GolfInfo realmGet$golfVo();
    public Long realmGet$latestTime();
    public String realmGet$weatherIcon();
    /**
     * The setters follow the getters above one for one, in the same order and with matching
     * parameter types.
     */
    public void realmSet$live(boolean value);
    public void realmSet$behalfYn(int value);
    public void realmSet$cId(Long value);
    public void realmSet$cName(String value);
    public void realmSet$cbId(Long value);
    public void realmSet$clubEmblemPhoto(String value);
    public void realmSet$clubRoundPreAwardVos(RealmList<ClubRoundPreAwardInfo> value);
    public void realmSet$cmMemId(Long value);
    public void realmSet$crAwardOpenDatetime(Date value);
    public void realmSet$crConfirmType(String value);
    public void realmSet$crCost(String value);
    public void realmSet$crCostDetail(String value);
    public void realmSet$crDate(String value);
    public void realmSet$crDeadlineDate(String value);
    public void realmSet$crDelYn(String value);
    public void realmSet$crId(Long value);
    public void realmSet$crKind(String value);
    public void realmSet$crMemCnt(Integer value);
    public void realmSet$crMemConfirmCnt(Integer value);
    public void realmSet$crMemWaitCnt(Integer value);
    public void realmSet$crModDatetime(Date value);
    public void realmSet$crRankYn(String value);
    public void realmSet$crRegDatetime(Date value);
    public void realmSet$crRoundRule(String value);
    public void realmSet$crRoundRuleDetail(String value);
    public void realmSet$crRoundStep(String value);
    public void realmSet$crTeamCnt(Integer value);
    public void realmSet$crTeeupTime(String value);
    public void realmSet$crTitle(String value);
    public void realmSet$crType(String value);
    public void realmSet$golfCompanyId(String value);
    public void realmSet$golfVo(GolfInfo value);
    public void realmSet$latestTime(Long value);
    public void realmSet$weatherIcon(String value);
}
