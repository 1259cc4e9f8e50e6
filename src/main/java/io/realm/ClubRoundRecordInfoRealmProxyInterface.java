package io.realm;

import com.teldetor.app.database.realm.ClubRoundAwardVo;

/**
 * Accessor pairs of ClubRoundRecordInfo, implemented by its proxy ClubRoundRecordInfoRealmProxy.
 */
public interface ClubRoundRecordInfoRealmProxyInterface {
    public Long realmGet$nextId();
    public void realmSet$nextId(Long value);
    public Integer realmGet$perPage();
    public void realmSet$perPage(Integer value);
    public RealmList<ClubRoundAwardVo> realmGet$items();
    public void realmSet$items(RealmList<ClubRoundAwardVo> value);
}
