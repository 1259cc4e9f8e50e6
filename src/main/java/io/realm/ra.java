/*
 * Declares getter and setter pairs for a Long nextId, an Integer perPage and a RealmList of
 * RoundRecordRoundInfo entries.
 */
package io.realm;

import com.teldetor.app.database.realm.RoundRecordRoundInfo;

public interface ra {
    public Long realmGet$nextId();
    public Integer realmGet$perPage();
    public RealmList<RoundRecordRoundInfo> realmGet$list();
    public void realmSet$nextId(Long nextId);
    public void realmSet$perPage(Integer perPage);
    public void realmSet$list(RealmList<RoundRecordRoundInfo> list);

}
