/*
 * Getter and setter pairs for a round list entry: the Longs crId, memId and nextId, a String
 * crRoundStep, and one linked ClubRoundInfo.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubRoundInfo;

/**
 * Accessor pairs of MyRoundListInfo, implemented by its proxy MyRoundListInfoRealmProxy.
 */
public interface MyRoundListInfoRealmInterface {
    public Long realmGet$crId();
    public void realmSet$crId(Long value);
    public Long realmGet$memId();
    public void realmSet$memId(Long value);
    public String realmGet$crRoundStep();
    public void realmSet$crRoundStep(String value);
    public Long realmGet$nextId();
    public void realmSet$nextId(Long value);
    /**
     * round links a single ClubRoundInfo object.
     */
    public ClubRoundInfo realmGet$round();
    public void realmSet$round(ClubRoundInfo value);
}
