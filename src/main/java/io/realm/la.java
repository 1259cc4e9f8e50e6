package io.realm;

import com.teldetor.app.database.realm.RoundRecordRoundInfo;

/**
 * Accessor pairs of RoundRecordExtraRoundPageInfo, implemented by its proxy ka.
 */
public interface la {
    public Long realmGet$nextId();
    public void realmSet$nextId(Long value);
    public Integer realmGet$totCnt();
    public void realmSet$totCnt(Integer value);
    public RealmList<RoundRecordRoundInfo> realmGet$list();
    public void realmSet$list(RealmList<RoundRecordRoundInfo> value);
}
