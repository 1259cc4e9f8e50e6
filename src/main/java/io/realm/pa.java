/*
 * Accessor pairs for a RealmList of ScoreRecordVo, together with a Long nextId and an Integer
 * perPage.
 */
package io.realm;

import com.teldetor.app.database.realm.ScoreRecordVo;

public interface pa {
    RealmList<ScoreRecordVo> realmGet$list();
    Long realmGet$nextId();
    Integer realmGet$perPage();
    void realmSet$list(RealmList<ScoreRecordVo> value);
    void realmSet$nextId(Long value);
    void realmSet$perPage(Integer value);
}
