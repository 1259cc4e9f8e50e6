/*
 * Declares realmGet$/realmSet$ pairs that combine scalar counters, single links, to-many lists and
 * a settings link. exrYn and the int counts are primitive, so they cannot be null and an unset
 * value reads as zero. memId, avgScore and the three Boolean badge fields are boxed, so they can
 * be null.
 */
package io.realm;

import com.teldetor.app.database.realm.RecordSettingVo;
import com.teldetor.app.database.realm.RivalVo;
import com.teldetor.app.database.realm.RoundRecordGolfVo;
import com.teldetor.app.database.realm.ScoreRecordTotVo;
import com.teldetor.app.database.realm.ScoreRecordVo;

/**
 * Accessor pairs of RoundRecordVo, implemented by its proxy cb.
 */
public interface db {
    public Long realmGet$memId();
    public void realmSet$memId(Long value);
    public int realmGet$exrYn();
    public void realmSet$exrYn(int value);
    public Float realmGet$avgScore();
    public void realmSet$avgScore(Float value);
    public int realmGet$exrAnsweringCnt();
    public void realmSet$exrAnsweringCnt(int value);
    /**
     * scoreRecordVo and rivalScoreRecordVo are two separate links to the same ScoreRecordTotVo
     * type. lastRound and bestRound likewise both link to RoundRecordGolfVo.
     */
    public ScoreRecordTotVo realmGet$scoreRecordVo();
    public void realmSet$scoreRecordVo(ScoreRecordTotVo value);
    public ScoreRecordTotVo realmGet$rivalScoreRecordVo();
    public void realmSet$rivalScoreRecordVo(ScoreRecordTotVo value);
    public RoundRecordGolfVo realmGet$lastRound();
    public void realmSet$lastRound(RoundRecordGolfVo value);
    public RoundRecordGolfVo realmGet$bestRound();
    public void realmSet$bestRound(RoundRecordGolfVo value);
    public int realmGet$golfCompanyCnt();
    public void realmSet$golfCompanyCnt(int value);
    public int realmGet$totalRoundCnt();
    public void realmSet$totalRoundCnt(int value);
    public int realmGet$roundMemberCnt();
    public void realmSet$roundMemberCnt(int value);
    /**
     * rivalVoList and recommentVoList are to-many RealmList links, to ScoreRecordVo and RivalVo
     * respectively.
     */
    public RealmList<ScoreRecordVo> realmGet$rivalVoList();
    public void realmSet$rivalVoList(RealmList<ScoreRecordVo> value);
    public RealmList<RivalVo> realmGet$recommentVoList();
    public void realmSet$recommentVoList(RealmList<RivalVo> value);
    /**
     * settingVo is a single link to a RecordSettingVo object, and null leaves it unset.
     */
    public RecordSettingVo realmGet$settingVo();
    public void realmSet$settingVo(RecordSettingVo value);
    public Boolean realmGet$isShowAverageBadge();
    public void realmSet$isShowAverageBadge(Boolean value);
    public Boolean realmGet$isShowScoreBadge();
    public void realmSet$isShowScoreBadge(Boolean value);
    public Boolean realmGet$isMainBadge();
    public void realmSet$isMainBadge(Boolean value);
}
