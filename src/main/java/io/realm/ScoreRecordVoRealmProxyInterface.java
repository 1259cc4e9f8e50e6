/*
 * Declares one realmGet$/realmSet$ pair per field. memId is a boxed Long and can be null. winCnt,
 * tieCnt and loseCnt are primitive long, and winRate and rivalYn are primitive int, so none of
 * them can be null and an unset value reads as zero. The String fields, such as phone and
 * memDelYn, accept null.
 */
package io.realm;

import com.teldetor.app.database.realm.RoundRecordRoundInfo;
import com.teldetor.app.database.realm.ScoreRecordRuleVo;

/**
 * Accessor pairs of ScoreRecordVo, implemented by its proxy ScoreRecordVoRealmProxy.
 */
public interface ScoreRecordVoRealmProxyInterface {
    public Long realmGet$memId();
    public void realmSet$memId(Long value);
    public String realmGet$memBgPhoto();
    public void realmSet$memBgPhoto(String value);
    public String realmGet$memName();
    public void realmSet$memName(String value);
    public long realmGet$winCnt();
    public void realmSet$winCnt(long value);
    public long realmGet$tieCnt();
    public void realmSet$tieCnt(long value);
    public long realmGet$loseCnt();
    public void realmSet$loseCnt(long value);
    public int realmGet$winRate();
    public void realmSet$winRate(int value);
    public int realmGet$rivalYn();
    public void realmSet$rivalYn(int value);
    public String realmGet$phone();
    public void realmSet$phone(String value);
    public String realmGet$memDelYn();
    public void realmSet$memDelYn(String value);
    /**
     * Both RealmList fields are to-many links: this one to ScoreRecordRuleVo objects, the next to
     * RoundRecordRoundInfo objects.
     */
    public RealmList<ScoreRecordRuleVo> realmGet$scoreRecordVoList();
    public void realmSet$scoreRecordVoList(RealmList<ScoreRecordRuleVo> value);
    public RealmList<RoundRecordRoundInfo> realmGet$roundVoList();
    public void realmSet$roundVoList(RealmList<RoundRecordRoundInfo> value);
}
