/*
 * Declares realmGet$/realmSet$ pairs for three fields: nextId and perPage are boxed, so they can
 * hold null, and list holds a RealmList of ScoreRecordVo.
 */
package io.realm;

import com.teldetor.app.database.realm.ScoreRecordVo;

/**
 * Accessor pairs of RoundRecordResultPageInfo, implemented by its proxy RoundRecordResultPageInfoRealmProxy.
 */
public interface RoundRecordResultPageInfoRealmProxyInterface {
    public Long realmGet$nextId();
    public void realmSet$nextId(Long value);
    public Integer realmGet$perPage();
    public void realmSet$perPage(Integer value);
    public RealmList<ScoreRecordVo> realmGet$list();
    public void realmSet$list(RealmList<ScoreRecordVo> value);
}
