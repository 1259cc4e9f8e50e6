/*
 * Declares a realmGet$/realmSet$ pair for each stored field, including a list of
 * RoundRecordRoundInfo objects.
 */
package io.realm;

import com.teldetor.app.database.realm.RoundRecordRoundInfo;

/**
 * Accessor pairs of RoundRecordRoundGolfInfo, implemented by its proxy sa.
 */
public interface ta {
    public String realmGet$golfCompanyId();
    public void realmSet$golfCompanyId(String value);
    public String realmGet$golfCompanyName();
    public void realmSet$golfCompanyName(String value);
    public String realmGet$mainImagePath();
    public void realmSet$mainImagePath(String value);
    /**
     * roundCnt and avgScore are primitive int, so they cannot be null.
     */
    public int realmGet$roundCnt();
    public void realmSet$roundCnt(int value);
    public int realmGet$avgScore();
    public void realmSet$avgScore(int value);
    /**
     * The setter takes a whole RealmList; this interface has no per-element methods.
     */
    public RealmList<RoundRecordRoundInfo> realmGet$roundRecordRoundVoList();
    public void realmSet$roundRecordRoundVoList(RealmList<RoundRecordRoundInfo> value);
}
