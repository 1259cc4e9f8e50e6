/*
 * Accessor contract for nextId, perPage and a list of ScoreRecordVo, one getter and setter pair
 * for each, with nullable boxed numbers.
 */
package io.realm;

public interface r0 {
    public Long realmGet$nextId();
    public void realmSet$nextId(Long value);
    public Integer realmGet$perPage();
    public void realmSet$perPage(Integer value);
    public RealmList<com.teldetor.app.database.realm.ScoreRecordVo> realmGet$list();
    public void realmSet$list(RealmList<com.teldetor.app.database.realm.ScoreRecordVo> value);
}
