/*
 * Declares accessor pairs for seven fields: five primitive int counters and scores that cannot be
 * null, one String, and a list of linked objects.
 */
package io.realm;

import com.teldetor.app.database.realm.RoundRecordRoundInfo;

public interface fb {
    public int realmGet$bestScore();
    public void realmSet$bestScore(int value);
    public int realmGet$avgScore();
    public void realmSet$avgScore(int value);
    public int realmGet$roundCnt();
    public void realmSet$roundCnt(int value);
    public int realmGet$roundMemberCnt();
    public void realmSet$roundMemberCnt(int value);
    public int realmGet$golfCompanyCnt();
    public void realmSet$golfCompanyCnt(int value);
    public String realmGet$roundYear();
    public void realmSet$roundYear(String value);
    /**
     * The only list-valued member here, holding many RoundRecordRoundInfo objects rather than a
     * single value.
     */
    public RealmList<RoundRecordRoundInfo> realmGet$roundList();
    public void realmSet$roundList(RealmList<RoundRecordRoundInfo> value);
}
