package io.realm;

import com.teldetor.app.database.realm.RoundRecordRoundInfo;

/**
 * Accessor pairs of RoundRecordRoundPageInfo, implemented by its proxy ya.
 */
public interface za {
    public RealmList<RoundRecordRoundInfo> realmGet$list();
    public void realmSet$list(RealmList<RoundRecordRoundInfo> value);
    public Long realmGet$nextId();
    public void realmSet$nextId(Long value);
    public Integer realmGet$perPage();
    public void realmSet$perPage(Integer value);
}
