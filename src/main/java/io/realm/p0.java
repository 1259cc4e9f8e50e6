/*
 * Declares realmGet$/realmSet$ pairs for four fields: perPage and totCnt as Integer, nextId as
 * Long, and list as a RealmList of RoundRecordSimpleMemberScoreVo, so each scalar may be null.
 */
package io.realm;

import com.teldetor.app.database.realm.RoundRecordSimpleMemberScoreVo;

public interface p0 {

    public Integer realmGet$perPage();
    public void realmSet$perPage(Integer perPage);

    public Integer realmGet$totCnt();
    public void realmSet$totCnt(Integer totCnt);

    public Long realmGet$nextId();
    public void realmSet$nextId(Long nextId);

    public RealmList<RoundRecordSimpleMemberScoreVo> realmGet$list();
    public void realmSet$list(RealmList<RoundRecordSimpleMemberScoreVo> list);
}
