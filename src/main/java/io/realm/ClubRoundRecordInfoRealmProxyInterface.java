package io.realm;

import com.teldetor.app.database.realm.ClubRoundAwardVo;

/**
 * Accessor pairs of ClubRoundRecordInfo, implemented by its proxy ClubRoundRecordInfoRealmProxy.
 * items holds ClubRoundAwardVo objects in a RealmList. perPage and nextId are boxed and may be
 * null.
 */
public interface ClubRoundRecordInfoRealmProxyInterface {
    public Integer realmGet$perPage();
    public void realmSet$perPage(Integer value);
    public Long realmGet$nextId();
    public void realmSet$nextId(Long value);
    public RealmList<ClubRoundAwardVo> realmGet$items();
    public void realmSet$items(RealmList<ClubRoundAwardVo> value);
}
